/*
 * Builds and copies ParaSpacing protobuf messages, which hold paragraph and line spacing as
 * doubles, through a Kotlin DSL over the message's Java builder. The paraSpacing function starts
 * from newBuilder() and copy starts from toBuilder(); each wraps the builder in a Dsl, runs the
 * caller's block and returns the result of _build. Every property reads or writes the wrapped
 * builder directly, and each clear function restores that field's default value.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ParaSpacing`
 */
@kotlin.jvm.JvmName("-initializeparaSpacing")
inline fun paraSpacing(block: ParaSpacingKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ParaSpacing =
  ParaSpacingKt.Dsl._create(bilibili.app.dynamic.v2.ParaSpacing.newBuilder()).apply { block() }._build()
object ParaSpacingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ParaSpacing.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ParaSpacing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ParaSpacing = _builder.build()

    /**
     * `double spacing_before_para`
     */
    var spacingBeforePara: kotlin.Double
      /**
       * Values pass through without any check, so negative or non-finite doubles are stored as
       * given.
       */
      @JvmName("getSpacingBeforePara")
      get() = _builder.getSpacingBeforePara()
      @JvmName("setSpacingBeforePara")
      set(value) {
        _builder.setSpacingBeforePara(value)
      }
    /**
     * `double spacing_before_para`
     */
    fun clearSpacingBeforePara() {
      _builder.clearSpacingBeforePara()
    }

    /**
     * `double spacing_after_para`
     */
    var spacingAfterPara: kotlin.Double
      @JvmName("getSpacingAfterPara")
      get() = _builder.getSpacingAfterPara()
      @JvmName("setSpacingAfterPara")
      set(value) {
        _builder.setSpacingAfterPara(value)
      }
    /**
     * `double spacing_after_para`
     */
    fun clearSpacingAfterPara() {
      // Clearing affects only spacing_after_para; the other two spacing values keep whatever the
      // block set.
      _builder.clearSpacingAfterPara()
    }

    /**
     * `double line_spacing`
     */
    var lineSpacing: kotlin.Double
      @JvmName("getLineSpacing")
      get() = _builder.getLineSpacing()
      @JvmName("setLineSpacing")
      set(value) {
        _builder.setLineSpacing(value)
      }
    /**
     * `double line_spacing`
     */
    fun clearLineSpacing() {
      _builder.clearLineSpacing()
    }
  }
}
/**
 * Copies through toBuilder, so the original message keeps its spacing values and only the returned
 * one carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.ParaSpacing.copy(block: ParaSpacingKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ParaSpacing =
  ParaSpacingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
