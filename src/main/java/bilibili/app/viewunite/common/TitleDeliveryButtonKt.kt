@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

/**
 * Instances come only through the builder functions, because the Dsl constructor is private.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object TitleDeliveryButtonKt {
  /**
   * Wraps a single builder, and every member reads or writes it directly, so edits show up in what
   * _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.TitleDeliveryButton.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call it once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.TitleDeliveryButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state as it stands after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.TitleDeliveryButton = _builder.build()

    /**
     * <code>string icon = 1 [json_name = "icon"];</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <code>string icon = 1 [json_name = "icon"];</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     *外露标题链接
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *外露标题链接
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *外露标题链接
     * </pre>
     *
     * <code>string link = 3 [json_name = "link"];</code>
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     *外露标题链接
     * </pre>
     *
     * <code>string link = 3 [json_name = "link"];</code>
     */
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *外露八参
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4 [json_name = "report"];</code>
     */
     public val report: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      /**
       * A new read view over the builder's map on each access. Change entries through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * <pre>
     *外露八参
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4 [json_name = "report"];</code>
     */
    @JvmName("putReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * An entry already stored under the same key is replaced.
          */
         _builder.putReport(key, value)
       }
    /**
     * <pre>
     *外露八参
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4 [json_name = "report"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReport")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets report[key] = value act as put.
         put(key, value)
       }
    /**
     * <pre>
     *外露八参
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4 [json_name = "report"];</code>
     */
    @JvmName("removeReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .remove(key: kotlin.String) {
         // Drops only this key, and a key that is absent leaves the map as it was.
         _builder.removeReport(key)
       }
    /**
     * <pre>
     *外露八参
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4 [json_name = "report"];</code>
     */
    @JvmName("putAllReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from map overwrite ones with equal keys, and entries not in map are kept.
         _builder.putAllReport(map)
       }
    /**
     * <pre>
     *外露八参
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4 [json_name = "report"];</code>
     */
    @JvmName("clearReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .clear() {
         _builder.clearReport()
       }
  }
}
