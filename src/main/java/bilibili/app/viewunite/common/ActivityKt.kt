package bilibili.app.viewunite.common

public object ActivityKt {
  /**
   * Wraps one Activity.Builder, and every property write goes straight into it. ProtoDslMarker
   * stops a nested DSL block from writing to this outer receiver by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Activity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline activity() and copy() reach this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Activity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable Activity, so builder writes made after this call do not change a
     * message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Activity = _builder.build()

    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // An unset int32 reads back as 0, so a zero id cannot be told apart from no id.
        _builder.setId(value)
      }
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public fun clearId() {
      // Resets id to 0, the same value an unset field reports.
      _builder.clearId()
    }

    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * <code>string title = 2;</code>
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
     *活动标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      // Resets title to the empty string, which is also what an unset title reads as.
      _builder.clearTitle()
    }

    /**
     * <pre>
     *正常活动链接
     * </pre>
     *
     * <code>string link = 3;</code>
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     *正常活动链接
     * </pre>
     *
     * <code>string link = 3;</code>
     */
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <pre>
     *首页列表形式页面的活动图标
     * </pre>
     *
     * <code>string cover = 4;</code>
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
     *首页列表形式页面的活动图标
     * </pre>
     *
     * <code>string cover = 4;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *活动类型 		 0：普通活动链接
     * 1：h5活动链接+【图标】已选优惠活动
     * 2：h5活动链接+【更多】更多优惠活动
     * 3:  h5活动链接+【顶号领开屏】顶号领开屏
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    public var type: kotlin.Int
      /**
       * Any Int is accepted; nothing here limits type to the 0 to 3 values listed above.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *活动类型 		 0：普通活动链接
     * 1：h5活动链接+【图标】已选优惠活动
     * 2：h5活动链接+【更多】更多优惠活动
     * 3:  h5活动链接+【顶号领开屏】顶号领开屏
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     *ab参数
     * </pre>
     *
     * <code>string ab = 6;</code>
     */
    public var ab: kotlin.String
      @JvmName("getAb")
      get() = _builder.getAb()
      @JvmName("setAb")
      set(value) {
        _builder.setAb(value)
      }
    /**
     * <pre>
     *ab参数
     * </pre>
     *
     * <code>string ab = 6;</code>
     */
    public fun clearAb() {
      _builder.clearAb()
    }

    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string show_name = 7;</code>
     */
    public var showName: kotlin.String
      @JvmName("getShowName")
      get() = _builder.getShowName()
      @JvmName("setShowName")
      set(value) {
        _builder.setShowName(value)
      }
    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string show_name = 7;</code>
     */
    public fun clearShowName() {
      _builder.clearShowName()
    }

    /**
     * <pre>
     *活动标题未选中的图片
     * </pre>
     *
     * <code>string picurl = 8;</code>
     */
    public var picurl: kotlin.String
      @JvmName("getPicurl")
      get() = _builder.getPicurl()
      @JvmName("setPicurl")
      set(value) {
        _builder.setPicurl(value)
      }
    /**
     * <pre>
     *活动标题未选中的图片
     * </pre>
     *
     * <code>string picurl = 8;</code>
     */
    public fun clearPicurl() {
      _builder.clearPicurl()
    }

    /**
     * <pre>
     *活动标题选中后的图片
     * </pre>
     *
     * <code>string picurl_selected = 9;</code>
     */
    public var picurlSelected: kotlin.String
      @JvmName("getPicurlSelected")
      get() = _builder.getPicurlSelected()
      @JvmName("setPicurlSelected")
      set(value) {
        _builder.setPicurlSelected(value)
      }
    /**
     * <pre>
     *活动标题选中后的图片
     * </pre>
     *
     * <code>string picurl_selected = 9;</code>
     */
    public fun clearPicurlSelected() {
      _builder.clearPicurlSelected()
    }

    /**
     * <pre>
     *h5链接
     * </pre>
     *
     * <code>string h5_link = 10;</code>
     */
    public var h5Link: kotlin.String
      @JvmName("getH5Link")
      get() = _builder.getH5Link()
      @JvmName("setH5Link")
      set(value) {
        _builder.setH5Link(value)
      }
    /**
     * <pre>
     *h5链接
     * </pre>
     *
     * <code>string h5_link = 10;</code>
     */
    public fun clearH5Link() {
      _builder.clearH5Link()
    }

    /**
     * <pre>
     * 前端打开方式。
     *1:h5
     * </pre>
     *
     * <code>string jump_mode = 11;</code>
     */
    public var jumpMode: kotlin.String
      /**
       * jumpMode is stored as text, so the listed mode is the string "1", not an Int.
       */
      @JvmName("getJumpMode")
      get() = _builder.getJumpMode()
      @JvmName("setJumpMode")
      set(value) {
        _builder.setJumpMode(value)
      }
    /**
     * <pre>
     * 前端打开方式。
     *1:h5
     * </pre>
     *
     * <code>string jump_mode = 11;</code>
     */
    public fun clearJumpMode() {
      _builder.clearJumpMode()
    }

    /**
     * <pre>
     *卡片形式的活动
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Item items = 12;</code>
     */
    public val items: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Item, ItemsProxy>
      /**
       * Each read wraps the builder's current item list in a new DslList. The list is only a
       * receiver for the extensions below, which all write through _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     *卡片形式的活动
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Item items = 12;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Item, ItemsProxy>.add(value: bilibili.app.viewunite.common.Item) {
      // Appends at the end, so the order of calls is the order of items in the built message.
      _builder.addItems(value)
    }
    /**
     * <pre>
     *卡片形式的活动
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Item items = 12;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Item, ItemsProxy>.plusAssign(value: bilibili.app.viewunite.common.Item) {
      // Inlined forwarder, so `items += item` does exactly what items.add(item) does.
      add(value)
    }
    /**
     * <pre>
     *卡片形式的活动
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Item items = 12;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Item>) {
      // Appends every element after the existing items, in iteration order.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     *卡片形式的活动
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Item items = 12;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Item>) {
      addAll(values)
    }
    /**
     * <pre>
     *卡片形式的活动
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Item items = 12;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Item, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.Item) {
      // index must be in 0 until the current item count. This replaces an item and never grows the
      // list.
      _builder.setItems(index, value)
    }
    /**
     * <pre>
     *卡片形式的活动
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Item items = 12;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Item, ItemsProxy>.clear() {
      // Removes every item, so the built message carries an empty list.
      _builder.clearItems()
    }

    /**
     * Tag type only: it ties these DslList extensions to this field's list. The private
     * constructor means it is never instantiated.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
