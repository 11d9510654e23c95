/*
 * Gives GeneralConfig a Kotlin DSL whose Dsl exposes one String-to-String map, webCssStyle. Edits
 * made through the map extension functions go straight to the wrapped builder, and _build yields
 * the finished message.
 */
package bilibili.dagw.component.avatar.v1

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

public object GeneralConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: GeneralConfig.Builder,
  ) {
    public companion object {
      /**
       * Wraps the given builder so it can be filled through the DSL.
       */
      public fun _create(builder: GeneralConfig.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): GeneralConfig = _builder.build()

    /**
     * Web CSS style entries.
     */
    public fun getWebCssStyleMap(): DslMap<kotlin.String, kotlin.String,
        WebCssStyleProxy> = DslMap(
      _builder.getWebCssStyleMap()
    )

    /**
     * put replaces the value of an existing key, so putting "width" twice keeps only the second
     * value.
     */
    @JvmName("putWebCssStyle")
    public fun DslMap<kotlin.String, kotlin.String, WebCssStyleProxy>.put(key: kotlin.String, `value`: kotlin.String) {
      _builder.putWebCssStyle(key, value)
    }

    /**
     * Lets callers write getWebCssStyleMap()["width"] = "10px", which becomes a put.
     */
    @JvmName("setWebCssStyle")
    public inline operator fun DslMap<kotlin.String, kotlin.String, WebCssStyleProxy>.set(key: kotlin.String, `value`: kotlin.String) {
      put(key, value)
    }

    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @JvmName("removeWebCssStyle")
    public fun DslMap<kotlin.String, kotlin.String, WebCssStyleProxy>.remove(key: kotlin.String) {
      _builder.removeWebCssStyle(key)
    }

    @JvmName("putAllWebCssStyle")
    public fun DslMap<kotlin.String, kotlin.String, WebCssStyleProxy>.putAll(map: Map<kotlin.String, kotlin.String>) {
      _builder.putAllWebCssStyle(map)
    }

    @JvmName("clearWebCssStyle")
    public fun DslMap<kotlin.String, kotlin.String, WebCssStyleProxy>.clear() {
      _builder.clearWebCssStyle()
    }

    /**
     * Serves only as a marker type that ties these map extensions to this field's DslMap.
     */
    public class WebCssStyleProxy private constructor() :
        DslProxy()
  }
}
