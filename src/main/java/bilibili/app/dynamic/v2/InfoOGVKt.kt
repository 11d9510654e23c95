/*
 * Builds and edits InfoOGV messages through a Kotlin DSL that passes every property read, write
 * and clear to a wrapped InfoOGV.Builder. infoOGV starts from a fresh builder, and copy starts
 * from toBuilder of an existing message. Both run the caller's block on the Dsl and then build
 * once, so the source message stays unchanged.
 */
package bilibili.app.dynamic.v2

/**
 * The block runs on a Dsl over a new builder, so any field the block does not set keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("-initializeinfoOGV")
public inline fun infoOGV(block: bilibili.app.dynamic.v2.InfoOGVKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.InfoOGV =
  bilibili.app.dynamic.v2.InfoOGVKt.Dsl._create(bilibili.app.dynamic.v2.InfoOGV.newBuilder()).apply { block() }._build()
public object InfoOGVKt {
  // ProtoDslMarker stops a nested block from quietly setting fields on an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.InfoOGV.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.InfoOGV.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.InfoOGV = _builder.build()

     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Resets title to its protobuf default; the other clear functions here work the same way for
     * their own field.
     */
    public fun clearTitle() {
      _builder.clearTitle()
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

     public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

     public var subModule: kotlin.String
      @JvmName("getSubModule")
      get() = _builder.getSubModule()
      @JvmName("setSubModule")
      set(value) {
        _builder.setSubModule(value)
      }
    public fun clearSubModule() {
      _builder.clearSubModule()
    }
  }
}
public inline fun bilibili.app.dynamic.v2.InfoOGV.copy(block: bilibili.app.dynamic.v2.InfoOGVKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.InfoOGV =
  bilibili.app.dynamic.v2.InfoOGVKt.Dsl._create(this.toBuilder()).apply { block() }._build()
