/*
 * Wraps a WeightItem builder in a Kotlin DSL whose properties read and write straight through to
 * that builder, so changes made in a block land on the same builder that _build turns into an
 * immutable WeightItem. Instances come only from _create, which the top-level weightItem and copy
 * functions call with a new or copied builder. The button and dislike members share the item
 * selection that itemCase reports and clearItem resets.
 */
package bilibili.app.dynamic.v2

object WeightItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.WeightItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.WeightItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.WeightItem = _builder.build()

    /**
     * An enum constant the builder cannot encode, such as UNRECOGNIZED, makes the setter throw;
     * typeValue reads and writes the raw number instead, and an unknown number read back through
     * type comes out as UNRECOGNIZED.
     */
    var type: bilibili.app.dynamic.v2.WeightType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var button: bilibili.app.dynamic.v2.WeightButton
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    fun clearButton() {
      _builder.clearButton()
    }
    /**
     * @return Whether the button field is set.
     */
    fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }

    var dislike: bilibili.app.dynamic.v2.WeightDislike
      @JvmName("getDislike")
      get() = _builder.getDislike()
      @JvmName("setDislike")
      set(value) {
        _builder.setDislike(value)
      }
    fun clearDislike() {
      _builder.clearDislike()
    }
    /**
     * @return Whether the dislike field is set.
     */
    fun hasDislike(): kotlin.Boolean {
      return _builder.hasDislike()
    }

    val itemCase: bilibili.app.dynamic.v2.WeightItem.ItemCase
      @kotlin.jvm.JvmName("getItemCase")
      get() = _builder.getItemCase()

    fun clearItem() {
      _builder.clearItem()
    }
  }
}
