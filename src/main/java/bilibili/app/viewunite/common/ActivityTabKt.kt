/*
 * Lets Kotlin code build and edit ActivityTab messages in a block. Dsl wraps one
 * ActivityTab.Builder, and every property, clear function and report-map helper reads or writes
 * that builder directly, so the Dsl keeps no field values of its own. A Dsl is made only by
 * _create, which the top-level activityTab and copy functions call before running the caller's
 * block. _build then turns the builder into a message. Assignments take effect on the builder at
 * once, so a later assignment to the same field overwrites an earlier one.
 */
package bilibili.app.viewunite.common

public object ActivityTabKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. The DSL marker stops code
   * inside a nested message block from implicitly calling this outer Dsl's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.ActivityTab.Builder
  ) {
    public companion object {
      /**
       * This is internal yet PublishedApi, so the public inline activityTab and copy functions can
       * still call it once they are inlined into other modules. JvmSynthetic keeps it out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.ActivityTab.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's values at the moment of the call, so it runs after the block and
     * includes every assignment made there.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.ActivityTab = _builder.build()

    /**
     * <pre>
     * 活动id
     * </pre>
     */
    public var id: kotlin.Int
      /**
       * Reads the builder live, so inside a copy block this returns the copied message's id until
       * the block assigns a new one.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * 活动id
     * </pre>
     */
    public fun clearId() {
      // Resets id to its default instead of keeping the last assigned value.
      _builder.clearId()
    }

    /**
     * <pre>
     * tab标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * tab标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 活动tab类型
     * </pre>
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Any Int is stored as given; nothing here checks it against known tab types.
        _builder.setType(value)
      }
    /**
     * <pre>
     * 活动tab类型
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * 标题
     * </pre>
     */
    public var showName: kotlin.String
      @JvmName("getShowName")
      get() = _builder.getShowName()
      @JvmName("setShowName")
      set(value) {
        _builder.setShowName(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     */
    public fun clearShowName() {
      _builder.clearShowName()
    }

    /**
     * <pre>
     *  未选中图标
     * </pre>
     */
    public var picurl: kotlin.String
      @JvmName("getPicurl")
      get() = _builder.getPicurl()
      @JvmName("setPicurl")
      set(value) {
        _builder.setPicurl(value)
      }
    /**
     * <pre>
     *  未选中图标
     * </pre>
     */
    public fun clearPicurl() {
      _builder.clearPicurl()
    }

    /**
     * <pre>
     * 选中图标
     * </pre>
     */
    public var picurlSelected: kotlin.String
      @JvmName("getPicurlSelected")
      get() = _builder.getPicurlSelected()
      @JvmName("setPicurlSelected")
      set(value) {
        _builder.setPicurlSelected(value)
      }
    /**
     * <pre>
     * 选中图标
     * </pre>
     */
    public fun clearPicurlSelected() {
      _builder.clearPicurlSelected()
    }

    /**
     * <pre>
     * 活动h5
     * </pre>
     */
    public var h5Link: kotlin.String
      @JvmName("getH5Link")
      get() = _builder.getH5Link()
      @JvmName("setH5Link")
      set(value) {
        _builder.setH5Link(value)
      }
    /**
     * <pre>
     * 活动h5
     * </pre>
     */
    public fun clearH5Link() {
      _builder.clearH5Link()
    }

    /**
     * <pre>
     * url跳转目标信息
     * </pre>
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     * url跳转目标信息
     * </pre>
     */
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <pre>
     * 跳转
     * </pre>
     */
    public var linkType: kotlin.Int
      @JvmName("getLinkType")
      get() = _builder.getLinkType()
      @JvmName("setLinkType")
      set(value) {
        _builder.setLinkType(value)
      }
    /**
     * <pre>
     * 跳转
     * </pre>
     */
    public fun clearLinkType() {
      _builder.clearLinkType()
    }

    /**
     * <pre>
     * 业务id
     * </pre>
     */
    public var bizKey: kotlin.Long
      /**
       * bizKey is a 64-bit Long, unlike the Int id and type fields.
       */
      @JvmName("getBizKey")
      get() = _builder.getBizKey()
      @JvmName("setBizKey")
      set(value) {
        _builder.setBizKey(value)
      }
    /**
     * <pre>
     * 业务id
     * </pre>
     */
    public fun clearBizKey() {
      _builder.clearBizKey()
    }

    /**
     * <pre>
     * 活动描述
     * </pre>
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     * 活动描述
     * </pre>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     * 活动群跳转内部透传参数
     * </pre>
     */
    public var actExt: kotlin.String
      @JvmName("getActExt")
      get() = _builder.getActExt()
      @JvmName("setActExt")
      set(value) {
        _builder.setActExt(value)
      }
    /**
     * <pre>
     * 活动群跳转内部透传参数
     * </pre>
     */
    public fun clearActExt() {
      _builder.clearActExt()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *活动展示埋点信息
     * </pre>
     */
     public val report: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap, so lookups see puts and removes
       * made earlier in the block. Changes go through the ReportProxy-typed extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReportMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * <pre>
     *活动展示埋点信息
     * </pre>
     */
    @JvmName("putReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Putting a key that is already present replaces its value, so keys stay unique: put("a",
          * "1") then put("a", "2") leaves the single entry a=2.
          */
         _builder.putReport(key, value)
       }
    /**
     * <pre>
     *活动展示埋点信息
     * </pre>
     */
    @JvmName("setReport")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Makes report["k"] = "v" work; it delegates to put, so it replaces an existing key the
         // same way.
         put(key, value)
       }
    /**
     * <pre>
     *活动展示埋点信息
     * </pre>
     */
    @JvmName("removeReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .remove(key: kotlin.String) {
         _builder.removeReport(key)
       }
    /**
     * <pre>
     *活动展示埋点信息
     * </pre>
     */
    @JvmName("putAllReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges rather than replaces: with report holding a=1 and b=2, putAll(mapOf("b" to "3",
         // "c" to "4")) leaves a=1, b=3, c=4.
         _builder.putAllReport(map)
       }
    /**
     * <pre>
     *活动展示埋点信息
     * </pre>
     */
    @JvmName("clearReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .clear() {
         // Empties the whole map, while remove drops a single key.
         _builder.clearReport()
       }

  }
}
