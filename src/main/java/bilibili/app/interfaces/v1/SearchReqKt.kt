/*
 * Wraps a SearchReq.Builder in a Kotlin DSL whose properties read and write the keyword, pn and
 * business fields straight through that builder. A Dsl can only be obtained through _create, is
 * mutated inside a block, and is then finished with _build; it holds no state besides the builder.
 */
package bilibili.app.interfaces.v1

public object SearchReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.SearchReq.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.SearchReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state, so later DSL
     * writes do not change one already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.SearchReq = _builder.build()

    /**
     * <code>string keyword = 1;</code>
     */
    public var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * <code>string keyword = 1;</code>
     */
    public fun clearKeyword() {
      _builder.clearKeyword()
    }

    /**
     * <code>int64 pn = 2;</code>
     */
    public var pn: kotlin.Long
      @JvmName("getPn")
      get() = _builder.getPn()
      @JvmName("setPn")
      set(value) {
        // pn is int64, so any Long is accepted; clearPn resets it to 0.
        _builder.setPn(value)
      }
    /**
     * <code>int64 pn = 2;</code>
     */
    public fun clearPn() {
      _builder.clearPn()
    }

    /**
     * <pre>
     *搜索入口
     * </pre>
     *
     * <code>string business = 3;</code>
     */
    public var business: kotlin.String
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    /**
     * <pre>
     *搜索入口
     * </pre>
     *
     * <code>string business = 3;</code>
     */
    public fun clearBusiness() {
      _builder.clearBusiness()
    }
  }
}
