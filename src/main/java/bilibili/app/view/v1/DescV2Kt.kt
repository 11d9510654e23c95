/*
 * Builds DescV2 messages through a DSL. descV2 starts from an empty builder and copy starts from
 * an existing message's builder. Both wrap that builder in Dsl, run the caller's block on it and
 * then call _build. Every Dsl property reads and writes straight through to the builder, so if a
 * field is assigned twice the last write wins.
 */
package bilibili.app.view.v1

/**
 * Fields the block leaves alone keep their protobuf defaults, for example rid 0 and an empty text.
 */
@kotlin.jvm.JvmName("_initializedescV2")
@kotlin.jvm.JvmSynthetic
inline fun descV2(block: bilibili.app.view.v1.DescV2Kt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.DescV2 =
  bilibili.app.view.v1.DescV2Kt.Dsl._create(bilibili.app.view.v1.DescV2.newBuilder()).apply { block() }._build()
object DescV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.DescV2.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.DescV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.DescV2 = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    /**
     * type and typeValue are two views of one enum field. If typeValue is set to a number with no
     * DescType constant, the number is kept, and reading type afterwards yields UNRECOGNIZED.
     */
    var type: bilibili.app.view.v1.DescType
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
    /**
     * A single clear serves both type and typeValue because they share one field.
     */
    fun clearType() {
      _builder.clearType()
    }

    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }

    var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    fun clearRid() {
      _builder.clearRid()
    }

  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.DescV2.copy(block: bilibili.app.view.v1.DescV2Kt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.DescV2 =
  bilibili.app.view.v1.DescV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
