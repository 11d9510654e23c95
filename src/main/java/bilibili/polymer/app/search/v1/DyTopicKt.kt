/*
 * Builds immutable DyTopic messages with a title and a uri string through a Kotlin block. dyTopic
 * begins from a fresh builder and copy begins from the receiver's toBuilder. Each wraps that
 * builder in Dsl, applies the block and builds the result, leaving any source message untouched.
 */
package bilibili.polymer.app.search.v1

/**
 * JvmName changes only the JVM method name, so Kotlin callers still write dyTopic { title = ...;
 * uri = ... }.
 */
@kotlin.jvm.JvmName("_initializedyTopic")
inline fun dyTopic(block: bilibili.polymer.app.search.v1.DyTopicKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.DyTopic =
    bilibili.polymer.app.search.v1.DyTopicKt.Dsl._create(bilibili.polymer.app.search.v1.DyTopic.newBuilder()).apply { block() }._build()
public object DyTopicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.DyTopic.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private, so a Dsl always
     * wraps a builder supplied by dyTopic or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.DyTopic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.DyTopic = _builder.build()

    /**
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <code>string uri = 2;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <code>string uri = 2;</code>
     */
    public fun clearUri() {
      // Calls may be mixed in one block and run in order, so a clear followed by a set leaves the
      // set value.
      _builder.clearUri()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.DyTopic.copy(block: bilibili.polymer.app.search.v1.DyTopicKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.DyTopic =
  bilibili.polymer.app.search.v1.DyTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
