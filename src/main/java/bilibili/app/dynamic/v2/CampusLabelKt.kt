/*
 * Builds and copies CampusLabel messages through a Kotlin builder DSL with three string fields:
 * text, url and desc. campusLabel starts from an empty builder, and copy starts from toBuilder()
 * of an existing label. Both run the caller's block against a Dsl wrapping that builder, then call
 * build(). Protobuf messages are immutable, so copy leaves its receiver unchanged and the edits go
 * only into the new message.
 */
package bilibili.app.dynamic.v2

@kotlin.Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecampusLabel")
inline fun campusLabel(block: bilibili.app.dynamic.v2.CampusLabelKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusLabel =
  bilibili.app.dynamic.v2.CampusLabelKt.Dsl._create(bilibili.app.dynamic.v2.CampusLabel.newBuilder()).apply { block() }._build()
object CampusLabelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusLabel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusLabel.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but PublishedApi, so the public inline functions campusLabel
     * and copy can call them from the caller's inlined code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusLabel = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Resets text to the proto3 default, the empty string.
     */
    fun clearText() {
      _builder.clearText()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    fun clearDesc() {
      _builder.clearDesc()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.CampusLabel.copy(block: bilibili.app.dynamic.v2.CampusLabelKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusLabel =
  bilibili.app.dynamic.v2.CampusLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
