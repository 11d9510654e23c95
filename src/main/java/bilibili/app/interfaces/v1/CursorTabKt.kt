/*
 * Kotlin DSL over CursorTab.Builder, used by cursorTab and copy in CursorTabKtKt, which run the
 * caller's block and then build. All four fields are scalars, three strings and one bool, each
 * forwarded straight to the wrapped builder. There are therefore no has functions or OrNull
 * readers here, and unset or cleared fields read as their type defaults.
 */
package bilibili.app.interfaces.v1

public object CursorTabKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.CursorTab.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.CursorTab.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.CursorTab = _builder.build()

    /**
     * ```
     * *
     * 批次标识
     * ```
     *
     * `string business = 1;`
     */
    public var business: kotlin.String
      /**
       * Reads see earlier assignments in the same block, because the getter and setter share one
       * builder.
       */
      @kotlin.jvm.JvmName("getBusiness")
      get() = _builder.getBusiness()
      @kotlin.jvm.JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    /**
     * ```
     * *
     * 批次标识
     * ```
     *
     * `string business = 1;`
     */
    public fun clearBusiness() {
      // Restores the default, which on read cannot be told apart from business never having been
      // set.
      _builder.clearBusiness()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      /**
       * Same no-presence behaviour as business: clearing name and never setting it read alike.
       */
      @kotlin.jvm.JvmName("getName")
      get() = _builder.getName()
      @kotlin.jvm.JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * *
     * 跳转router
     * ```
     *
     * `string router = 3;`
     */
    public var router: kotlin.String
      /**
       * Stored as given; no format check is applied to the router value.
       */
      @kotlin.jvm.JvmName("getRouter")
      get() = _builder.getRouter()
      @kotlin.jvm.JvmName("setRouter")
      set(value) {
        _builder.setRouter(value)
      }
    /**
     * ```
     * *
     * 跳转router
     * ```
     *
     * `string router = 3;`
     */
    public fun clearRouter() {
      _builder.clearRouter()
    }

    /**
     * ```
     * * 是否获取焦点
     * ```
     *
     * `bool focus = 4;`
     */
    public var focus: kotlin.Boolean
      /**
       * Defaults to false, so setting it to false and calling clearFocus give the same result.
       */
      @kotlin.jvm.JvmName("getFocus")
      get() = _builder.getFocus()
      @kotlin.jvm.JvmName("setFocus")
      set(value) {
        _builder.setFocus(value)
      }
    /**
     * ```
     * * 是否获取焦点
     * ```
     *
     * `bool focus = 4;`
     */
    public fun clearFocus() {
      _builder.clearFocus()
    }
  }
}
