/*
 * Exposes a DolbyItem.Builder through a Kotlin DSL whose properties read and write that builder
 * directly, so all assignments in one block build up on a single builder. Instances come only from
 * _create, and _build turns that builder into an immutable DolbyItem.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### DolbyItem
 * ```
 * ⁠ * 杜比视频项
 * ```
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.DolbyItem`
 */
public object DolbyItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.DolbyItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.DolbyItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.DolbyItem = _builder.build()

    public var type: bilibili.pgc.gateway.player.v2.DolbyItem.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Reads or writes the enum's raw number; a number with no matching Type constant is kept as
     * is, and type then reads back as UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var audio: bilibili.pgc.gateway.player.v2.DashItem
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * @return Whether the audio field is set.
     */
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }
    /**
     * When audio is unset the audio getter still yields a default DashItem; this property calls
     * the file-level audioOrNull extension on the builder, which returns null instead.
     */
    public val bilibili.pgc.gateway.player.v2.DolbyItemKt.Dsl.audioOrNull: bilibili.pgc.gateway.player.v2.DashItem?
      get() = _builder.audioOrNull
  }
}
