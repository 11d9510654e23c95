/*
 * Gives RelateAVCard a Kotlin DSL for its scalar fields duration, cid, jumpUrl and showUpName, and
 * for its message fields dimension, stat and rcmdReason. Every accessor forwards to the single
 * builder the Dsl holds; that builder comes in through _create and becomes a message through
 * _build. The message fields also get a hasX check and an xOrNull property, because their plain
 * getters cannot show whether a value was ever set.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RelateAVCardKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateAVCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateAVCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call; relateAVCard and copy call
     * it once, after the user block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateAVCard = _builder.build()

    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * Reading dimension when it was never set returns the default Dimension instance rather than
     * null; use hasDimension or dimensionOrNull to tell the two cases apart.
     */
    public var dimension: bilibili.app.viewunite.common.Dimension
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    /**
     * After clearing, hasDimension reports false and dimensionOrNull yields null.
     */
    public fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * @return Whether the dimension field is set.
     */
    public fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    /**
     * Declared as a member extension, so it can only be reached inside a DSL block. It delegates
     * to the dimensionOrNull extension on RelateAVCardOrBuilder, which the builder satisfies.
     */
    public val RelateAVCardKt.Dsl.dimensionOrNull: bilibili.app.viewunite.common.Dimension?
      get() = this@dimensionOrNull._builder.dimensionOrNull

    public var stat: bilibili.app.viewunite.common.Stat
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        _builder.setStat(value)
      }
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    /**
     * Same pattern as dimensionOrNull: null while stat is unset, the stored Stat otherwise.
     */
    public val RelateAVCardKt.Dsl.statOrNull: bilibili.app.viewunite.common.Stat?
      get() = this@statOrNull._builder.statOrNull

    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    /**
     * An unset flag reads as false, the same as an explicit false.
     */
    public var showUpName: kotlin.Boolean
      @JvmName("getShowUpName")
      get() = _builder.getShowUpName()
      @JvmName("setShowUpName")
      set(value) {
        _builder.setShowUpName(value)
      }
    public fun clearShowUpName() {
      _builder.clearShowUpName()
    }

    public var rcmdReason: bilibili.app.viewunite.common.BadgeInfo
      @JvmName("getRcmdReason")
      get() = _builder.getRcmdReason()
      @JvmName("setRcmdReason")
      set(value) {
        _builder.setRcmdReason(value)
      }
    public fun clearRcmdReason() {
      _builder.clearRcmdReason()
    }
    /**
     * @return Whether the rcmdReason field is set.
     */
    public fun hasRcmdReason(): kotlin.Boolean {
      return _builder.hasRcmdReason()
    }
    public val RelateAVCardKt.Dsl.rcmdReasonOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = this@rcmdReasonOrNull._builder.rcmdReasonOrNull
  }
}
