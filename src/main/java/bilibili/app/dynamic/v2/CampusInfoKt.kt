/*
 * Kotlin DSL over a CampusInfo builder whose fields are all proto3 scalars, so none has a
 * has-check and each clear resets its field to 0 or an empty string. The campusInfo builder
 * function and its copy live at the end of this same file. Both wrap a builder in the Dsl, run the
 * caller's block against it and finish with _build.
 */
package bilibili.app.dynamic.v2

object CampusInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CampusInfo.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline campusInfo and copy
     * can call them from the caller's inlined code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusInfo = _builder.build()

    /**
     * <pre>
     *高校id
     * </pre>
     */
    var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * <pre>
     *高校id
     * </pre>
     */
    fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * <pre>
     *高校名称
     * </pre>
     */
    var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    /**
     * <pre>
     *高校名称
     * </pre>
     */
    fun clearCampusName() {
      _builder.clearCampusName()
    }

    /**
     * <pre>
     *高校信息描述
     * </pre>
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     *高校信息描述
     * </pre>
     */
    fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     *在线人数
     * </pre>
     */
    var online: kotlin.Long
      /**
       * A Long count; clearOnline sets it back to 0, the same value an unset field reads as.
       */
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    /**
     * <pre>
     *在线人数
     * </pre>
     */
    fun clearOnline() {
      _builder.clearOnline()
    }

    /**
     * <pre>
     *校园页面跳转
     * </pre>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     *校园页面跳转
     * </pre>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }
  }
}

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default.
 */
@kotlin.Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecampusInfo")
inline fun campusInfo(block: bilibili.app.dynamic.v2.CampusInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusInfo =
  bilibili.app.dynamic.v2.CampusInfoKt.Dsl._create(bilibili.app.dynamic.v2.CampusInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the source message stays as it was and only the fields written in
 * the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.CampusInfo.copy(block: bilibili.app.dynamic.v2.CampusInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusInfo =
  bilibili.app.dynamic.v2.CampusInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
