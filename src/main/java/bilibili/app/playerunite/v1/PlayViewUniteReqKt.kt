/*
 * Gives Kotlin callers a block-style way to build and copy PlayViewUniteReq messages.
 * playViewUniteReq and copy wrap a protobuf builder in a Dsl, run the block, then build. The Dsl
 * forwards the message-typed vod field, three string fields and the extraContent string map to
 * that builder. Map edits go through DslMap extension functions, which the ExtraContentProxy type
 * keeps apart from other maps' extensions.
 */
package bilibili.app.playerunite.v1

import bilibili.playershared.VideoVod

import com.google.protobuf.kotlin.DslProxy

/**
 * Example: playViewUniteReq { bvid = b; extraContent["k"] = "v" } returns a request with bvid set
 * and one map entry, with vod left unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayViewUniteReq")
inline fun playViewUniteReq(block: bilibili.app.playerunite.v1.PlayViewUniteReqKt.Dsl.() -> kotlin.Unit): bilibili.app.playerunite.v1.PlayViewUniteReq =
  bilibili.app.playerunite.v1.PlayViewUniteReqKt.Dsl._create(bilibili.app.playerunite.v1.PlayViewUniteReq.newBuilder()).apply { block() }._build()
object PlayViewUniteReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.playerunite.v1.PlayViewUniteReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: bilibili.app.playerunite.v1.PlayViewUniteReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): bilibili.app.playerunite.v1.PlayViewUniteReq = _builder.build()

    var vod: VideoVod
      @JvmName("getVod")
      get() = _builder.getVod()
      @JvmName("setVod")
      set(value) {
        _builder.setVod(value)
      }
    fun clearVod() {
      _builder.clearVod()
    }
    /**
     * @return Whether the vod field is set.
     */
    fun hasVod(): kotlin.Boolean {
      return _builder.hasVod()
    }
    val PlayViewUniteReqKt.Dsl.vodOrNull: VideoVod?
      get() = _builder.vodOrNull

    /**
     * String fields get no has function here; clearSpmid resets the value to the protobuf default,
     * so a cleared field reads the same as one that was never set.
     */
    var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    fun clearSpmid() {
      _builder.clearSpmid()
    }

    var fromSpmid: kotlin.String
      @JvmName("getFromSpmid")
      get() = _builder.getFromSpmid()
      @JvmName("setFromSpmid")
      set(value) {
        _builder.setFromSpmid(value)
      }
    fun clearFromSpmid() {
      _builder.clearFromSpmid()
    }

    /**
     * Each read wraps the builder's current map in a fresh read-only view; writes must go through
     * the extension functions below, which act on the builder itself.
     */
    val extraContentMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraContentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtraContentMap()
      )
    /**
     * Putting a key that already exists replaces its value, as with any map; the JvmName keeps
     * this from clashing on the JVM with put functions for other map fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putExtraContent")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraContentProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putExtraContent(key, value)
       }
    /**
     * Lets callers write extraContent[key] = value, which takes the same path as put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtraContent")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraContentProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeExtraContent")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraContentProxy>
      .remove(key: kotlin.String) {
         _builder.removeExtraContent(key)
       }
    /**
     * Entries from map override existing entries with equal keys; keys that are not in map are
     * kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllExtraContent")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraContentProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllExtraContent(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtraContent")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraContentProxy>
      .clear() {
         _builder.clearExtraContent()
       }

    var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    fun clearBvid() {
      _builder.clearBvid()
    }

    // Marker type tying the extraContent map DSL to this builder.
    class ExtraContentProxy private constructor() : DslProxy()
  }
}
/**
 * Starts from every field of this request, including its extraContent entries, so the block only
 * needs to state changes; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.playerunite.v1.PlayViewUniteReq.copy(block: bilibili.app.playerunite.v1.PlayViewUniteReqKt.Dsl.() -> kotlin.Unit): bilibili.app.playerunite.v1.PlayViewUniteReq =
  bilibili.app.playerunite.v1.PlayViewUniteReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
// Returns null when the vod field is unset.
public val bilibili.app.playerunite.v1.PlayViewUniteReqOrBuilder.vodOrNull: VideoVod?
  get() = if (hasVod()) getVod() else null
