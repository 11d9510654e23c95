/*
 * Exposes the ActivityEntrance message builder as a Kotlin DSL. Scalar fields become properties,
 * the repeated upperList becomes a DslList and the report string map becomes a DslMap, all backed
 * directly by one builder. Reads go through the builder's getters, and writes go through its
 * setters, adders and put calls, so each change is visible at once in the builder that _create
 * received. After the caller's block has run, _build produces the message. The list and map
 * operators are member extensions, so they only resolve where a Dsl is the receiver.
 */
package bilibili.app.viewunite.common

object ActivityEntranceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.ActivityEntrance.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so public inline functions can call it. It keeps the given
       * builder rather than copying it, so a builder that already holds values starts the DSL with
       * those values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.ActivityEntrance.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. The returned message is immutable, so later edits made
     * through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.ActivityEntrance = _builder.build()

    /**
     * <pre>
     *活动图标
     * </pre>
     */
    var activityCover: kotlin.String
      /**
       * Text fields like this one read and write the builder directly. Assigning again simply
       * overwrites the value, and the matching clear function restores the field's default.
       */
      @JvmName("getActivityCover")
      get() = _builder.getActivityCover()
      @JvmName("setActivityCover")
      set(value) {
        _builder.setActivityCover(value)
      }
    /**
     * <pre>
     *活动图标
     * </pre>
     */
    fun clearActivityCover() {
      _builder.clearActivityCover()
    }

    /**
     * <pre>
     *活动标题
     * </pre>
     */
    var activityTitle: kotlin.String
      @JvmName("getActivityTitle")
      get() = _builder.getActivityTitle()
      @JvmName("setActivityTitle")
      set(value) {
        _builder.setActivityTitle(value)
      }
    /**
     * <pre>
     *活动标题
     * </pre>
     */
    fun clearActivityTitle() {
      _builder.clearActivityTitle()
    }

    /**
     * <pre>
     *活动标签
     * </pre>
     */
    var wordTag: kotlin.String
      @JvmName("getWordTag")
      get() = _builder.getWordTag()
      @JvmName("setWordTag")
      set(value) {
        _builder.setWordTag(value)
      }
    /**
     * <pre>
     *活动标签
     * </pre>
     */
    fun clearWordTag() {
      _builder.clearWordTag()
    }

    /**
     * <pre>
     * 活动副标题
     * </pre>
     */
    var activitySubtitle: kotlin.String
      @JvmName("getActivitySubtitle")
      get() = _builder.getActivitySubtitle()
      @JvmName("setActivitySubtitle")
      set(value) {
        _builder.setActivitySubtitle(value)
      }
    /**
     * <pre>
     * 活动副标题
     * </pre>
     */
    fun clearActivitySubtitle() {
      _builder.clearActivitySubtitle()
    }

    /**
     * <pre>
     *活动跳转链接
     * </pre>
     */
    var activityLink: kotlin.String
      @JvmName("getActivityLink")
      get() = _builder.getActivityLink()
      @JvmName("setActivityLink")
      set(value) {
        _builder.setActivityLink(value)
      }
    /**
     * <pre>
     *活动跳转链接
     * </pre>
     */
    fun clearActivityLink() {
      _builder.clearActivityLink()
    }

    /**
     * <pre>
     *活动类型
     * </pre>
     */
    var activityType: kotlin.Int
      /**
       * Integer fields work the same way. Any Int is passed to the builder as is, with no range
       * check here, and clearing restores the field's default.
       */
      @JvmName("getActivityType")
      get() = _builder.getActivityType()
      @JvmName("setActivityType")
      set(value) {
        _builder.setActivityType(value)
      }
    /**
     * <pre>
     *活动类型
     * </pre>
     */
    fun clearActivityType() {
      _builder.clearActivityType()
    }

    /**
     * <pre>
     *预约id
     * </pre>
     */
    var reserveId: kotlin.Int
      @JvmName("getReserveId")
      get() = _builder.getReserveId()
      @JvmName("setReserveId")
      set(value) {
        _builder.setReserveId(value)
      }
    /**
     * <pre>
     *预约id
     * </pre>
     */
    fun clearReserveId() {
      _builder.clearReserveId()
    }

    /**
     * <pre>
     *预约状态
     * </pre>
     */
    var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     *预约状态
     * </pre>
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     *UP主头像列表
     * </pre>
     */
     val upperList: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, UpperListProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. That wrapper is only a
       * handle: mutations go through the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpperListList()
      )
    /**
     * <pre>
     *UP主头像列表
     * </pre>
     *
     * @param value The upperList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpperList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, UpperListProxy>.add(value: bilibili.app.viewunite.common.User) {
      // Appends one User to the end, so duplicates are kept and order follows call order. For
      // example, adding A, B, A leaves three entries.
      _builder.addUpperList(value)
    }
    /**
     * <pre>
     *UP主头像列表
     * </pre>
     *
     * @param value The upperList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpperList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, UpperListProxy>.plusAssign(value: bilibili.app.viewunite.common.User) {
      // Lets a caller write upperList += user. It forwards to add, so the effect is identical.
      add(value)
    }
    /**
     * <pre>
     *UP主头像列表
     * </pre>
     *
     * @param values The upperList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpperList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, UpperListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.User>) {
      // Appends every element of values after the existing entries, in iteration order. An empty
      // iterable leaves the list unchanged.
      _builder.addAllUpperList(values)
    }
    /**
     * <pre>
     *UP主头像列表
     * </pre>
     *
     * @param values The upperList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpperList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, UpperListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.User>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable. For example,
      // upperList += listOf(a, b) appends two entries.
      addAll(values)
    }
    /**
     * <pre>
     *UP主头像列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The upperList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpperList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, UpperListProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.User) {
      // Replaces an entry that must already exist. With two entries only indexes 0 and 1 are
      // valid, and any other index fails instead of growing the list.
      _builder.setUpperList(index, value)
    }  
    /**
     * <pre>
     *UP主头像列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpperList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, UpperListProxy>.clear() {
      _builder.clearUpperList()
    }

     /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UpperListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     *活动上报信息
     * </pre>
     */
     val report: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      /**
       * Each read wraps the builder's current report map in a DslMap. Writes go through the
       * extensions below, which are typed with ReportProxy so they apply only to this field's map.
       */
      @JvmName("getReportMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * <pre>
     *活动上报信息
     * </pre>
     */
    @JvmName("putReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Stores value under key and replaces any value already held for that key. For example,
          * putting k to a and then k to b leaves the single entry k to b.
          */
         _builder.putReport(key, value)
       }
    /**
     * <pre>
     *活动上报信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReport")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables report[key] = value syntax by forwarding to put, so the same overwrite rule
         // applies.
         put(key, value)
       }
    /**
     * <pre>
     *活动上报信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .remove(key: kotlin.String) {
         _builder.removeReport(key)
       }
    /**
     * <pre>
     *活动上报信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every pair of map into the field. Keys that are already present take the value
         // from map.
         _builder.putAllReport(map)
       }
    /**
     * <pre>
     *活动上报信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .clear() {
         _builder.clearReport()
       }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
