package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CampusRcmdReqKt {
  /**
   * The DSL marker stops a nested block from silently setting fields on an outer builder through
   * an implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CampusRcmdReq.Builder
  ) {
    public companion object {
      /**
       * _create and _build are published internal so the public inline builders can call them;
       * JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusRcmdReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; every setter in this class writes straight into it, so the
     * result reflects all calls made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusRcmdReq = _builder.build()

    /**
     * <pre>
     *校园id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * <pre>
     *校园id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * <pre>
     *校园名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    public var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    /**
     * <pre>
     *校园名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    public fun clearCampusName() {
      _builder.clearCampusName()
    }

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 3;</code>
     */
    public var lat: kotlin.Double
      /**
       * An unset or cleared lat reads back as 0.0, which cannot be told apart from a real 0.0
       * latitude; the same holds for lng.
       */
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 3;</code>
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lng = 4;</code>
     */
    public var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lng = 4;</code>
     */
    public fun clearLng() {
      _builder.clearLng()
    }

    /**
     * <pre>
     *透传的PlayerArgs
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * Setting replaces the whole PlayerArgs message; clearing makes the getter return the
       * default instance, not null. Use hasPlayerArgs or playerArgsOrNull to test presence.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * <pre>
     *透传的PlayerArgs
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     */
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * <pre>
     *透传的PlayerArgs
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * <pre>
     *透传的PlayerArgs
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     */
    public val CampusRcmdReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 6;</code>
     */
    public var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 6;</code>
     */
    public var fromTypeValue: kotlin.Int
      /**
       * fromTypeValue writes the raw number, so values with no matching CampusReqFromType constant
       * are kept and fromType then reads back as UNRECOGNIZED.
       */
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 6;</code>
     */
    public fun clearFromType() {
      _builder.clearFromType()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomePageType page_type = 7;</code>
     */
    public var pageType: bilibili.app.dynamic.v2.CampusHomePageType
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomePageType page_type = 7;</code>
     */
    public var pageTypeValue: kotlin.Int
      /**
       * Same rule as fromTypeValue: raw numbers outside CampusHomePageType are stored as given.
       */
      @JvmName("getPageTypeValue")
      get() = _builder.getPageTypeValue()
      @JvmName("setPageTypeValue")
      set(value) {
        _builder.setPageTypeValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomePageType page_type = 7;</code>
     */
    public fun clearPageType() {
      _builder.clearPageType()
    }
  }
}
