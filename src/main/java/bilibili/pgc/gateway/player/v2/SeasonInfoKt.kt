/*
 * Wraps a SeasonInfo.Builder for Kotlin builder blocks. Four Int fields, two String fields and the
 * message field rights are each read and written straight on the builder, and rights also has a
 * presence check. The seasonInfo and copy functions in SeasonInfoKtKt.kt create the Dsl and build
 * the message once the block has run.
 */
package bilibili.pgc.gateway.player.v2

public object SeasonInfoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.SeasonInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.SeasonInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.SeasonInfo = _builder.build()

    /**
     * <pre>
     * 季ID
     * </pre>
     */
    public var seasonId: kotlin.Int
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * <pre>
     * 季ID
     * </pre>
     */
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    /**
     * <pre>
     * 季类型
     * </pre>
     */
    public var seasonType: kotlin.Int
      @JvmName("getSeasonType")
      get() = _builder.getSeasonType()
      @JvmName("setSeasonType")
      set(value) {
        _builder.setSeasonType(value)
      }
    /**
     * <pre>
     * 季类型
     * </pre>
     */
    public fun clearSeasonType() {
      _builder.clearSeasonType()
    }

    public var seasonStatus: kotlin.Int
      @JvmName("getSeasonStatus")
      get() = _builder.getSeasonStatus()
      @JvmName("setSeasonStatus")
      set(value) {
        _builder.setSeasonStatus(value)
      }
    public fun clearSeasonStatus() {
      _builder.clearSeasonStatus()
    }

    /**
     * <pre>
     * 封面
     * </pre>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 封面
     * </pre>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 标题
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
     * 标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 权益位
     * </pre>
     */
    public var rights: bilibili.pgc.gateway.player.v2.Rights
      /**
       * When rights is unset, this returns the default Rights instance rather than null, so use
       * hasRights or rightsOrNull to tell an unset field from an empty Rights.
       */
      @JvmName("getRights")
      get() = _builder.getRights()
      @JvmName("setRights")
      set(value) {
        _builder.setRights(value)
      }
    /**
     * <pre>
     * 权益位
     * </pre>
     */
    public fun clearRights() {
      _builder.clearRights()
    }
    /**
     * <pre>
     * 权益位
     * </pre>
     *
     * @return Whether the rights field is set.
     */
    public fun hasRights(): kotlin.Boolean {
      // This becomes true once setRights has run and false again after clearRights; reading rights
      // does not change it.
      return _builder.hasRights()
    }
    /**
     * The Dsl receiver makes this reachable as rightsOrNull inside a block. The body uses the
     * package-level SeasonInfoOrBuilder extension on the builder, so it yields null while rights
     * is unset.
     */
    public val SeasonInfoKt.Dsl.rightsOrNull: bilibili.pgc.gateway.player.v2.Rights?
      get() = _builder.rightsOrNull

    public var mode: kotlin.Int
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
