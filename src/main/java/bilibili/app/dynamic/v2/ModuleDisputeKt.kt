/*
 * Builds and copies ModuleDispute messages with three string fields: title, desc and uri.
 * moduleDispute starts from an empty builder and copy from toBuilder() of an existing message.
 * Both run the block on a Dsl that wraps that builder and then build, and each property reads or
 * writes the builder directly.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializemoduleDispute")
public inline fun moduleDispute(block: bilibili.app.dynamic.v2.ModuleDisputeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleDispute =
  bilibili.app.dynamic.v2.ModuleDisputeKt.Dsl._create(bilibili.app.dynamic.v2.ModuleDispute.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleDispute`
 */
public object ModuleDisputeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleDispute.Builder
  ) {
    /**
     * Dsl instances come only from this factory, which the public inline functions may call
     * because it is PublishedApi; JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleDispute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleDispute = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }
  }
}
/**
 * Fields the block does not touch keep the source's values; e.g. copying with only uri set keeps
 * title and desc as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ModuleDispute.copy(block: bilibili.app.dynamic.v2.ModuleDisputeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleDispute =
  bilibili.app.dynamic.v2.ModuleDisputeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
