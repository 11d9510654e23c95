/*
 * Builds and edits Nav protobuf messages through a Kotlin DSL. A private Dsl wraps one
 * Nav.Builder. nav() and Nav.copy() create it with _create, run the caller's block against it,
 * then call _build. Every property read or write goes straight to that builder, and the message
 * exists only after the block returns.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * Nav
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.Nav`
 */
object NavKt {
  /**
   * The DslMarker annotation stops a nested DSL block from implicitly reaching this receiver's
   * setters. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Nav.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline nav and copy functions call this internal factory,
       * since their bodies are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Nav.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. build returns an immutable message, so later writes to the
     * builder do not change a Nav already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Nav = _builder.build()

    /**
     * ```
     * 用户名称
     * ```
     *
     * `string name = 1;`
     */
    var name: kotlin.String
      /**
       * Reads hit the same builder the setter writes to, so reading name later in the block sees
       * any earlier assignment.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * 用户名称
     * ```
     *
     * `string name = 1;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * total
     * ```
     *
     * `int32 total = 2;`
     */
    var total: kotlin.Int
      /**
       * For this int32 field any Int is stored as given, with no range check. clearTotal puts back
       * 0, which proto3 treats as unset and does not serialize.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * ```
     * total
     * ```
     *
     * `int32 total = 2;`
     */
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * ```
     * pages
     * ```
     *
     * `int32 pages = 3;`
     */
    var pages: kotlin.Int
      @JvmName("getPages")
      get() = _builder.getPages()
      @JvmName("setPages")
      set(value) {
        _builder.setPages(value)
      }
    /**
     * ```
     * pages
     * ```
     *
     * `int32 pages = 3;`
     */
    fun clearPages() {
      _builder.clearPages()
    }

    /**
     * ```
     * 类型 type
     * ```
     *
     * `int32 type = 4;`
     */
    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * 类型 type
     * ```
     *
     * `int32 type = 4;`
     */
    fun clearType() {
      _builder.clearType()
    }
  }
}
