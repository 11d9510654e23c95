/*
 * A Kotlin DSL over a Mask builder whose two fields, avatar and button, are both messages that
 * track presence. Each property, clear and has call goes to the single builder held, and _build
 * produces the immutable Mask.
 */
package bilibili.app.card.v1

public object MaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.Mask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.Mask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.Mask = _builder.build()

    /**
     * Reading avatar while it is unset yields the Avatar default instance, not null; hasAvatar or
     * avatarOrNull tells the cases apart.
     */
    public var avatar: bilibili.app.card.v1.Avatar
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    public fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * @return Whether the avatar field is set.
     */
    public fun hasAvatar(): kotlin.Boolean {
      return _builder.hasAvatar()
    }
    public val Dsl.avatarOrNull: bilibili.app.card.v1.Avatar?
      get() = _builder.avatarOrNull

    /**
     * Setting button marks it present; clearButton makes hasButton false again.
     */
    public var button: bilibili.app.card.v1.Button
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Resolves to the top-level MaskOrBuilder.buttonOrNull on the builder, so it is null exactly
     * when hasButton is false.
     */
    public val Dsl.buttonOrNull: bilibili.app.card.v1.Button?
      get() = _builder.buttonOrNull
  }
}
