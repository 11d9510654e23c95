/*
 * Lets Kotlin code set and clear the two Long fields of a DmSegConfig builder, pageSize and total,
 * inside a DSL block. The Dsl instance holds the builder and every property read or write goes
 * straight to it, so a read later in the block sees an earlier write.
 */
package bilibili.community.service.dm.v1

/**
 * ```
 *弹幕分段
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.DmSegConfig`
 */
public object DmSegConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmSegConfig.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmSegConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmSegConfig = _builder.build()

    public var pageSize: kotlin.Long
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * ```
     *总弹幕数
     * ```
     */
    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * ```
     *总弹幕数
     * ```
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
