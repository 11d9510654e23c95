/*
 * Gives the Button builder a property view for the button and ButtonKt.Dsl factories. Scalar
 * fields pass through to one shared builder. The relation sub-message also has a has check and a
 * nullable reader that share that builder's presence state. The factories create the Dsl, run the
 * caller's block and build, in that order.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ButtonKt {
  /**
   * Wraps exactly one Button.Builder for the life of a single build or copy call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Button.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Button.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built Button after the caller's block has run on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Button = _builder.build()

    /**
     * <code>string text;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>string param;</code>
     */
    public var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    /**
     * <code>string param;</code>
     */
    public fun clearParam() {
      _builder.clearParam()
    }

    /**
     * <code>string uri;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <code>string uri;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <code>string event;</code>
     */
    public var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * <code>string event;</code>
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * <code>int32 selected;</code>
     */
    public var selected: kotlin.Int
      /**
       * selected and type are int32, so only Int values fit; a cleared value reads back as 0.
       */
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    /**
     * <code>int32 selected;</code>
     */
    public fun clearSelected() {
      _builder.clearSelected()
    }

    /**
     * <code>int32 type;</code>
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>int32 type;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>string event_v2;</code>
     */
    public var eventV2: kotlin.String
      @JvmName("getEventV2")
      get() = _builder.getEventV2()
      @JvmName("setEventV2")
      set(value) {
        _builder.setEventV2(value)
      }
    /**
     * <code>string event_v2;</code>
     */
    public fun clearEventV2() {
      _builder.clearEventV2()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Relation relation;</code>
     */
    public var relation: bilibili.polymer.app.search.v1.Relation
      /**
       * When relation is unset, this returns a default Relation rather than null, so use
       * hasRelation or relationOrNull to tell an empty relation from a missing one.
       */
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        // Setting relation marks it present, even if the value assigned equals the default
        // instance.
        _builder.setRelation(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Relation relation;</code>
     */
    public fun clearRelation() {
      // Clearing removes presence, so hasRelation then returns false.
      _builder.clearRelation()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Relation relation;</code>
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      // This is the only presence signal for relation, because the getter never returns null.
      return _builder.hasRelation()
    }
    /**
     * Declared with the Dsl as receiver, so it resolves only inside a Dsl block. It reuses
     * getRelationOrNull from ButtonKtKt, with the builder acting as a ButtonOrBuilder.
     */
    public val bilibili.polymer.app.search.v1.ButtonKt.Dsl.relationOrNull: bilibili.polymer.app.search.v1.Relation?
      get() = _builder.getRelationOrNull()
  }
}
