/*
 * Provides the Kotlin DSL for building TabInfo messages, used by tabInfo and TabInfo.copy in
 * TabInfoKtKt: _create wraps a builder, the caller's block sets tabName, tabUrl and sort on it,
 * and _build produces the message. All state lives in the private builder, so a getter returns
 * whatever was set earlier in the same block or copied from the source message.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * 默认搜索tab
 * ```
 */
object TabInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TabInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TabInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TabInfo = _builder.build()

    /**
     * ```
     * tab展示文案
     * ```
     */
    var tabName: kotlin.String
      @JvmName("getTabName")
      get() = _builder.getTabName()
      @JvmName("setTabName")
      set(value) {
        _builder.setTabName(value)
      }
    /**
     * ```
     * tab展示文案
     * ```
     */
    fun clearTabName() {
      _builder.clearTabName()
    }

    /**
     * ```
     * tab请求url
     * ```
     */
    var tabUrl: kotlin.String
      @JvmName("getTabUrl")
      get() = _builder.getTabUrl()
      @JvmName("setTabUrl")
      set(value) {
        _builder.setTabUrl(value)
      }
    /**
     * ```
     * tab请求url
     * ```
     */
    fun clearTabUrl() {
      _builder.clearTabUrl()
    }

    /**
     * ```
     * 排序
     * ```
     */
    var sort: kotlin.Int
      @JvmName("getSort")
      get() = _builder.getSort()
      @JvmName("setSort")
      set(value) {
        // sort is stored as a plain Int, and nothing here orders tabs by it or checks it against
        // other tabs' values.
        _builder.setSort(value)
      }
    /**
     * ```
     * 排序
     * ```
     */
    fun clearSort() {
      _builder.clearSort()
    }
  }
}
