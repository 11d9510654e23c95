/*
 * Lets Kotlin code fill a LossLessItem through a Dsl that wraps a LossLessItem.Builder. Each
 * property reads or writes that builder, and _build turns it into an immutable message. The Dsl is
 * created by _create and used inside one lossLessItem or copy block, so all edits land in that
 * builder before build is called once.
 */
package bilibili.playershared

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LossLessItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.LossLessItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.LossLessItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.LossLessItem = _builder.build()

    /**
     * <code>bool is_lossless_audio;</code>
     */
    public var isLosslessAudio: kotlin.Boolean
      @JvmName("getIsLosslessAudio")
      get() = _builder.getIsLosslessAudio()
      @JvmName("setIsLosslessAudio")
      set(value) {
        _builder.setIsLosslessAudio(value)
      }
    /**
     * <code>bool is_lossless_audio;</code>
     */
    public fun clearIsLosslessAudio() {
      _builder.clearIsLosslessAudio()
    }

    /**
     * <code>.bilibili.playershared.DashItem audio;</code>
     */
    public var audio: bilibili.playershared.DashItem
      /**
       * When audio is unset, this returns the DashItem default instance rather than null, so use
       * hasAudio or audioOrNull to tell unset from empty.
       */
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    /**
     * <code>.bilibili.playershared.DashItem audio;</code>
     */
    public fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * <code>.bilibili.playershared.DashItem audio;</code>
     * @return Whether the audio field is set.
     */
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }
    public val LossLessItemKt.Dsl.audioOrNull: bilibili.playershared.DashItem?
      get() = _builder.audioOrNull

    /**
     * <code>bool need_vip;</code>
     */
    public var needVip: kotlin.Boolean
      @JvmName("getNeedVip")
      get() = _builder.getNeedVip()
      @JvmName("setNeedVip")
      set(value) {
        _builder.setNeedVip(value)
      }
    /**
     * <code>bool need_vip;</code>
     */
    public fun clearNeedVip() {
      _builder.clearNeedVip()
    }
  }
}
