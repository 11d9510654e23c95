/*
 * A Kotlin receiver for Button with two string fields and one string-to-string map, all forwarded
 * to one private Button.Builder. Map edits go through extension functions on DslMap typed with
 * ReportParamsProxy, so they apply only to reportParams. They write into the builder rather than
 * into the read-only view the getter returns. A Dsl is obtained only through _create, since the
 * constructor is private.
 */
package bilibili.playershared

object ButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.Button.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.Button.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder that every setter wrote into; the Dsl still holds that builder
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.Button = _builder.build()

    /**
     * <pre>
     * 按钮文案
     * </pre>
     *
     * <code>string text;</code>
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * 按钮文案
     * </pre>
     *
     * `string text;`
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * 按钮跳转链接
     * </pre>
     *
     * <code>string link;</code>
     */
    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     * 按钮跳转链接
     * </pre>
     *
     * `string link;`
     */
    fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <pre>
     * 上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; report_params;</code>
     */
    val reportParams: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportParamsProxy>
      /**
       * A new DslMap wrapper is made on every read over the builder's current map, so each read
       * sees earlier puts.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReportParamsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportParamsMap()
      )
    /**
     * <pre>
     * 上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; report_params;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putReportParams")
fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportParamsProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Replaces any value already stored under the key. For example, put("a","1") then
       // put("a","2") leaves one entry, a to 2.
       _builder.putReportParams(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReportParams")
operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportParamsProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Allows reportParams["a"] = "1"; it routes through put, so it overwrites the same way.
       put(key, value)
    }
    /**
     * <pre>
     * 上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; report_params;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeReportParams")
fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportParamsProxy>.remove(key: kotlin.String) {
       // Removing an absent key leaves the map unchanged.
       _builder.removeReportParams(key)
    }
    /**
     * <pre>
     * 上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; report_params;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllReportParams")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportParamsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry into the builder; existing keys take the new values and other keys
       // stay.
       _builder.putAllReportParams(map)
    }
    /**
     * <pre>
     * 上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; report_params;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReportParams")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportParamsProxy>.clear() {
       // Empties only report_params; text and link keep their values.
       _builder.clearReportParams()
    }

    /**
     * Proxy type for use in maps.
     */
    class ReportParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
