/*
 * Wraps a PlayViewReply.Builder in a Kotlin DSL receiver so that a reply with seven message-typed
 * sections can be filled in by assigning properties. Every property and every clear, has and
 * OrNull member forwards straight to the one builder held by a Dsl instance. All calls inside a
 * block therefore change that shared builder, in the order they are made. A Dsl is made only
 * through _create and becomes a message only through _build, and the top-level playViewReply and
 * copy functions run that create, apply, build sequence.
 */
package bilibili.pgc.gateway.player.v2

public object PlayViewReplyKt {
  /**
   * The constructor is private, so _create is the only way to get an instance. The wrapper keeps a
   * reference to the builder it was given rather than a copy, so a later assignment to a field
   * replaces an earlier one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PlayViewReply.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after they are
       * inlined into other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PlayViewReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf's build snapshots the builder's current fields into an immutable PlayViewReply, so
     * changes made to the builder afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PlayViewReply = _builder.build()

     /**
      * Reading an unset message field returns the default VideoInfo instance rather than null, so
      * use hasVideoInfo or videoInfoOrNull to tell an absent field from an empty one. Assigning
      * replaces the whole sub-message and does not merge into it.
      */
     public var videoInfo: bilibili.pgc.gateway.player.v2.VideoInfo
      @JvmName("getVideoInfo")
      get() = _builder.getVideoInfo()
      @JvmName("setVideoInfo")
      set(value) {
        _builder.setVideoInfo(value)
      }
    /**
     * Returns the field to unset, so hasVideoInfo becomes false and the getter yields the default
     * instance again.
     */
    public fun clearVideoInfo() {
      _builder.clearVideoInfo()
    }
    /**
     * @return Whether the videoInfo field is set.
     */
    public fun hasVideoInfo(): kotlin.Boolean {
      return _builder.hasVideoInfo()
    }
    /**
     * This is a member extension on Dsl, so it is visible only inside a DSL block. It resolves to
     * the top-level videoInfoOrNull on PlayViewReplyOrBuilder, which the builder implements, and
     * it gives null when hasVideoInfo is false.
     */
    public val bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl.videoInfoOrNull: bilibili.pgc.gateway.player.v2.VideoInfo?
      get() = this._builder.videoInfoOrNull

     public var playConf: bilibili.pgc.gateway.player.v2.PlayAbilityConf
      @JvmName("getPlayConf")
      get() = _builder.getPlayConf()
      @JvmName("setPlayConf")
      set(value) {
        _builder.setPlayConf(value)
      }
    public fun clearPlayConf() {
      _builder.clearPlayConf()
    }
    /**
     * @return Whether the playConf field is set.
     */
    public fun hasPlayConf(): kotlin.Boolean {
      return _builder.hasPlayConf()
    }
    public val bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl.playConfOrNull: bilibili.pgc.gateway.player.v2.PlayAbilityConf?
      get() = this._builder.playConfOrNull

     public var business: bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    public fun clearBusiness() {
      _builder.clearBusiness()
    }
    /**
     * @return Whether the business field is set.
     */
    public fun hasBusiness(): kotlin.Boolean {
      return _builder.hasBusiness()
    }
    public val bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl.businessOrNull: bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo?
      get() = this._builder.businessOrNull

     public var event: bilibili.pgc.gateway.player.v2.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }
    public val bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl.eventOrNull: bilibili.pgc.gateway.player.v2.Event?
      get() = this._builder.eventOrNull

     public var viewInfo: bilibili.pgc.gateway.player.v2.ViewInfo
      @JvmName("getViewInfo")
      get() = _builder.getViewInfo()
      @JvmName("setViewInfo")
      set(value) {
        _builder.setViewInfo(value)
      }
    public fun clearViewInfo() {
      _builder.clearViewInfo()
    }
    /**
     * @return Whether the viewInfo field is set.
     */
    public fun hasViewInfo(): kotlin.Boolean {
      return _builder.hasViewInfo()
    }
    public val bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl.viewInfoOrNull: bilibili.pgc.gateway.player.v2.ViewInfo?
      get() = this._builder.viewInfoOrNull

     public var playExtConf: bilibili.pgc.gateway.player.v2.PlayAbilityExtConf
      @JvmName("getPlayExtConf")
      get() = _builder.getPlayExtConf()
      @JvmName("setPlayExtConf")
      set(value) {
        _builder.setPlayExtConf(value)
      }
    public fun clearPlayExtConf() {
      _builder.clearPlayExtConf()
    }
    /**
     * @return Whether the playExtConf field is set.
     */
    public fun hasPlayExtConf(): kotlin.Boolean {
      return _builder.hasPlayExtConf()
    }
    public val bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl.playExtConfOrNull: bilibili.pgc.gateway.player.v2.PlayAbilityExtConf?
      get() = this._builder.playExtConfOrNull

     /**
      * This is the last of the seven message fields, and it follows the same rules as videoInfo:
      * an unset read gives a default PlayExtInfo, and setting it swaps the whole value.
      */
     public var playExtInfo: bilibili.pgc.gateway.player.v2.PlayExtInfo
      @JvmName("getPlayExtInfo")
      get() = _builder.getPlayExtInfo()
      @JvmName("setPlayExtInfo")
      set(value) {
        _builder.setPlayExtInfo(value)
      }
    public fun clearPlayExtInfo() {
      _builder.clearPlayExtInfo()
    }
    /**
     * @return Whether the playExtInfo field is set.
     */
    public fun hasPlayExtInfo(): kotlin.Boolean {
      return _builder.hasPlayExtInfo()
    }
    public val bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl.playExtInfoOrNull: bilibili.pgc.gateway.player.v2.PlayExtInfo?
      get() = this._builder.playExtInfoOrNull
  }
}
