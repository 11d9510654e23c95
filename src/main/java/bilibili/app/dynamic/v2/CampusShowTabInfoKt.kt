/*
 * Provides a Kotlin builder DSL for CampusShowTabInfo messages: Dsl wraps a
 * CampusShowTabInfo.Builder and exposes its five fields as properties whose getters and setters
 * forward straight to that builder. A Dsl is only made through _create, which the top-level
 * campusShowTabInfo and copy functions call before running the caller's block on it and finishing
 * with _build to produce the immutable message.
 */
package bilibili.app.dynamic.v2

public object CampusShowTabInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusShowTabInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusShowTabInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusShowTabInfo = _builder.build()

    /**
     * `string name;`
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     */
    public fun clearName() {
      // Resets name to its default value, which is also what a read returns if name was never set.
      _builder.clearName()
    }

    /**
     * `string url;`
     */
     public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `int32 type;`
     */
     public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `int32 type;`
     */
    public fun clearType() {
      // These int32 fields have no has-method, so a type that was cleared or never set reads back
      // as 0 and cannot be told apart from an explicit 0.
      _builder.clearType()
    }

    /**
     * `int32 red_dot;`
     */
     public var redDot: kotlin.Int
      @JvmName("getRedDot")
      get() = _builder.getRedDot()
      @JvmName("setRedDot")
      set(value) {
        _builder.setRedDot(value)
      }
    /**
     * `int32 red_dot;`
     */
    public fun clearRedDot() {
      _builder.clearRedDot()
    }

    /**
     * `string icon_url;`
     */
     public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * `string icon_url;`
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }
  }
}
