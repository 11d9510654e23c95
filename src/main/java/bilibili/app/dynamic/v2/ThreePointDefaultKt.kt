/*
 * Kotlin DSL over a ThreePointDefault protobuf builder, exposing four strings (icon, title, uri
 * and id) and a nested ThreePointDefaultToast message. _create wraps the caller's builder,
 * assignments inside the block write straight into it, and _build turns it into the immutable
 * message. Only toast tracks presence, so only toast offers hasToast and toastOrNull.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ThreePointDefaultKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointDefault.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointDefault.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointDefault = _builder.build()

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

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * While unset, toast reads as the ThreePointDefaultToast default instance, whose title and
     * desc are empty; hasToast is the way to detect absence.
     */
    public var toast: bilibili.app.dynamic.v2.ThreePointDefaultToast
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    public fun clearToast() {
      _builder.clearToast()
    }
    public fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }
    /**
     * Resolves through the ThreePointDefaultOrBuilder.toastOrNull extension, so it gives null
     * before any set and after clearToast.
     */
    public val bilibili.app.dynamic.v2.ThreePointDefaultKt.Dsl.toastOrNull: bilibili.app.dynamic.v2.ThreePointDefaultToast?
      get() = _builder.toastOrNull
  }
}
