/*
 * Gives Kotlin code a receiver for filling a VideoSubtitle. lan and lanDoc are plain properties on
 * a wrapped VideoSubtitle.Builder, while subtitles is a repeated field exposed as a DslList. That
 * list is only a read view: appending, replacing and clearing go through member extension
 * functions that write to the builder, and SubtitlesProxy ties those extensions to this one field.
 * Callers get a Dsl from _create and finish with _build.
 */
package bilibili.community.service.dm.v1

/**
 * ```
 * 字幕
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.VideoSubtitle`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VideoSubtitleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.VideoSubtitle.Builder
  ) {
    /**
     * This is the only factory for Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.VideoSubtitle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.VideoSubtitle = _builder.build()

    /**
     * ```
     * 字幕id
     * ```
     */
     public var lan: kotlin.String
      @JvmName("getLan")
      get() = _builder.getLan()
      @JvmName("setLan")
      set(value) {
        _builder.setLan(value)
      }
    /**
     * ```
     * 字幕id
     * ```
     */
    public fun clearLan() {
      _builder.clearLan()
    }

    /**
     * ```
     * 字幕名称
     * ```
     */
     public var lanDoc: kotlin.String
      @JvmName("getLanDoc")
      get() = _builder.getLanDoc()
      @JvmName("setLanDoc")
      set(value) {
        _builder.setLanDoc(value)
      }
    /**
     * ```
     * 字幕名称
     * ```
     */
    public fun clearLanDoc() {
      _builder.clearLanDoc()
    }

    /**
     * ```
     * 字幕对象
     * ```
     */
     public val subtitles: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.SubtitleItem, SubtitlesProxy>
      /**
       * Each read wraps the builder's current subtitle list in a new DslList, and changes go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubtitlesList()
      )
    /**
     * ```
     * 字幕对象
     * ```
     *
     * @param value The subtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubtitles")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.SubtitleItem, SubtitlesProxy>.add(value: bilibili.community.service.dm.v1.SubtitleItem) {
      // Appends at the end, so the order of the add calls becomes the order in the built message.
      _builder.addSubtitles(value)
    }
    /**
     * ```
     * 字幕对象
     * ```
     *
     * @param value The subtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubtitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.SubtitleItem, SubtitlesProxy>.plusAssign(value: bilibili.community.service.dm.v1.SubtitleItem) {
      // Lets a block write subtitles += item, which is the same as subtitles.add(item).
      add(value)
    }
    /**
     * ```
     * 字幕对象
     * ```
     *
     * @param values The subtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubtitles")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.SubtitleItem, SubtitlesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.SubtitleItem>) {
      // Appends every element of values in iteration order after the existing ones; an empty
      // iterable changes nothing.
      _builder.addAllSubtitles(values)
    }
    /**
     * ```
     * 字幕对象
     * ```
     *
     * @param values The subtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubtitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.SubtitleItem, SubtitlesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.SubtitleItem>) {
      // This overload handles subtitles += someList by routing it through addAll.
      addAll(values)
    }
    /**
     * ```
     * 字幕对象
     * ```
     *
     * @param index The index to set the value at.
     * @param value The subtitles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubtitles")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.SubtitleItem, SubtitlesProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.SubtitleItem) {
      // Replaces an existing element, so index must lie in 0 until size. With three items, set(3,
      // x) is out of range, and add is needed to grow the list.
      _builder.setSubtitles(index, value)
    }
    /**
     * ```
     * 字幕对象
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubtitles")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.SubtitleItem, SubtitlesProxy>.clear() {
      // Empties the whole repeated field; call it before addAll to replace the list wholesale.
      _builder.clearSubtitles()
    }

    /**
     * Never instantiated, because it serves only as DslList's second type argument so that the
     * extensions above apply to this list and not to other SubtitleItem lists.
     */
    public class SubtitlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
