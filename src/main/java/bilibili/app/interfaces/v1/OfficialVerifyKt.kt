/*
 * Builds and copies OfficialVerify messages through a Kotlin receiver block. officialVerify wraps
 * a new builder, and copy wraps toBuilder() of an existing message. Dsl then forwards the type and
 * desc accesses made in the block to that builder before _build() returns the message.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializeofficialVerify")
inline fun officialVerify(block: bilibili.app.interfaces.v1.OfficialVerifyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.OfficialVerify =
  bilibili.app.interfaces.v1.OfficialVerifyKt.Dsl._create(bilibili.app.interfaces.v1.OfficialVerify.newBuilder()).apply { block() }._build()
object OfficialVerifyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.OfficialVerify.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.OfficialVerify.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.OfficialVerify = _builder.build()

    /**
     * type is a plain Int, and Dsl hands any number to the builder unchecked.
     */
    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clearing resets type to its default value, so reading it afterwards yields that default.
     */
    fun clearType() {
      _builder.clearType()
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
