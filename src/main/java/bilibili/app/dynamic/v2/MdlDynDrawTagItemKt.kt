/*
 * Builds and edits MdlDynDrawTagItem messages through a DSL whose properties read and write
 * straight through a wrapped protobuf builder. _create wraps a builder, the caller's block sets
 * the string, Int and Long fields, and _build returns the built message. No field here depends on
 * another: each property has its own clear function, and the builder is the only place any value
 * is kept.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MdlDynDrawTagItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynDrawTagItem.Builder
  ) {
    /**
     * Internal but published, so the inline mdlDynDrawTagItem and copy functions can call it from
     * their callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynDrawTagItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields never set in the block, for example x and y, come out with the protobuf default for
     * their type, which is 0 for Long.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynDrawTagItem = _builder.build()

    /**
     * <pre>
     * 原生标签URL
     * </pre>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 原生标签URL
     * </pre>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * Tag文本
     * </pre>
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
     * Tag文本
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * tag点击事件坐标X
     * </pre>
     */
    public var x: kotlin.Long
      /**
       * Read directly from the builder each time, so a value set earlier in the same block is
       * returned here.
       */
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * <pre>
     * tag点击事件坐标X
     * </pre>
     */
    public fun clearX() {
      // Clearing puts x back to its default rather than removing the tag; y and the other fields
      // are untouched.
      _builder.clearX()
    }

    /**
     * <pre>
     * tag点击事件坐标Y
     * </pre>
     */
    public var y: kotlin.Long
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * <pre>
     * tag点击事件坐标Y
     * </pre>
     */
    public fun clearY() {
      _builder.clearY()
    }

    /**
     * <pre>
     * tag标签方向
     * </pre>
     */
    public var orientation: kotlin.Int
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        // orientation is a plain Int, so any value is passed to the builder without a range check
        // in this code.
        _builder.setOrientation(value)
      }
    /**
     * <pre>
     * tag标签方向
     * </pre>
     */
    public fun clearOrientation() {
      _builder.clearOrientation()
    }

    public var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * itemId, mid and tid are three separate Long fields; setting one never changes the others.
     */
    public var itemId: kotlin.Long
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    public fun clearItemId() {
      _builder.clearItemId()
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

    public var tid: kotlin.Long
      @JvmName("getTid")
      get() = _builder.getTid()
      @JvmName("setTid")
      set(value) {
        _builder.setTid(value)
      }
    public fun clearTid() {
      _builder.clearTid()
    }

    /**
     * <pre>
     * poi
     * </pre>
     */
    public var poi: kotlin.String
      @JvmName("getPoi")
      get() = _builder.getPoi()
      @JvmName("setPoi")
      set(value) {
        _builder.setPoi(value)
      }
    /**
     * <pre>
     * poi
     * </pre>
     */
    public fun clearPoi() {
      _builder.clearPoi()
    }

    /**
     * <pre>
     *动态点击跳转的链接
     * </pre>
     */
    public var schemaUrl: kotlin.String
      @JvmName("getSchemaUrl")
      get() = _builder.getSchemaUrl()
      @JvmName("setSchemaUrl")
      set(value) {
        _builder.setSchemaUrl(value)
      }
    /**
     * <pre>
     *动态点击跳转的链接
     * </pre>
     */
    public fun clearSchemaUrl() {
      // Resets only schemaUrl; url is a separate field and keeps its value.
      _builder.clearSchemaUrl()
    }
  }
}
