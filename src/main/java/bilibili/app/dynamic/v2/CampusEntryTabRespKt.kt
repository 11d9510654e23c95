/*
 * Wraps a CampusEntryTabResp.Builder in a DSL scope so callers can set its one enum field with
 * property syntax. Each getter, setter and clear passes straight through to that builder, and
 * _build turns what was set into the message.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 * resp of campus tab
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusEntryTabResp`
 */
object CampusEntryTabRespKt {
  /**
   * Dsl keeps no state of its own, and its private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusEntryTabResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusEntryTabResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusEntryTabResp = _builder.build()

    /**
     * objective tab's type
     *
     * `.bilibili.app.dynamic.v2.CampusEntryType entry_type = 1;`
     */
    var entryType: bilibili.app.dynamic.v2.CampusEntryType
      @JvmName("getEntryType")
      get() = _builder.getEntryType()
      @JvmName("setEntryType")
      set(value) {
        _builder.setEntryType(value)
      }
    /**
     * objective tab's type
     *
     * `.bilibili.app.dynamic.v2.CampusEntryType entry_type = 1;`
     */
    fun clearEntryType() {
      _builder.clearEntryType()
    }
    /**
     * objective tab's type
     *
     * `.bilibili.app.dynamic.v2.CampusEntryType entry_type = 1;`
     */
    var entryTypeValue: kotlin.Int
      /**
       * entryType and entryTypeValue read and write the same field. This Int form also holds
       * numbers the enum does not list, which the enum getter cannot name.
       */
      @JvmName("getEntryTypeValue")
      get() = _builder.getEntryTypeValue()
      @JvmName("setEntryTypeValue")
      set(value) {
        _builder.setEntryTypeValue(value)
      }
  }
}
