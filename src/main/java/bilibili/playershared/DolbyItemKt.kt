/*
 * Wraps a DolbyItem builder for Kotlin DSL use and exposes its enum field type and its repeated
 * DashItem field audio. The audio list is read through a DslList. Every edit goes through
 * extension functions on that list, which call the builder's add, set and clear methods, so `audio
 * += item` inside a dolbyItem block appends to the message being built. _build comes last, after
 * every edit.
 */
package bilibili.playershared

/**
 * Generated from protobuf message `bilibili.playershared.DolbyItem`
 */
public object DolbyItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: DolbyItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DolbyItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DolbyItem = _builder.build()

    public var type: bilibili.playershared.DolbyItem.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The enum numeric value on the wire for type.
     */
    public var typeValue: kotlin.Int
      /**
       * Reads and writes the raw number behind type, so numbers with no matching enum constant can
       * be kept; reading type for such a number gives UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

     /**
      * Each read wraps the builder's current audio list. The wrapper itself cannot be changed, and
      * only the extension functions below alter the builder.
      */
     public val audio: com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>
      @JvmName("getAudio")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAudioList()
      )
    /**
     * @param value The audio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAudio")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.add(value: bilibili.playershared.DashItem) {
      _builder.addAudio(value)
    }
    /**
     * @param value The audio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAudio")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.plusAssign(value: bilibili.playershared.DashItem) {
      // Lets `audio += item` append one element by forwarding to add.
      add(value)
    }
    /**
     * @param values The audio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAudio")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.DashItem>) {
      _builder.addAllAudio(values)
    }
    /**
     * @param values The audio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAudio")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.DashItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The audio to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAudio")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.set(index: kotlin.Int, value: bilibili.playershared.DashItem) {
      // Replaces the element at index. An index outside 0 until size fails in the builder rather
      // than growing the list.
      _builder.setAudio(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAudio")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.clear() {
      _builder.clearAudio()
    }

    /**
     * Serves only as a type marker, so these list extensions apply to the audio list and not to
     * other DashItem lists; its private constructor means it is never created.
     */
    public class AudioProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
