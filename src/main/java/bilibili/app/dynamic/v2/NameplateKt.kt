package bilibili.app.dynamic.v2

/**
 * Holds only the Dsl scope for nameplate and Nameplate.copy.
 */
public object NameplateKt {
  /**
   * The private constructor means a Dsl can only come from _create, always around a builder
   * supplied by the caller.
   */
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.Nameplate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is what lets the public inline functions reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.Nameplate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current values as an immutable Nameplate.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.Nameplate = _builder.build()

    /**
     * <pre>
     * 勋章ID
     * </pre>
     *
     * <code>int64 nid = 1;</code>
     */
    public 
    /**
     * nid is int64, so the full Long range passes through unchanged.
     */
    var nid: kotlin.Long
    @JvmName("getNid")
    get() = _builder.nid
    @JvmName("setNid")
    set(value) {
      _builder.nid = value
    }
    /**
     * <pre>
     * 勋章ID
     * </pre>
     *
     * <code>int64 nid = 1;</code>
     */
    public fun clearNid() {
      _builder.clearNid()
    }

    /**
     * <pre>
     * 勋章名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public 
    var name: kotlin.String
    @JvmName("getName")
    get() = _builder.name
    @JvmName("setName")
    set(value) {
      _builder.name = value
    }
    /**
     * <pre>
     * 勋章名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      // Resets to the empty string. Proto3 writes no empty strings, so a cleared name and an unset
      // one look alike.
      _builder.clearName()
    }

    /**
     * <pre>
     * 勋章图标
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    public 
    var image: kotlin.String
    @JvmName("getImage")
    get() = _builder.image
    @JvmName("setImage")
    set(value) {
      _builder.image = value
    }
    /**
     * <pre>
     * 勋章图标
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * <pre>
     * 勋章图标(小)
     * </pre>
     *
     * <code>string image_small = 4;</code>
     */
    public 
    var imageSmall: kotlin.String
    @JvmName("getImageSmall")
    get() = _builder.imageSmall
    @JvmName("setImageSmall")
    set(value) {
      _builder.imageSmall = value
    }
    /**
     * <pre>
     * 勋章图标(小)
     * </pre>
     *
     * <code>string image_small = 4;</code>
     */
    public fun clearImageSmall() {
      _builder.clearImageSmall()
    }

    /**
     * <pre>
     * 勋章当前等级
     * </pre>
     *
     * <code>string level = 5;</code>
     */
    public 
    /**
     * level is a string and not a number, so clearing it leaves an empty string rather than zero.
     */
    var level: kotlin.String
    @JvmName("getLevel")
    get() = _builder.level
    @JvmName("setLevel")
    set(value) {
      _builder.level = value
    }
    /**
     * <pre>
     * 勋章当前等级
     * </pre>
     *
     * <code>string level = 5;</code>
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * <pre>
     * 勋章获取条件
     * </pre>
     *
     * <code>string condition = 6;</code>
     */
    public 
    var condition: kotlin.String
    @JvmName("getCondition")
    get() = _builder.condition
    @JvmName("setCondition")
    set(value) {
      _builder.condition = value
    }
    /**
     * <pre>
     * 勋章获取条件
     * </pre>
     *
     * <code>string condition = 6;</code>
     */
    public fun clearCondition() {
      _builder.clearCondition()
    }
  }
}
