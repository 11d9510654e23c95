/*
 * Provides a Kotlin builder DSL for LinkNode messages. linkNode opens a fresh builder, wraps it in
 * a Dsl, runs the caller's block against it and builds the result. Every Dsl property and clear or
 * has method forwards straight to the wrapped builder, so the builder is the only state and every
 * write in the block ends up in the built message. The three message-typed fields (show text,
 * goods item, note video timestamp) have presence checks and nullable readers, while the string,
 * integer and enum fields can only be read, written and reset. The JvmName and JvmMultifileClass
 * annotations merge this file with LinkNodeKtKt.kt into one JVM facade class named LinkNodeKtKt.
 */
@file:kotlin.jvm.JvmName("LinkNodeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LinkNode`
 */
@kotlin.jvm.JvmName("-initializelinkNode")
inline fun linkNode(block: bilibili.app.dynamic.v2.LinkNodeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LinkNode =
  bilibili.app.dynamic.v2.LinkNodeKt.Dsl._create(bilibili.app.dynamic.v2.LinkNode.newBuilder()).apply { block() }._build()
/**
 * Holder object that scopes the Dsl class so its name reads LinkNodeKt.Dsl; it keeps no state of
 * its own.
 */
object LinkNodeKt {
  // ProtoDslMarker is a Kotlin DSL marker, so inside a nested message block the outer Dsl's
  // members are not reachable implicitly. The private constructor leaves _create as the only way
  // to get an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LinkNode.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions linkNode and copy call this internal factory
       * from inlined call sites, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LinkNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; it turns whatever the block left in the builder into
     * the returned LinkNode.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LinkNode = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.WordNode show_text;</code>
     */
    var showText: bilibili.app.dynamic.v2.WordNode
      /**
       * Reading an unset message field returns the WordNode default instance rather than null, so
       * use hasShowText or showTextOrNull to tell an unset field from an empty one.
       */
      @JvmName("getShowText")
      get() = _builder.getShowText()
      @JvmName("setShowText")
      set(value) {
        _builder.setShowText(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.WordNode show_text;</code>
     */
    fun clearShowText() {
      // After this call, hasShowText returns false and showText reads the default instance again.
      _builder.clearShowText()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.WordNode show_text;</code>
     * @return Whether the showText field is set.
     */
    fun hasShowText(): kotlin.Boolean {
      // The showTextOrNull member extension below can only be used inside a Dsl block. It
      // delegates to the LinkNodeOrBuilder extension in LinkNodeKtKt.kt, which the builder
      // satisfies.
      return _builder.hasShowText()
    }
    /**
     * `.bilibili.app.dynamic.v2.WordNode show_text;`
     */
    val LinkNodeKt.Dsl.showTextOrNull: bilibili.app.dynamic.v2.WordNode?
      get() = this._builder.showTextOrNull

    /**
     * <code>string link;</code>
     */
    var link: kotlin.String
      /**
       * Proto3 strings have no presence, so an unset link reads as the string default and
       * clearLink restores exactly that value.
       */
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <code>string link;</code>
     */
    fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <code>string icon;</code>
     */
    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <code>string icon;</code>
     */
    fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <code>string icon_suffix;</code>
     */
    var iconSuffix: kotlin.String
      @JvmName("getIconSuffix")
      get() = _builder.getIconSuffix()
      @JvmName("setIconSuffix")
      set(value) {
        _builder.setIconSuffix(value)
      }
    /**
     * <code>string icon_suffix;</code>
     */
    fun clearIconSuffix() {
      _builder.clearIconSuffix()
    }

    /**
     * <code>string link_type;</code>
     */
    var linkType: kotlin.String
      @JvmName("getLinkType")
      get() = _builder.getLinkType()
      @JvmName("setLinkType")
      set(value) {
        _builder.setLinkType(value)
      }
    /**
     * <code>string link_type;</code>
     */
    fun clearLinkType() {
      _builder.clearLinkType()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LinkNodeType link_type_enum;</code>
     */
    var linkTypeEnum: bilibili.app.dynamic.v2.LinkNodeType
      /**
       * This enum view and linkTypeEnumValue below share one stored number. If that number has no
       * constant in LinkNodeType, reading this view yields UNRECOGNIZED.
       */
      @JvmName("getLinkTypeEnum")
      get() = _builder.getLinkTypeEnum()
      @JvmName("setLinkTypeEnum")
      set(value) {
        _builder.setLinkTypeEnum(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.LinkNodeType link_type_enum;</code>
     */
    var linkTypeEnumValue: kotlin.Int
      /**
       * Raw number view of link_type_enum, which also accepts numbers that LinkNodeType does not
       * define. For example, after linkTypeEnumValue = n for an undefined n, this reads n while
       * linkTypeEnum reads UNRECOGNIZED.
       */
      @JvmName("getLinkTypeEnumValue")
      get() = _builder.getLinkTypeEnumValue()
      @JvmName("setLinkTypeEnumValue")
      set(value) {
        _builder.setLinkTypeEnumValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.LinkNodeType link_type_enum;</code>
     */
    fun clearLinkTypeEnum() {
      // Resets the shared stored number to 0, which both linkTypeEnum and linkTypeEnumValue then
      // reflect.
      _builder.clearLinkTypeEnum()
    }

    /**
     * <code>string biz_id;</code>
     */
    var bizId: kotlin.String
      @JvmName("getBizId")
      get() = _builder.getBizId()
      @JvmName("setBizId")
      set(value) {
        _builder.setBizId(value)
      }
    /**
     * <code>string biz_id;</code>
     */
    fun clearBizId() {
      _builder.clearBizId()
    }

    /**
     * <code>int64 timestamp;</code>
     */
    var timestamp: kotlin.Long
      /**
       * Example: timestamp = 5 followed by clearTimestamp() makes this read 0. There is no
       * hasTimestamp, so a stored 0 and a cleared field look the same.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>int64 timestamp;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.GoodsItem goods_item;</code>
     */
    var goodsItem: bilibili.app.dynamic.v2.GoodsItem
      @JvmName("getGoodsItem")
      get() = _builder.getGoodsItem()
      @JvmName("setGoodsItem")
      set(value) {
        _builder.setGoodsItem(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.GoodsItem goods_item;</code>
     */
    fun clearGoodsItem() {
      _builder.clearGoodsItem()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.GoodsItem goods_item;</code>
     * @return Whether the goodsItem field is set.
     */
    fun hasGoodsItem(): kotlin.Boolean {
      // Returns true once goodsItem has been assigned in this builder, or when the builder came
      // from a message that had it set, as copy does.
      return _builder.hasGoodsItem()
    }
    /**
     * `.bilibili.app.dynamic.v2.GoodsItem goods_item;`
     */
    val LinkNodeKt.Dsl.goodsItemOrNull: bilibili.app.dynamic.v2.GoodsItem?
      get() = this._builder.goodsItemOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.NoteVideoTS note_video_ts;</code>
     */
    var noteVideoTs: bilibili.app.dynamic.v2.NoteVideoTS
      /**
       * Follows the same presence rules as showText: when unset, it reads the NoteVideoTS default
       * instance.
       */
      @JvmName("getNoteVideoTs")
      get() = _builder.getNoteVideoTs()
      @JvmName("setNoteVideoTs")
      set(value) {
        _builder.setNoteVideoTs(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.NoteVideoTS note_video_ts;</code>
     */
    fun clearNoteVideoTs() {
      _builder.clearNoteVideoTs()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.NoteVideoTS note_video_ts;</code>
     * @return Whether the noteVideoTs field is set.
     */
    fun hasNoteVideoTs(): kotlin.Boolean {
      return _builder.hasNoteVideoTs()
    }
    /**
     * `.bilibili.app.dynamic.v2.NoteVideoTS note_video_ts;`
     */
    val LinkNodeKt.Dsl.noteVideoTsOrNull: bilibili.app.dynamic.v2.NoteVideoTS?
      get() = this._builder.noteVideoTsOrNull

  }
}
