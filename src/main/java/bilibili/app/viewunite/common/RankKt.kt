/*
 * Wraps a Rank builder in a Kotlin DSL so that its three string fields, icon, iconNight and text,
 * can be set by property assignment inside a block. The Dsl keeps no state of its own. Each
 * getter, setter and clear call goes straight to the wrapped builder, and _build turns the
 * builder's current contents into a Rank.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RankKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Rank.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Rank.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Rank = _builder.build()

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    public var iconNight: kotlin.String
      @JvmName("getIconNight")
      get() = _builder.getIconNight()
      @JvmName("setIconNight")
      set(value) {
        _builder.setIconNight(value)
      }
    public fun clearIconNight() {
      _builder.clearIconNight()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
  }
}
