/*
 * Builds TextWithPriority messages, a text string paired with a Long priority, through the
 * protobuf Kotlin DSL. textWithPriority starts from an empty builder, and copy starts from an
 * existing message so that unset properties keep their values.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializetextWithPriority")
inline fun textWithPriority(block: bilibili.app.dynamic.v2.TextWithPriorityKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TextWithPriority =
  bilibili.app.dynamic.v2.TextWithPriorityKt.Dsl._create(bilibili.app.dynamic.v2.TextWithPriority.newBuilder()).apply { block() }._build()
object TextWithPriorityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TextWithPriority.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TextWithPriority.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TextWithPriority = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Resets text to the empty string, the proto3 default, rather than to null.
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * A plain 64-bit number with no ordering or range enforced here; clearPriority puts it back to
     * 0.
     */
    var priority: kotlin.Long
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    fun clearPriority() {
      _builder.clearPriority()
    }
  }
}
/**
 * The receiver is not modified; the block edits a fresh builder seeded from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.TextWithPriority.copy(block: bilibili.app.dynamic.v2.TextWithPriorityKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TextWithPriority =
  bilibili.app.dynamic.v2.TextWithPriorityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
