package bilibili.pgc.gateway.player.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VideoInfoKt {
  /**
   * Wraps one VideoInfo.Builder; every property and list operation writes straight through to it,
   * so this class holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.VideoInfo.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so instances come only from here; PublishedApi lets the inline
       * videoInfo and copy functions call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.VideoInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so the message reflects every edit made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.VideoInfo = _builder.build()

    /**
     * There is no hasQuality, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    var quality: kotlin.Int
      @JvmName("getQuality")
      get() = _builder.getQuality()
      @JvmName("setQuality")
      set(value) {
        _builder.setQuality(value)
      }
    fun clearQuality() {
      _builder.clearQuality()
    }

    /**
     * <pre>
     *视频格式标识
     * </pre>
     */
    var format: kotlin.String
      /**
       * Reads as an empty string when unset, never null.
       */
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    /**
     * <pre>
     *视频格式标识
     * </pre>
     */
    fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * <pre>
     *视频时间长度
     * </pre>
     */
    var timelength: kotlin.Long
      /**
       * Reads as 0 when unset.
       */
      @JvmName("getTimelength")
      get() = _builder.getTimelength()
      @JvmName("setTimelength")
      set(value) {
        _builder.setTimelength(value)
      }
    /**
     * <pre>
     *视频时间长度
     * </pre>
     */
    fun clearTimelength() {
      _builder.clearTimelength()
    }

    /**
     * <pre>
     *视频编码ID
     * </pre>
     */
    var videoCodecid: kotlin.Int
      @JvmName("getVideoCodecid")
      get() = _builder.getVideoCodecid()
      @JvmName("setVideoCodecid")
      set(value) {
        _builder.setVideoCodecid(value)
      }
    /**
     * <pre>
     *视频编码ID
     * </pre>
     */
    fun clearVideoCodecid() {
      _builder.clearVideoCodecid()
    }

    /**
     * <pre>
     *视频流信息列表
     * </pre>
     */
     val streamList: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Stream, StreamListProxy>
      /**
       * Only a view of the builder's current list. Changes go through the add, set and clear
       * extensions below, which apply only to lists typed with StreamListProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStreamListList()
      )
    /**
     * <pre>
     *视频流信息列表
     * </pre>
     *
     * @param value The streamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStreamList")
    fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Stream, StreamListProxy>.add(value: bilibili.pgc.gateway.player.v2.Stream) {
      _builder.addStreamList(value)
    }
    /**
     * <pre>
     *视频流信息列表
     * </pre>
     *
     * @param value The streamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStreamList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Stream, StreamListProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.Stream) {
      // Lets `streamList += item` compile; it just forwards to add.
      add(value)
    }
    /**
     * <pre>
     *视频流信息列表
     * </pre>
     *
     * @param values The streamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStreamList")
    fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Stream, StreamListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.Stream>) {
      _builder.addAllStreamList(values)
    }
    /**
     * <pre>
     *视频流信息列表
     * </pre>
     *
     * @param values The streamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStreamList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Stream, StreamListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.Stream>) {
      addAll(values)
    }
    /**
     * <pre>
     *视频流信息列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The streamList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStreamList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Stream, StreamListProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.Stream) {
      // The index must be inside the current size or the builder throws IndexOutOfBoundsException;
      // this never appends.
      _builder.setStreamList(index, value)
    }/**
     * <pre>
     *视频流信息列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStreamList")
    fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Stream, StreamListProxy>.clear() {
      // Both clear extensions erase to the same JVM signature, so their different JvmName values
      // keep them from clashing.
      _builder.clearStreamList()
    }

    /**
     * <pre>
     *DASH 音频信息
     * </pre>
     */
     val dashAudio: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, DashAudioProxy>
      /**
       * The same kind of view as streamList, scoped by DashAudioProxy so streamList operations
       * cannot target this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDashAudioList()
      )
    /**
     * <pre>
     *DASH 音频信息
     * </pre>
     *
     * @param value The dashAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDashAudio")
    fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, DashAudioProxy>.add(value: bilibili.pgc.gateway.player.v2.DashItem) {
      _builder.addDashAudio(value)
    }
    /**
     * <pre>
     *DASH 音频信息
     * </pre>
     *
     * @param value The dashAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDashAudio")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, DashAudioProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.DashItem) {
      add(value)
    }
    /**
     * <pre>
     *DASH 音频信息
     * </pre>
     *
     * @param values The dashAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDashAudio")
    fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, DashAudioProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.DashItem>) {
      _builder.addAllDashAudio(values)
    }
    /**
     * <pre>
     *DASH 音频信息
     * </pre>
     *
     * @param values The dashAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDashAudio")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, DashAudioProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.DashItem>) {
      addAll(values)
    }
    /**
     * <pre>
     *DASH 音频信息
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dashAudio to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDashAudio")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, DashAudioProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.DashItem) {
      _builder.setDashAudio(index, value)
    }/**
     * <pre>
     *DASH 音频信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDashAudio")
    fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, DashAudioProxy>.clear() {
      _builder.clearDashAudio()
    }


    /**
     * When dolby is unset the getter returns the default DolbyItem, not null. Use hasDolby or
     * dolbyOrNull to detect absence.
     */
    var dolby: bilibili.pgc.gateway.player.v2.DolbyItem
      @JvmName("getDolby")
      get() = _builder.getDolby()
      @JvmName("setDolby")
      set(value) {
        _builder.setDolby(value)
      }
    fun clearDolby() {
      _builder.clearDolby()
    }
    /**
     * @return Whether the dolby field is set.
     */
    fun hasDolby(): kotlin.Boolean {
      return _builder.hasDolby()
    }
    /**
     * Declared on Dsl so it resolves inside the DSL block. It reads through the builder, using the
     * VideoInfoOrBuilder extension.
     */
    val VideoInfoKt.Dsl.dolbyOrNull: bilibili.pgc.gateway.player.v2.DolbyItem?
      get() = this._builder.dolbyOrNull

    /**
     * These are only type tags and the private constructor means they are never instantiated.
     * Their distinct types keep the streamList and dashAudio extensions apart.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class StreamListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DashAudioProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
