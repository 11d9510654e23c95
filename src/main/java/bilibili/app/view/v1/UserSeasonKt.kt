/*
 * Wraps a UserSeason.Builder in a Kotlin DSL whose single property, attention, forwards its get,
 * set and clear to that builder; _build then makes the message.
 */
package bilibili.app.view.v1

public object UserSeasonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserSeason.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserSeason.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserSeason = _builder.build()

    public var attention: kotlin.String
      @JvmName("getAttention")
      get() = _builder.getAttention()
      @JvmName("setAttention")
      set(value) {
        _builder.setAttention(value)
      }
    /**
     * Puts attention back to the message's default value.
     */
    public fun clearAttention() {
      _builder.clearAttention()
    }
  }
}
