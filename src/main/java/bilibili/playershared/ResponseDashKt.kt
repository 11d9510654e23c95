/*
 * Gives a Kotlin builder scope for ResponseDash, whose two repeated DashItem fields, video and
 * audio, are edited through extension functions on DslList. Reading video or audio wraps the
 * builder's current list. add, addAll, set, clear and the += operators all write straight to the
 * ResponseDash.Builder, so changes go into the builder and not into a wrapper copy. The VideoProxy
 * and AudioProxy type parameters keep the two lists' functions apart even though both lists hold
 * DashItem, and the @JvmName values give each function its own JVM name. Building runs _create,
 * then the block, then _build.
 */
package bilibili.playershared

/**
 * Protobuf type `bilibili.playershared.ResponseDash`
 */
public object ResponseDashKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.ResponseDash.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.ResponseDash.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.ResponseDash = _builder.build()

     /**
      * The getter makes a new DslList over the builder's list on every read, so an item added
      * through the functions below shows up the next time video is read.
      */
     public val video: com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, VideoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVideoList()
      )
    /**
     * Appends one item at the end of the video list. For example, with 2 entries already present
     * the new item lands at index 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVideo")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, VideoProxy>.add(value: bilibili.playershared.DashItem) {
      _builder.addVideo(value)
    }
    /**
     * Lets callers write video += item inside the block. It is inline and only forwards to add, so
     * it behaves exactly like add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVideo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, VideoProxy>.plusAssign(value: bilibili.playershared.DashItem) {
      add(value)
    }
    /**
     * Appends each element of values in iteration order. An empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVideo")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, VideoProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.DashItem>) {
      _builder.addAllVideo(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVideo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, VideoProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.DashItem>) {
      addAll(values)
    }
    /**
     * @param index the index to set
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVideo")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, VideoProxy>.set(index: kotlin.Int, value: bilibili.playershared.DashItem) {
      // Replaces the item at index in place and does not grow the list. The index must already
      // exist, so set(2, x) needs at least 3 items.
      _builder.setVideo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVideo")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, VideoProxy>.clear() {
      // Empties the whole video list, not a single item, and leaves audio untouched.
      _builder.clearVideo()
    }
    /**
     * Serves only as a type marker. Its private constructor means no instance is ever created.
     */
    public class VideoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Wraps the builder's audio list. The AudioProxy parameter sends the add, set and clear calls
      * below to the audio setters instead of the video ones.
      */
     public val audio: com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAudioList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAudio")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.add(value: bilibili.playershared.DashItem) {
      _builder.addAudio(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAudio")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.plusAssign(value: bilibili.playershared.DashItem) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAudio")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.DashItem>) {
      _builder.addAllAudio(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAudio")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.DashItem>) {
      addAll(values)
    }
    /**
     * @param index the index to set
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAudio")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.set(index: kotlin.Int, value: bilibili.playershared.DashItem) {
      // Follows the same index rule as the video setter: only positions 0 up to the list size
      // minus one are valid.
      _builder.setAudio(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAudio")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, AudioProxy>.clear() {
      // Empties only the audio list.
      _builder.clearAudio()
    }
    public class AudioProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
