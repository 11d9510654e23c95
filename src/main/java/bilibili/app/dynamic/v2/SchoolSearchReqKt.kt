/*
 * Wraps a SchoolSearchReq builder in a Kotlin DSL covering a keyword string and a from_type enum.
 * A Dsl is made only through _create around an existing builder. Its properties read and write
 * that builder directly, and _build produces the message from whatever the builder then holds.
 */
package bilibili.app.dynamic.v2
object SchoolSearchReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SchoolSearchReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SchoolSearchReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SchoolSearchReq = _builder.build()

    /**
     * `string keyword`
     */
    var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * `string keyword`
     */
    fun clearKeyword() {
      _builder.clearKeyword()
    }

    /**
     * `.bilibili.app.dynamic.v2.CampusReqFromType from_type`
     */
    var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusReqFromType from_type`
     */
    var fromTypeValue: kotlin.Int
      /**
       * This is the same field as fromType, given as its wire number; a value with no
       * CampusReqFromType constant is kept as given.
       */
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusReqFromType from_type`
     */
    fun clearFromType() {
      // Resets from_type for both fromType and fromTypeValue at once, since they share one field.
      _builder.clearFromType()
    }

  }
}
