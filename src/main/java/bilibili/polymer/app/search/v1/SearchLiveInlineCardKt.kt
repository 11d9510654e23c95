/*
 * Wraps a SearchLiveInlineCard.Builder in a Dsl class whose properties read and write the
 * builder's fields directly, so each assignment inside a searchLiveInlineCard or copy block lands
 * in the builder at once. The Dsl is made through _create and turned into a message by _build,
 * both called from the inline functions in SearchLiveInlineCardKtKt. Strings and numbers get a
 * property and a clear method. The two message fields, rcmdReasonStyle and liveRoomInline, also
 * get has and OrNull members so an unset value can be told from a default one.
 */
package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.SearchLiveInlineCard`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchLiveInlineCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchLiveInlineCard.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchLiveInlineCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the user block. Later writes to this Dsl do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchLiveInlineCard = _builder.build()

    /**
     * No hasTitle exists, so an empty title reads the same as one never set. clearTitle resets it
     * to the builder's default.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    public fun clearMid() {
      _builder.clearMid()
    }

    public var rcmdReasonStyle: bilibili.polymer.app.search.v1.ReasonStyle
      @JvmName("getRcmdReasonStyle")
      get() = _builder.getRcmdReasonStyle()
      @JvmName("setRcmdReasonStyle")
      set(value) {
        _builder.setRcmdReasonStyle(value)
      }
    public fun clearRcmdReasonStyle() {
      _builder.clearRcmdReasonStyle()
    }
    public fun hasRcmdReasonStyle(): kotlin.Boolean {
      return _builder.hasRcmdReasonStyle()
    }
    /**
     * Declared as a Dsl extension inside Dsl so it resolves only within a DSL block. It defers to
     * the builder's OrNull property, giving null when rcmdReasonStyle is unset.
     */
    public val SearchLiveInlineCardKt.Dsl.rcmdReasonStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
      get() = _builder.rcmdReasonStyleOrNull

    public var roomid: kotlin.Long
      @JvmName("getRoomid")
      get() = _builder.getRoomid()
      @JvmName("setRoomid")
      set(value) {
        _builder.setRoomid(value)
      }
    public fun clearRoomid() {
      _builder.clearRoomid()
    }

    public var liveLink: kotlin.String
      @JvmName("getLiveLink")
      get() = _builder.getLiveLink()
      @JvmName("setLiveLink")
      set(value) {
        _builder.setLiveLink(value)
      }
    public fun clearLiveLink() {
      _builder.clearLiveLink()
    }

    public var liveRoomInline: bilibili.polymer.app.search.v1.SearchInlineData
      @JvmName("getLiveRoomInline")
      get() = _builder.getLiveRoomInline()
      @JvmName("setLiveRoomInline")
      set(value) {
        _builder.setLiveRoomInline(value)
      }
    public fun clearLiveRoomInline() {
      _builder.clearLiveRoomInline()
    }
    public fun hasLiveRoomInline(): kotlin.Boolean {
      return _builder.hasLiveRoomInline()
    }
    public val SearchLiveInlineCardKt.Dsl.liveRoomInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
      get() = _builder.liveRoomInlineOrNull

    public var inlineType: kotlin.String
      @JvmName("getInlineType")
      get() = _builder.getInlineType()
      @JvmName("setInlineType")
      set(value) {
        _builder.setInlineType(value)
      }
    public fun clearInlineType() {
      _builder.clearInlineType()
    }
  }
}
