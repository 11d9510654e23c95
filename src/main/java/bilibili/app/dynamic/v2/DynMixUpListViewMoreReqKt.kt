/*
 * Lets a DynMixUpListViewMoreReq be filled inside a builder block. Its single field, sortType, is
 * read, written and cleared directly on the wrapped builder, and _build turns the builder into the
 * message once the block returns.
 */
package bilibili.app.dynamic.v2

public object DynMixUpListViewMoreReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DynMixUpListViewMoreReq.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: DynMixUpListViewMoreReq.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): DynMixUpListViewMoreReq = _builder.build()

    /**
     * <pre>
     * 排序方式
     * </pre>
     */
    public var sortType: kotlin.Int
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(`value`) {
        _builder.setSortType(value)
      }

    /**
     * <pre>
     * 排序方式
     * </pre>
     */
    public fun clearSortType() {
      // Resets sortType to 0, the value an int field reads as when it is unset.
      _builder.clearSortType()
    }
  }
}
