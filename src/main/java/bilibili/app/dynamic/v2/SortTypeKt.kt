/*
 * Wraps a SortType.Builder in a DSL with two properties, a numeric sortType and a sortTypeName
 * string, both read and written directly on the builder. The sortType and copy functions create
 * the Dsl through _create, run the caller's block, and finish with _build. The Dsl sets the two
 * fields independently of each other.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object SortTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SortType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SortType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SortType = _builder.build()

    public var sortType: kotlin.Int
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    /**
     * Resets sortType to 0, the proto default for an integer field. A cleared value and an
     * explicit 0 read back the same.
     */
    public fun clearSortType() {
      _builder.clearSortType()
    }

    public var sortTypeName: kotlin.String
      @JvmName("getSortTypeName")
      get() = _builder.getSortTypeName()
      @JvmName("setSortTypeName")
      set(value) {
        _builder.setSortTypeName(value)
      }
    /**
     * Resets sortTypeName to an empty string.
     */
    public fun clearSortTypeName() {
      _builder.clearSortTypeName()
    }
  }
}
