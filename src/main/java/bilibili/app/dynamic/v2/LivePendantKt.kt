/*
 * Provides the livePendant builder DSL. It wraps a fresh LivePendant builder in a Dsl whose text,
 * icon and pendant id properties forward to that builder, then builds the message once the
 * caller's block returns. All three fields are scalars without presence, so clearing one simply
 * restores its default.
 */
@file:kotlin.jvm.JvmName("LivePendantKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LivePendant`
 */
@kotlin.jvm.JvmName("-initializelivePendant")
inline fun livePendant(block: bilibili.app.dynamic.v2.LivePendantKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LivePendant =
  bilibili.app.dynamic.v2.LivePendantKt.Dsl._create(bilibili.app.dynamic.v2.LivePendant.newBuilder()).apply { block() }._build()
/**
 * Holder object that scopes the Dsl class; it keeps no state.
 */
object LivePendantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LivePendant.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LivePendant.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but PublishedApi, so only inlined code such as livePendant
     * and copy reaches them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LivePendant = _builder.build()

    /**
     * <code>string text;</code>
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>string icon;</code>
     */
    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <code>string icon;</code>
     */
    fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <code>int64 pendant_id;</code>
     */
    var pendantId: kotlin.Long
      /**
       * Example: pendantId = 42 followed by clearPendantId() makes it read 0 again, which is also
       * what an unset pendant id reads.
       */
      @JvmName("getPendantId")
      get() = _builder.getPendantId()
      @JvmName("setPendantId")
      set(value) {
        _builder.setPendantId(value)
      }
    /**
     * <code>int64 pendant_id;</code>
     */
    fun clearPendantId() {
      _builder.clearPendantId()
    }

  }
}
