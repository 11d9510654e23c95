@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

@com.google.protobuf.kotlin.ProtoDslMarker
public object SponsorKt {
  /**
   * DSL view over a Sponsor.Builder; reads and writes go straight to the builder, and the message
   * only exists once _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Sponsor.Builder
  ) {
    /**
     * PublishedApi lets the public inline sponsor builders call _create after inlining while the
     * constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Sponsor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Sponsor = _builder.build()

    /**
     * <pre>
     * 累计充电次数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    public var total: kotlin.Long
      /**
       * int64 maps to Long, so counts past Int.MAX_VALUE (2,147,483,647) fit without overflow.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <pre>
     * 累计充电次数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * <pre>
     * 周充电次数
     * </pre>
     *
     * <code>int64 week = 2;</code>
     */
    public var week: kotlin.Long
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        // Also a Long; nothing ties it to total, so week may exceed total if set that way.
        _builder.setWeek(value)
      }
    /**
     * <pre>
     * 周充电次数
     * </pre>
     *
     * <code>int64 week = 2;</code>
     */
    public fun clearWeek() {
      _builder.clearWeek()
    }

    /**
     * <pre>
     * 充电次数前三用户
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.SponsorRank rank_list = 3;</code>
     */
     public val rankList: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SponsorRank, RankListProxy>
      /**
       * Wraps the builder's list for reading; changes go through the add, set and clear extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRankListList()
      )
    /**
     * <pre>
     * 充电次数前三用户
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.SponsorRank rank_list = 3;</code>
     * @param value The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRankList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SponsorRank, RankListProxy>.add(value: bilibili.app.viewunite.common.SponsorRank) {
      // The non-null parameter type keeps null out; each call appends one element, duplicates
      // included, with no cap at three.
      _builder.addRankList(value)
    }
    /**
     * <pre>
     * 充电次数前三用户
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.SponsorRank rank_list = 3;</code>
     * @param value The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRankList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SponsorRank, RankListProxy>.plusAssign(value: bilibili.app.viewunite.common.SponsorRank) {
      // Lets callers write rankList += rank; it inlines to a plain add.
      add(value)
    }
    /**
     * <pre>
     * 充电次数前三用户
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.SponsorRank rank_list = 3;</code>
     * @param values The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRankList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SponsorRank, RankListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.SponsorRank>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllRankList(values)
    }
    /**
     * <pre>
     * 充电次数前三用户
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.SponsorRank rank_list = 3;</code>
     * @param values The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRankList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SponsorRank, RankListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.SponsorRank>) {
      // rankList += listOf(a, b) resolves here rather than to the single-element overload because
      // the argument is an Iterable.
      addAll(values)
    }
    /**
     * <pre>
     * 充电次数前三用户
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.SponsorRank rank_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The rankList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRankList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SponsorRank, RankListProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.SponsorRank) {
      // Replaces an existing element; index must be below the current size, since appending is
      // done with add.
      _builder.setRankList(index, value)
    }  
    /**
     * <pre>
     * 充电次数前三用户
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.SponsorRank rank_list = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRankList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SponsorRank, RankListProxy>.clear() {
      // JvmName is required: the three clear extensions erase to the same JVM signature on DslList
      // and would clash without distinct names.
      _builder.clearRankList()
    }


    /**
     * <pre>
     * 充电用户信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Mine mine = 4;</code>
     */
    public var mine: bilibili.app.viewunite.common.Mine
      /**
       * Returns the default Mine instance when unset, never null; hasMine or mineOrNull reports
       * presence.
       */
      @JvmName("getMine")
      get() = _builder.getMine()
      @JvmName("setMine")
      set(value) {
        _builder.setMine(value)
      }
    /**
     * <pre>
     * 充电用户信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Mine mine = 4;</code>
     */
    public fun clearMine() {
      // Clearing removes presence, so hasMine turns false.
      _builder.clearMine()
    }
    /**
     * <pre>
     * 充电用户信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Mine mine = 4;</code>
     * @return Whether the mine field is set.
     */
    public fun hasMine(): kotlin.Boolean {
      return _builder.hasMine()
    }

    /**
     * <pre>
     * 充电用户信息
     * </pre>
     *
     * <code>optional .bilibili.app.viewunite.common.Mine mine = 4;</code>
     */
    public val SponsorKt.Dsl.mineOrNull: bilibili.app.viewunite.common.Mine?
      get() = this._builder.mineOrNull

    /**
     * <pre>
     * 充电活动信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PointActivity point_activity = 5;</code>
     */
    public var pointActivity: bilibili.app.viewunite.common.PointActivity
      /**
       * Same rule as mine: the default PointActivity comes back when unset, so check
       * hasPointActivity or pointActivityOrNull.
       */
      @JvmName("getPointActivity")
      get() = _builder.getPointActivity()
      @JvmName("setPointActivity")
      set(value) {
        _builder.setPointActivity(value)
      }
    /**
     * <pre>
     * 充电活动信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PointActivity point_activity = 5;</code>
     */
    public fun clearPointActivity() {
      _builder.clearPointActivity()
    }
    /**
     * <pre>
     * 充电活动信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PointActivity point_activity = 5;</code>
     * @return Whether the pointActivity field is set.
     */
    public fun hasPointActivity(): kotlin.Boolean {
      return _builder.hasPointActivity()
    }

    /**
     * <pre>
     * 充电活动信息
     * </pre>
     *
     * <code>optional .bilibili.app.viewunite.common.PointActivity point_activity = 5;</code>
     */
    public val SponsorKt.Dsl.pointActivityOrNull: bilibili.app.viewunite.common.PointActivity?
      get() = this._builder.pointActivityOrNull

    /**
     * <pre>
     * 挂件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Pendant pendants = 6;</code>
     */
     public val pendants: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Pendant, PendantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPendantsList()
      )
    /**
     * <pre>
     * 挂件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Pendant pendants = 6;</code>
     * @param value The pendants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPendants")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Pendant, PendantsProxy>.add(value: bilibili.app.viewunite.common.Pendant) {
      // Appends to pendants only; the PendantsProxy type parameter keeps this overload from
      // applying to rankList or threshold.
      _builder.addPendants(value)
    }
    /**
     * <pre>
     * 挂件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Pendant pendants = 6;</code>
     * @param value The pendants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPendants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Pendant, PendantsProxy>.plusAssign(value: bilibili.app.viewunite.common.Pendant) {
      add(value)
    }
    /**
     * <pre>
     * 挂件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Pendant pendants = 6;</code>
     * @param values The pendants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPendants")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Pendant, PendantsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Pendant>) {
      _builder.addAllPendants(values)
    }
    /**
     * <pre>
     * 挂件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Pendant pendants = 6;</code>
     * @param values The pendants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPendants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Pendant, PendantsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Pendant>) {
      addAll(values)
    }
    /**
     * <pre>
     * 挂件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Pendant pendants = 6;</code>
     * @param index The index to set the value at.
     * @param value The pendants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPendants")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Pendant, PendantsProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.Pendant) {
      // Index must already exist in pendants; this replaces, it never grows the list.
      _builder.setPendants(index, value)
    }  
    /**
     * <pre>
     * 挂件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Pendant pendants = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPendants")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Pendant, PendantsProxy>.clear() {
      // Empties the whole pendants field; the other repeated fields are untouched.
      _builder.clearPendants()
    }


    /**
     * <pre>
     * 等级阈值，全等级固定阈值
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Threshold threshold = 7;</code>
     */
     public val threshold: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Threshold, ThresholdProxy>
      /**
       * All levels share one fixed set of thresholds per the field comment; elements keep the
       * order in which they were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThresholdList()
      )
    /**
     * <pre>
     * 等级阈值，全等级固定阈值
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Threshold threshold = 7;</code>
     * @param value The threshold to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThreshold")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Threshold, ThresholdProxy>.add(value: bilibili.app.viewunite.common.Threshold) {
      _builder.addThreshold(value)
    }
    /**
     * <pre>
     * 等级阈值，全等级固定阈值
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Threshold threshold = 7;</code>
     * @param value The threshold to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThreshold")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Threshold, ThresholdProxy>.plusAssign(value: bilibili.app.viewunite.common.Threshold) {
      add(value)
    }
    /**
     * <pre>
     * 等级阈值，全等级固定阈值
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Threshold threshold = 7;</code>
     * @param values The threshold to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThreshold")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Threshold, ThresholdProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Threshold>) {
      _builder.addAllThreshold(values)
    }
    /**
     * <pre>
     * 等级阈值，全等级固定阈值
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Threshold threshold = 7;</code>
     * @param values The threshold to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThreshold")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Threshold, ThresholdProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Threshold>) {
      addAll(values)
    }
    /**
     * <pre>
     * 等级阈值，全等级固定阈值
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Threshold threshold = 7;</code>
     * @param index The index to set the value at.
     * @param value The threshold to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreshold")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Threshold, ThresholdProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.Threshold) {
      // Same index rule as the other set extensions: only an existing position can be replaced.
      _builder.setThreshold(index, value)
    }  
    /**
     * <pre>
     * 等级阈值，全等级固定阈值
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Threshold threshold = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreshold")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Threshold, ThresholdProxy>.clear() {
      _builder.clearThreshold()
    }

    /**
     * The proxy classes only tag each DslList type so add, set and clear resolve to the right
     * field; the private constructors keep them from being instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RankListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PendantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ThresholdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
