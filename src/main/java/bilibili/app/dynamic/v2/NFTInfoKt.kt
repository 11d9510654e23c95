/*
 * Wraps an NFTInfo builder in a Kotlin DSL whose properties read and write the builder's fields
 * directly, so each assignment in a block lands on the builder at once. Callers get a Dsl only
 * through _create, change it, and finish with _build. The region_type and region_show_status enum
 * fields each have an enum view and an Int view over the same stored field.
 */
package bilibili.app.dynamic.v2

public object NFTInfoKt {
  /**
   * Holds one builder for its whole life; the private constructor means instances come only from
   * _create.
   */
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.NFTInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.NFTInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder; fields never set keep
     * their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.NFTInfo = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.NFTRegionType region_type = 1;</code>
     */
    public 
    /**
     * Both accessors go straight to the builder, so regionType and regionTypeValue always show the
     * same field.
     */
    var regionType: bilibili.app.dynamic.v2.NFTRegionType
    @JvmName("getRegionType")
    get() = _builder.regionType
    @JvmName("setRegionType")
    set(value) {
      _builder.regionType = value
    }
    /**
     * <code>.bilibili.app.dynamic.v2.NFTRegionType region_type = 1;</code>
     */
    public fun clearRegionType() {
      // Resets region_type to its default, which also changes what regionTypeValue returns.
      _builder.clearRegionType()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.NFTRegionType region_type = 1;</code>
     * @return The enum numeric value on the wire for regionType.
     */
    public
    /**
     * Int view of field 1: it carries the raw wire number, so a number with no NFTRegionType
     * constant can still be set or read.
     */
    var regionTypeValue: kotlin.Int
    @JvmName("getRegionTypeValue")
    get() = _builder.regionTypeValue
    @JvmName("setRegionTypeValue")
    set(value) {
      _builder.regionTypeValue = value
    }

    /**
     * <code>string region_icon = 2;</code>
     */
    public 
    var regionIcon: kotlin.String
    @JvmName("getRegionIcon")
    get() = _builder.regionIcon
    @JvmName("setRegionIcon")
    set(value) {
      _builder.regionIcon = value
    }
    /**
     * <code>string region_icon = 2;</code>
     */
    public fun clearRegionIcon() {
      _builder.clearRegionIcon()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.NFTShowStatus region_show_status = 3;</code>
     */
    public 
    var regionShowStatus: bilibili.app.dynamic.v2.NFTShowStatus
    @JvmName("getRegionShowStatus")
    get() = _builder.regionShowStatus
    @JvmName("setRegionShowStatus")
    set(value) {
      _builder.regionShowStatus = value
    }
    /**
     * <code>.bilibili.app.dynamic.v2.NFTShowStatus region_show_status = 3;</code>
     */
    public fun clearRegionShowStatus() {
      _builder.clearRegionShowStatus()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.NFTShowStatus region_show_status = 3;</code>
     * @return The enum numeric value on the wire for regionShowStatus.
     */
    public
    /**
     * Same raw-number view as regionTypeValue, here for field 3.
     */
    var regionShowStatusValue: kotlin.Int
    @JvmName("getRegionShowStatusValue")
    get() = _builder.regionShowStatusValue
    @JvmName("setRegionShowStatusValue")
    set(value) {
      _builder.regionShowStatusValue = value
    }

  }
}
