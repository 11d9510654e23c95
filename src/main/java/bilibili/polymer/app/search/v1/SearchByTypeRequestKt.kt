package bilibili.polymer.app.search.v1

public object SearchByTypeRequestKt {
 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
 public class Dsl private constructor(
   private val _builder: bilibili.polymer.app.search.v1.SearchByTypeRequest.Builder
 ) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: bilibili.polymer.app.search.v1.SearchByTypeRequest.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): bilibili.polymer.app.search.v1.SearchByTypeRequest = _builder.build()

  /**
   * <pre>
   * Generated from protobuf field <code>int32 type</code>
   * </pre>
   */
  public var type: kotlin.Int
    @JvmName("getType")
    get() = _builder.getType()
    @JvmName("setType")
    set(value) {
      // This int32 field has no presence, so setting 0 reads back the same as never setting it.
      // The value is not sent on the wire.
      _builder.setType(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>int32 type</code>
   * </pre>
   */
  public fun clearType() {
    _builder.clearType()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>string keyword</code>
   * </pre>
   */
  public var keyword: kotlin.String
    @JvmName("getKeyword")
    get() = _builder.getKeyword()
    @JvmName("setKeyword")
    set(value) {
      _builder.setKeyword(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>string keyword</code>
   * </pre>
   */
  public fun clearKeyword() {
    _builder.clearKeyword()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.polymer.app.search.v1.SearchByTypeRequest.CategorySort category_sort</code>
   * </pre>
   */
  public var categorySort: bilibili.polymer.app.search.v1.SearchByTypeRequest.CategorySort
    /**
     * Returns UNRECOGNIZED when the stored number has no matching constant. Read categorySortValue
     * to see the raw number.
     */
    @JvmName("getCategorySort")
    get() = _builder.getCategorySort()
    @JvmName("setCategorySort")
    set(value) {
      // Assigning UNRECOGNIZED throws IllegalArgumentException, because that constant has no wire
      // number.
      _builder.setCategorySort(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.polymer.app.search.v1.SearchByTypeRequest.CategorySort category_sort</code>
   * </pre>
   */
  public var categorySortValue: kotlin.Int
    @JvmName("getCategorySortValue")
    get() = _builder.getCategorySortValue()
    @JvmName("setCategorySortValue")
    set(value) {
      // Any int is accepted, including numbers with no constant. Such a number survives a round
      // trip and reads back as UNRECOGNIZED through categorySort.
      _builder.setCategorySortValue(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.polymer.app.search.v1.SearchByTypeRequest.CategorySort category_sort</code>
   * </pre>
   */
  public fun clearCategorySort() {
    _builder.clearCategorySort()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>int64 category_id</code>
   * </pre>
   */
  public var categoryId: kotlin.Long
    @JvmName("getCategoryId")
    get() = _builder.getCategoryId()
    @JvmName("setCategoryId")
    set(value) {
      _builder.setCategoryId(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>int64 category_id</code>
   * </pre>
   */
  public fun clearCategoryId() {
    _builder.clearCategoryId()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.polymer.app.search.v1.SearchByTypeRequest.UserType user_type</code>
   * </pre>
   */
  public var userType: bilibili.polymer.app.search.v1.SearchByTypeRequest.UserType
    /**
     * Follows the same rule as categorySort: a number with no constant reads as UNRECOGNIZED, and
     * userTypeValue gives the raw number.
     */
    @JvmName("getUserType")
    get() = _builder.getUserType()
    @JvmName("setUserType")
    set(value) {
      _builder.setUserType(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.polymer.app.search.v1.SearchByTypeRequest.UserType user_type</code>
   * </pre>
   */
  public var userTypeValue: kotlin.Int
    @JvmName("getUserTypeValue")
    get() = _builder.getUserTypeValue()
    @JvmName("setUserTypeValue")
    set(value) {
      _builder.setUserTypeValue(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.polymer.app.search.v1.SearchByTypeRequest.UserType user_type</code>
   * </pre>
   */
  public fun clearUserType() {
    _builder.clearUserType()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.polymer.app.search.v1.SearchByTypeRequest.UserSort user_sort</code>
   * </pre>
   */
  public var userSort: bilibili.polymer.app.search.v1.SearchByTypeRequest.UserSort
    /**
     * Follows the same rule as categorySort: a number with no constant reads as UNRECOGNIZED, and
     * userSortValue gives the raw number.
     */
    @JvmName("getUserSort")
    get() = _builder.getUserSort()
    @JvmName("setUserSort")
    set(value) {
      _builder.setUserSort(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.polymer.app.search.v1.SearchByTypeRequest.UserSort user_sort</code>
   * </pre>
   */
  public var userSortValue: kotlin.Int
    @JvmName("getUserSortValue")
    get() = _builder.getUserSortValue()
    @JvmName("setUserSortValue")
    set(value) {
      _builder.setUserSortValue(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.polymer.app.search.v1.SearchByTypeRequest.UserSort user_sort</code>
   * </pre>
   */
  public fun clearUserSort() {
    _builder.clearUserSort()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.pagination.Pagination pagination</code>
   * </pre>
   */
  public var pagination: bilibili.pagination.Pagination
    /**
     * This is never null. When the field is unset it returns the default Pagination instance, so
     * use hasPagination or paginationOrNull to tell unset from empty.
     */
    @JvmName("getPagination")
    get() = _builder.getPagination()
    @JvmName("setPagination")
    set(value) {
      // Setting even a default instance makes hasPagination true, and the field is then
      // serialized.
      _builder.setPagination(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.pagination.Pagination pagination</code>
   * </pre>
   */
  public fun clearPagination() {
    // After clearing, hasPagination is false and the getter falls back to the default instance.
    _builder.clearPagination()
  }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.pagination.Pagination pagination</code>
   * </pre>
   */
  public fun hasPagination(): kotlin.Boolean {
    return _builder.hasPagination()
  }
  /**
   * The Dsl receiver means this only resolves inside a DSL block. It delegates to the OrBuilder
   * extension, which the builder implements.
   */
  public val SearchByTypeRequestKt.Dsl.paginationOrNull: bilibili.pagination.Pagination?
    get() = _builder.paginationOrNull

  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args</code>
   * </pre>
   */
  public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
    /**
     * Like pagination, this returns the default PlayerArgs when unset rather than null. Check
     * hasPlayerArgs or use playerArgsOrNull.
     */
    @JvmName("getPlayerArgs")
    get() = _builder.getPlayerArgs()
    @JvmName("setPlayerArgs")
    set(value) {
      _builder.setPlayerArgs(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args</code>
   * </pre>
   */
  public fun clearPlayerArgs() {
    _builder.clearPlayerArgs()
  }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args</code>
   * </pre>
   */
  public fun hasPlayerArgs(): kotlin.Boolean {
    return _builder.hasPlayerArgs()
  }
  public val SearchByTypeRequestKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
    get() = _builder.playerArgsOrNull
}
}
