@file:JvmName("VodInfoKtKt")
@file:JvmMultifileClass

package bilibili.playershared

/**
 * Holds the Dsl that vodInfo uses. It follows the same write-through rules as the other Dsl types
 * here.
 */
object VodInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.VodInfo.Builder
  ) {
    /**
     * PublishedApi so that the inline vodInfo body, which is copied into callers' code, can reach
     * this constructor wrapper.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.VodInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.VodInfo = _builder.build()

    /**
     * <pre>
     * 视频清晰度
     * </pre>
     */
    var quality: kotlin.Int
      /**
       * There is no hasQuality, so an unset quality and an explicit 0 read the same.
       */
      @JvmName("getQuality")
      get() = _builder.getQuality()
      @JvmName("setQuality")
      set(value) {
        _builder.setQuality(value)
      }
    /**
     * <pre>
     * 视频清晰度
     * </pre>
     */
    fun clearQuality() {
      _builder.clearQuality()
    }

    var format: kotlin.String
      /**
       * An unset format reads as empty, never null. Without a has method, unset cannot be told
       * apart from an explicit empty value.
       */
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    fun clearFormat() {
      _builder.clearFormat()
    }

    var timelength: kotlin.Long
      /**
       * There is no hasTimelength, so 0 means either unset or zero.
       */
      @JvmName("getTimelength")
      get() = _builder.getTimelength()
      @JvmName("setTimelength")
      set(value) {
        _builder.setTimelength(value)
      }
    fun clearTimelength() {
      _builder.clearTimelength()
    }

    /**
     * <pre>
     * 视频编码id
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
     * 视频编码id
     * </pre>
     */
    fun clearVideoCodecid() {
      _builder.clearVideoCodecid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StreamListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh view over the builder's list on every read. StreamListProxy ties the extensions
      * below to this field alone.
      */
     val streamList: com.google.protobuf.kotlin.DslList<bilibili.playershared.Stream, StreamListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStreamListList()
      )
    /**
     * @param value The streamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStreamList")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.Stream, StreamListProxy>.add(value: bilibili.playershared.Stream) {
      /**
       * Appends at the end, keeping the order in which streams were added.
       */
      _builder.addStreamList(value)
    }
    /**
     * @param value The streamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStreamList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.Stream, StreamListProxy>.plusAssign(value: bilibili.playershared.Stream) {
      add(value)
    }
    /**
     * @param values The streamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStreamList")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.Stream, StreamListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.Stream>) {
      // Appends every stream in iteration order, after any streams already present.
      _builder.addAllStreamList(values)
    }
    /**
     * @param values The streamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStreamList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.Stream, StreamListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.Stream>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The streamList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStreamList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.Stream, StreamListProxy>.set(index: kotlin.Int, value: bilibili.playershared.Stream) {
      // index must lie in 0 until streamList.size, otherwise the call throws
      // IndexOutOfBoundsException.
      _builder.setStreamList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStreamList")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.Stream, StreamListProxy>.clear() {
      // Empties only streamList. dashAudio and the other fields stay as they are.
      _builder.clearStreamList()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DashAudioProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * dash信息
     * </pre>
     */
     val dashAudio: com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, DashAudioProxy>
      /**
       * A fresh view over the builder's list on every read. DashAudioProxy keeps these extensions
       * apart from other DslList fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDashAudioList()
      )
    /**
     * <pre>
     * dash信息
     * </pre>
     *
     * @param value The dashAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDashAudio")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, DashAudioProxy>.add(value: bilibili.playershared.DashItem) {
      /**
       * Appends at the end, keeping the order in which items were added.
       */
      _builder.addDashAudio(value)
    }
    /**
     * <pre>
     * dash信息
     * </pre>
     *
     * @param value The dashAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDashAudio")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, DashAudioProxy>.plusAssign(value: bilibili.playershared.DashItem) {
      add(value)
    }
    /**
     * <pre>
     * dash信息
     * </pre>
     *
     * @param values The dashAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDashAudio")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, DashAudioProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.DashItem>) {
      _builder.addAllDashAudio(values)
    }
    /**
     * <pre>
     * dash信息
     * </pre>
     *
     * @param values The dashAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDashAudio")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, DashAudioProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.DashItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * dash信息
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dashAudio to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDashAudio")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, DashAudioProxy>.set(
      index: kotlin.Int,
      value: bilibili.playershared.DashItem
    ) {
      // index must lie in 0 until dashAudio.size. For example, with 3 items only 0, 1 and 2 are
      // valid.
      _builder.setDashAudio(index, value)
    }/**
     * <pre>
     * dash信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDashAudio")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.DashItem, DashAudioProxy>.clear() {
      _builder.clearDashAudio()
    }


    /**
     * <pre>
     * 杜比相关信息
     * </pre>
     */
    var dolby: bilibili.playershared.DolbyItem
      /**
       * Reading an unset dolby returns the default DolbyItem, never null. Check hasDolby or
       * dolbyOrNull first.
       */
      @JvmName("getDolby")
      get() = _builder.getDolby()
      @JvmName("setDolby")
      set(value) {
        _builder.setDolby(value)
      }
    /**
     * <pre>
     * 杜比相关信息
     * </pre>
     */
    fun clearDolby() {
      _builder.clearDolby()
    }
    /**
     * <pre>
     * 杜比相关信息
     * </pre>
     *
     * @return Whether the dolby field is set.
     */
    fun hasDolby(): kotlin.Boolean {
      // Returns true even when dolby was set to an empty DolbyItem. It returns false only when
      // dolby is unset or has been cleared.
      return _builder.hasDolby()
    }
    /**
     * <pre>
     * 杜比相关信息
     * </pre>
     */
    val Dsl.dolbyOrNull: bilibili.playershared.DolbyItem?
      get() = _builder.dolbyOrNull

    /**
     * <pre>
     * 响度均衡
     * </pre>
     */
    var volume: bilibili.playershared.VolumeInfo
      /**
       * Reading an unset volume returns the default VolumeInfo, never null. Check hasVolume or
       * volumeOrNull first.
       */
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * <pre>
     * 响度均衡
     * </pre>
     */
    fun clearVolume() {
      _builder.clearVolume()
    }
    /**
     * <pre>
     * 响度均衡
     * </pre>
     *
     * @return Whether the volume field is set.
     */
    fun hasVolume(): kotlin.Boolean {
      // Returns true even when volume was set to an empty VolumeInfo.
      return _builder.hasVolume()
    }
    /**
     * <pre>
     * 响度均衡
     * </pre>
     */
    val Dsl.volumeOrNull: bilibili.playershared.VolumeInfo?
      get() = _builder.volumeOrNull


    /**
     * <pre>
     * Hi-Res 无损music
     * </pre>
     */
    var lossLessItem: bilibili.playershared.LossLessItem
      /**
       * Reading an unset lossLessItem returns the default instance, never null. Check
       * hasLossLessItem first.
       */
      @JvmName("getLossLessItem")
      get() = _builder.getLossLessItem()
      @JvmName("setLossLessItem")
      set(value) {
        _builder.setLossLessItem(value)
      }
    /**
     * <pre>
     * Hi-Res 无损music
     * </pre>
     */
    fun clearLossLessItem() {
      _builder.clearLossLessItem()
    }
    /**
     * <pre>
     * Hi-Res 无损music
     * </pre>
     *
     * @return Whether the lossLessItem field is set.
     */
    fun hasLossLessItem(): kotlin.Boolean {
      // Returns true even when lossLessItem was set to an empty LossLessItem.
      return _builder.hasLossLessItem()
    }
    /**
     * <pre>
     * Hi-Res 无损music
     * </pre>
     */
    val Dsl.lossLessItemOrNull: bilibili.playershared.LossLessItem?
      get() = _builder.lossLessItemOrNull

    /**
     * There is no hasSupportProject, so an unset field and an explicit false read the same.
     */
    var supportProject: kotlin.Boolean
      @JvmName("getSupportProject")
      get() = _builder.getSupportProject()
      @JvmName("setSupportProject")
      set(value) {
        _builder.setSupportProject(value)
      }
    fun clearSupportProject() {
      _builder.clearSupportProject()
    }

  }
}
