/*
 * Lets a BottomDisplay be filled by assigning properties inside a lambda. Every property, clear
 * and has call forwards to one private builder, which is the only state. A Dsl comes from _create
 * and ends with _build, and nothing resets the builder after building.
 */
package bilibili.playershared

object BottomDisplayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.BottomDisplay.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.BottomDisplay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.BottomDisplay = _builder.build()

    /**
     * <code>.bilibili.playershared.TextInfo title;</code>
     */
    var title: bilibili.playershared.TextInfo
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `.bilibili.playershared.TextInfo title;`
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * `.bilibili.playershared.TextInfo title;`
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * A member extension, so it resolves only inside a Dsl block. It gives null when title is
     * unset, whereas the title property then returns the TextInfo default instance.
     */
    val Dsl.titleOrNull: bilibili.playershared.TextInfo?
      get() = _builder.`titleOrNull`

    /**
     * <code>string icon;</code>
     */
    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * `string icon;`
     */
    fun clearIcon() {
      // Afterwards icon reads back as "", the proto3 string default.
      _builder.clearIcon()
    }
  }
}
