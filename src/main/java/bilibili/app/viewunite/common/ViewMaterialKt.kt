package bilibili.app.viewunite.common

/**
 * <pre>
 * 展示在 VIEW 的素材
 * </pre>
 *
 * Protobuf type `bilibili.app.viewunite.common.ViewMaterial`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ViewMaterialKt {
  /**
   * Mutable wrapper around a single ViewMaterial.Builder. The constructor is private, so instances
   * come only from _create, which viewMaterial() and copy() use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.ViewMaterial.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.ViewMaterial.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal method. JvmSynthetic hides
     * it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.ViewMaterial = _builder.build()

    /**
     * <pre>
     * oid
     * </pre>
     *
     * `uint64 oid = 1;`
     */
    public var oid: kotlin.Long
      /**
       * JvmName keeps the JVM accessor names getOid/setOid, matching the builder's own methods.
       */
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        // uint64 is held in a signed Long, so values above Long.MAX_VALUE read back as negative
        // numbers. For example, 2^63 reads as Long.MIN_VALUE, with the bits unchanged.
        _builder.setOid(value)
      }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * `uint64 oid = 1;`
     */
    public fun clearOid() {
      // Resets oid to 0, the proto3 default. A zero scalar is left out when the message is
      // serialized.
      _builder.clearOid()
    }

    /**
     * <pre>
     * oid 的 MID
     * </pre>
     *
     * `uint64 mid = 2;`
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * <pre>
     * oid 的 MID
     * </pre>
     *
     * `uint64 mid = 2;`
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * `string title = 3;`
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
     *
     * `string title = 3;`
     */
    public fun clearTitle() {
      // Resets title to its proto3 default. A string field has no separate unset state, so reading
      // it afterwards still returns a value.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * `string author = 4;`
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * `string author = 4;`
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * <pre>
     * jump url
     * </pre>
     *
     * `string jump_url = 5;`
     */
    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * <pre>
     * jump url
     * </pre>
     *
     * `string jump_url = 5;`
     */
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }
  }
}
