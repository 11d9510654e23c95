package bilibili.app.card.v1

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Button.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Button.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message. Later edits through this Dsl do not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Button = _builder.build()

    /**
     * <pre>
     * 按钮左侧文案
     * </pre>
     *
     * `string text = 1;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * 按钮左侧文案
     * </pre>
     *
     * `string text = 1;`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * 按钮描述，可用于后退传参
     * </pre>
     *
     * `string param = 2;`
     */
    public var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    /**
     * <pre>
     * 按钮描述，可用于后退传参
     * </pre>
     *
     * `string param = 2;`
     */
    public fun clearParam() {
      _builder.clearParam()
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * `string uri = 3;`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * `string uri = 3;`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * 上报事件，废弃（如关注等）
     * </pre>
     *
     * `string event = 4;`
     */
    public var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * <pre>
     * 上报事件，废弃（如关注等）
     * </pre>
     *
     * `string event = 4;`
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * <pre>
     * 按钮状态：0 未选中 1 选中
     * </pre>
     *
     * `int32 selected = 5;`
     */
    public var selected: kotlin.Int
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        // Any Int is stored; the setter does not limit the value to 0 or 1.
        _builder.setSelected(value)
      }
    /**
     * <pre>
     * 按钮状态：0 未选中 1 选中
     * </pre>
     *
     * `int32 selected = 5;`
     */
    public fun clearSelected() {
      _builder.clearSelected()
    }

    /**
     * <pre>
     * 按钮类型，1 灰色按钮 2 蓝色按钮（不可点击） 3 蓝色按钮（可点击） 4 红色按钮（不可点击） 5 红色按钮（可点击）
     * </pre>
     *
     * `int32 type = 6;`
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Any Int is stored unchecked, including values outside 1 to 5.
        _builder.setType(value)
      }
    /**
     * <pre>
     * 按钮类型，1 灰色按钮 2 蓝色按钮（不可点击） 3 蓝色按钮（可点击） 4 红色按钮（不可点击） 5 红色按钮（可点击）
     * </pre>
     *
     * `int32 type = 6;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * 上报事件
     * </pre>
     *
     * `string event_v2 = 7;`
     */
    public var eventV2: kotlin.String
      @JvmName("getEventV2")
      get() = _builder.getEventV2()
      @JvmName("setEventV2")
      set(value) {
        _builder.setEventV2(value)
      }
    /**
     * <pre>
     * 上报事件
     * </pre>
     *
     * `string event_v2 = 7;`
     */
    public fun clearEventV2() {
      _builder.clearEventV2()
    }

    /**
     * <pre>
     * private fields
     * </pre>
     *
     * `.bilibili.app.card.v1.Relation relation = 256;`
     */
    public var relation: Relation
      /**
       * When unset, this returns the default Relation instance, never null. Use hasRelation() or
       * relationOrNull to tell unset apart from an empty Relation.
       */
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * <pre>
     * private fields
     * </pre>
     *
     * `.bilibili.app.card.v1.Relation relation = 256;`
     */
    public fun clearRelation() {
      // After this, hasRelation() returns false and relation reads as the default instance.
      _builder.clearRelation()
    }
    /**
     * <pre>
     * private fields
     * </pre>
     *
     * `.bilibili.app.card.v1.Relation relation = 256;`
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    /**
     * An extension on the Dsl, so it is reachable only inside a button or copy block. It reads
     * through the ButtonOrBuilder extension on the builder.
     */
    public val ButtonKt.Dsl.relationOrNull: Relation?
      get() = _builder.relationOrNull
  }
}
