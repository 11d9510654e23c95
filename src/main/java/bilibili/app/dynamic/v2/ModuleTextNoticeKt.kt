/*
 * Builds and edits ModuleTextNotice messages, whose single field notice is a OneLineText message.
 * moduleTextNotice starts from an empty builder and copy from the receiver's values; both run the
 * block on a Dsl that forwards to that builder, then build.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemoduleTextNotice")
public inline fun moduleTextNotice(block: bilibili.app.dynamic.v2.ModuleTextNoticeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTextNotice =
  bilibili.app.dynamic.v2.ModuleTextNoticeKt.Dsl._create(bilibili.app.dynamic.v2.ModuleTextNotice.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTextNotice`
 */
public object ModuleTextNoticeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleTextNotice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleTextNotice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleTextNotice = _builder.build()

    public var notice: bilibili.app.dynamic.v2.OneLineText
      /**
       * Returns the default OneLineText rather than null when notice is unset; hasNotice or
       * noticeOrNull tell the two cases apart.
       */
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      set(value) {
        _builder.setNotice(value)
      }
    public fun clearNotice() {
      _builder.clearNotice()
    }
    /**
     * @return Whether the notice field is set.
     */
    public fun hasNotice(): kotlin.Boolean {
      return _builder.hasNotice()
    }
    /**
     * Usable only with a Dsl receiver, as inside the block; it delegates to the top-level
     * noticeOrNull on the builder.
     */
    public val ModuleTextNoticeKt.Dsl.noticeOrNull: bilibili.app.dynamic.v2.OneLineText?
      get() = _builder.noticeOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ModuleTextNotice.copy(block: bilibili.app.dynamic.v2.ModuleTextNoticeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTextNotice =
  bilibili.app.dynamic.v2.ModuleTextNoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when hasNotice is false, so clearNotice turns a non-null result back into null.
 */
val bilibili.app.dynamic.v2.ModuleTextNoticeOrBuilder.noticeOrNull: bilibili.app.dynamic.v2.OneLineText?
  get() = if (hasNotice()) getNotice() else null
