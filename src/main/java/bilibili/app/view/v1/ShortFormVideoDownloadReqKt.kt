/*
 * Wraps a ShortFormVideoDownloadReq builder in a Kotlin DSL whose properties read and write the
 * request's fields directly on that builder. _create wraps a builder, the caller's block assigns
 * fields such as aid, cid, mid and the client description strings, and _build produces the
 * immutable request. Scalar and string fields have no presence, so clearing one only restores its
 * default. The restriction message field is different: it tracks whether it is set, and
 * hasRestriction or restrictionOrNull report that.
 */
package bilibili.app.view.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ShortFormVideoDownloadReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ShortFormVideoDownloadReq.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline shortFormVideoDownloadReq and copy functions call this
       * internal factory, and JvmSynthetic hides it from Java. Because the constructor is private,
       * this factory is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ShortFormVideoDownloadReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ShortFormVideoDownloadReq = _builder.build()

    /**
     * <code>int64 aid = 1;</code>
     */
    var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <code>int64 aid = 1;</code>
     */
    fun clearAid() {
      // Resets aid to 0. There is no hasAid, so a cleared aid cannot be told apart from one set to
      // 0.
      _builder.clearAid()
    }

    /**
     * <code>int64 cid = 2;</code>
     */
    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <code>int64 cid = 2;</code>
     */
    fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <code>int64 mid = 3;</code>
     */
    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * <code>int64 mid = 3;</code>
     */
    fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <code>string buvid = 4;</code>
     */
    var buvid: kotlin.String
      @JvmName("getBuvid")
      get() = _builder.getBuvid()
      @JvmName("setBuvid")
      set(value) {
        _builder.setBuvid(value)
      }
    /**
     * <code>string buvid = 4;</code>
     */
    fun clearBuvid() {
      _builder.clearBuvid()
    }

    /**
     * <code>string mobi_app = 5;</code>
     */
    var mobiApp: kotlin.String
      @JvmName("getMobiApp")
      get() = _builder.getMobiApp()
      @JvmName("setMobiApp")
      set(value) {
        _builder.setMobiApp(value)
      }
    /**
     * <code>string mobi_app = 5;</code>
     */
    fun clearMobiApp() {
      _builder.clearMobiApp()
    }

    /**
     * <code>int64 build = 6;</code>
     */
    var build: kotlin.Long
      @JvmName("getBuild")
      get() = _builder.getBuild()
      @JvmName("setBuild")
      set(value) {
        // This build is the int64 request field, separate from _build, which produces the message.
        _builder.setBuild(value)
      }
    /**
     * <code>int64 build = 6;</code>
     */
    fun clearBuild() {
      _builder.clearBuild()
    }

    /**
     * <code>string device = 7;</code>
     */
    var device: kotlin.String
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * <code>string device = 7;</code>
     */
    fun clearDevice() {
      _builder.clearDevice()
    }

    /**
     * <code>string platform = 8;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform = 8;</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string spmid = 9;</code>
     */
    var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    /**
     * <code>string spmid = 9;</code>
     */
    fun clearSpmid() {
      _builder.clearSpmid()
    }

    /**
     * <pre>
     *尖刀可达风控信息（optional）
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Restriction restriction = 10;</code>
     */
    var restriction: bilibili.app.view.v1.Restriction
      /**
       * When the field is unset this returns the default Restriction instance, never null. Use
       * hasRestriction or restrictionOrNull to tell an unset field from one set to a default
       * value.
       */
      @JvmName("getRestriction")
      get() = _builder.getRestriction()
      @JvmName("setRestriction")
      set(value) {
        // Assigning any message, even a default instance, marks the field as set, so
        // hasRestriction returns true afterwards.
        _builder.setRestriction(value)
      }
    /**
     * <pre>
     *尖刀可达风控信息（optional）
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Restriction restriction = 10;</code>
     */
    fun clearRestriction() {
      // After this call, hasRestriction is false, restriction returns the default instance and
      // restrictionOrNull is null.
      _builder.clearRestriction()
    }
    /**
     * <pre>
     *尖刀可达风控信息（optional）
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Restriction restriction = 10;</code>
     * @return Whether the restriction field is set.
     */
    fun hasRestriction(): kotlin.Boolean {
      // Reports presence as the builder tracks it, so it tells an unset restriction apart from one
      // set to an empty message.
      return _builder.hasRestriction()
    }
    /**
     * <pre>
     *尖刀可达风控信息（optional）
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Restriction restriction = 10;</code>
     */
    val ShortFormVideoDownloadReqKt.Dsl.restrictionOrNull: bilibili.app.view.v1.Restriction?
      get() = _builder.restrictionOrNull

    /**
     * <code>string tf_isp = 11;</code>
     */
    var tfIsp: kotlin.String
      @JvmName("getTfIsp")
      get() = _builder.getTfIsp()
      @JvmName("setTfIsp")
      set(value) {
        _builder.setTfIsp(value)
      }
    /**
     * <code>string tf_isp = 11;</code>
     */
    fun clearTfIsp() {
      // Resets tf_isp to its default. Like the other scalar fields, it has no has-check.
      _builder.clearTfIsp()
    }
  }
}
