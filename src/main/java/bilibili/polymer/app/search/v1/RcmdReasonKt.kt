/*
 * Builds RcmdReason messages, which carry a single content string. rcmdReason runs a block on a
 * Dsl over an empty builder, and copy runs one over the receiver's values; both end with _build.
 */
package bilibili.polymer.app.search.v1

/**
 * Declared above the object it calls into, which is fine because top-level declaration order does
 * not matter in Kotlin.
 */
@kotlin.jvm.JvmName("-initializercmdReason")
inline fun rcmdReason(block: RcmdReasonKt.Dsl.() -> Unit): RcmdReason =
  RcmdReasonKt.Dsl._create(RcmdReason.newBuilder()).apply { block() }._build()
object RcmdReasonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.RcmdReason.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.RcmdReason.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.RcmdReason = _builder.build()

    /**
     * <pre>
     * 内容
     * </pre>
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.content
      @JvmName("setContent")
      set(value) {
        _builder.content = value
      }
    /**
     * <pre>
     * 内容
     * </pre>
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}

/**
 * JvmSynthetic hides this copy from Java. In Kotlin, copy { content = "a" } returns a new message,
 * and the receiver keeps its content.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.RcmdReason.copy(block: RcmdReasonKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.RcmdReason =
  RcmdReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
