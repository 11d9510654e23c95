/*
 * Builds and edits RelatedAICard messages through a Kotlin builder DSL. relatedAICard starts from
 * an empty builder and copy starts from an existing message's toBuilder; both wrap that builder in
 * a Dsl, run the caller's block on it, then call _build. Every property and function on Dsl reads
 * or writes that one wrapped builder, so changes made in the block land only in the message
 * returned at the end. The report map is edited through extension functions scoped by ReportProxy,
 * and upInfoOrNull and statOrNull turn an unset message field into null instead of a default
 * instance.
 */
package bilibili.app.viewunite.common

/**
 * ### 首页卡片信息
 *
 * Protobuf type `bilibili.app.viewunite.common.RelatedAICard`
 */
@kotlin.jvm.JvmName("-initializerelatedAICard")
public inline fun relatedAICard(block: RelatedAICardKt.Dsl.() -> kotlin.Unit): RelatedAICard =
  RelatedAICardKt.Dsl._create(RelatedAICard.newBuilder()).apply { block() }._build()
/**
 * ### 首页卡片信息
 *
 * Protobuf type `bilibili.app.viewunite.common.RelatedAICard`
 */
public object RelatedAICardKt {
  // Holds the only reference to the builder, and the private constructor means instances come only
  // from _create, which the inline entry points call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RelatedAICard.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline relatedAICard and copy can call this internal
       * factory from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RelatedAICard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the builder's current state into the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RelatedAICard = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * AV 号
     * ```
     *
     * `int64 aid = 1;`
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * ```
     * AV 号
     * ```
     *
     * `int64 aid = 1;`
     */
    public fun clearAid() {
      // Resets aid to the proto3 default 0, and afterwards an int64 field that was cleared cannot
      // be told apart from one explicitly set to 0.
      _builder.clearAid()
    }


    /**
     * ```
     * 时长
     * ```
     *
     * `int64 duration = 2;`
     */
    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * ```
     * 时长
     * ```
     *
     * `int64 duration = 2;`
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }


    /**
     * ```
     * UP主信息
     * ```
     *
     * `.bilibili.app.viewunite.common.Staff up_info = 3;`
     */
    public var upInfo: bilibili.app.viewunite.common.Staff
      /**
       * For an unset field this getter returns the Staff default instance, not null, so use
       * hasUpInfo or upInfoOrNull to tell unset from empty.
       */
      @JvmName("getUpInfo")
      get() = _builder.getUpInfo()
      @JvmName("setUpInfo")
      set(value) {
        _builder.setUpInfo(value)
      }
    /**
     * ```
     * UP主信息
     * ```
     *
     * `.bilibili.app.viewunite.common.Staff up_info = 3;`
     */
    public fun clearUpInfo() {
      _builder.clearUpInfo()
    }
    /**
     * ```
     * UP主信息
     * ```
     *
     * `.bilibili.app.viewunite.common.Staff up_info = 3;`
     * @return Whether the upInfo field is set.
     */
    public fun hasUpInfo(): kotlin.Boolean {
      return _builder.hasUpInfo()
    }
    /**
     * ```
     * UP主信息
     * ```
     *
     * `.bilibili.app.viewunite.common.Staff up_info = 3;`
     */
    public val RelatedAICardKt.Dsl.upInfoOrNull: bilibili.app.viewunite.common.Staff?
      get() = _builder.upInfoOrNull

    /**
     * ```
     * 视频数据
     * ```
     *
     * `.bilibili.app.viewunite.common.Stat stat = 4;`
     */
    public var stat: bilibili.app.viewunite.common.Stat
      /**
       * As with upInfo, reading an unset stat yields the default Stat, so check hasStat first when
       * absence matters.
       */
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        _builder.setStat(value)
      }
    /**
     * ```
     * 视频数据
     * ```
     *
     * `.bilibili.app.viewunite.common.Stat stat = 4;`
     */
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * ```
     * 视频数据
     * ```
     *
     * `.bilibili.app.viewunite.common.Stat stat = 4;`
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    /**
     * ```
     * 视频数据
     * ```
     *
     * `.bilibili.app.viewunite.common.Stat stat = 4;`
     */
    public val RelatedAICardKt.Dsl.statOrNull: bilibili.app.viewunite.common.Stat?
      get() = _builder.statOrNull

    /**
     * ```
     * 上报数据
     * ```
     *
     * `map<string, string> report = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Writes straight into the builder's report map, and putting a key that is already present
       // replaces its value.
       _builder.putReport(key, value)
     }
    /**
     * ```
     * 上报数据
     * ```
     *
     * `map<string, string> report = 5;`
     */
    @kotlin.jvm.JvmName("setReport")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>.set(
      key: kotlin.String,
      value: kotlin.String,
    ) {
       // Lets callers write report["k"] = "v" inside the block, which routes through put to the
       // builder.
       put(key, value)
     }
    /**
     * ```
     * 上报数据
     * ```
     *
     * `map<string, string> report = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .remove(key: kotlin.String) {
       _builder.removeReport(key)
     }
    /**
     * ```
     * 上报数据
     * ```
     *
     * `map<string, string> report = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>.clear() {
       _builder.clearReport()
     }
    /**
     * ```
     * 上报数据
     * ```
     *
     * `map<string, string> report = 5;`
     */
    public val report: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      /**
       * Each read wraps the builder's current report map in a DslMap, and its ReportProxy type
       * parameter is what makes the put, set, remove, clear and putAll extensions apply only to
       * this field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReportMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * ```
     * 上报数据
     * ```
     *
     * `map<string, string> report = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Adds every entry of map and overwrites the values of keys already present.
       _builder.putAllReport(map)
     }

    /**
     * ```
     * App 跳转类型，如 av
     * ```
     *
     * `string goto_type = 6;`
     */
    public var gotoType: kotlin.String
      @JvmName("getGotoType")
      get() = _builder.getGotoType()
      @JvmName("setGotoType")
      set(value) {
        _builder.setGotoType(value)
      }
    /**
     * ```
     * App 跳转类型，如 av
     * ```
     *
     * `string goto_type = 6;`
     */
    public fun clearGotoType() {
      // Resets gotoType to the empty string.
      _builder.clearGotoType()
    }
  }
}
/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their values. The
 * receiver is not changed, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RelatedAICard.copy(block: RelatedAICardKt.Dsl.() -> kotlin.Unit): RelatedAICard =
  RelatedAICardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when up_info has no value set, otherwise the stored Staff, and works on both
 * messages and builders since both implement RelatedAICardOrBuilder.
 */
public val RelatedAICardOrBuilder.upInfoOrNull: bilibili.app.viewunite.common.Staff?
    get() = if (hasUpInfo()) getUpInfo() else null

/**
 * Applies the same null-when-unset rule to stat.
 */
public val RelatedAICardOrBuilder.statOrNull: bilibili.app.viewunite.common.Stat?
    get() = if (hasStat()) getStat() else null
