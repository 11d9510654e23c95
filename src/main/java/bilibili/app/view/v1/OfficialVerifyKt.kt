/*
 * Provides a Kotlin DSL over an OfficialVerify builder. Here type is a plain int32 rather than an
 * enum, so any Int is passed to the builder with no range check in this wrapper.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object OfficialVerifyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.OfficialVerify.Builder
  ) {
    /**
     * This is the only route to a Dsl instance; officialVerify and copy pass it either a new
     * builder or the receiver's toBuilder().
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.OfficialVerify.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.OfficialVerify = _builder.build()

    /**
     * <code>int32 type = 1;</code>
     */
    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>int32 type = 1;</code>
     */
    fun clearType() {
      // Resets type to 0, which is then the same as an unset field and is left out when
      // serialized.
      _builder.clearType()
    }

    /**
     * <code>string desc = 2;</code>
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <code>string desc = 2;</code>
     */
    fun clearDesc() {
      // Resets desc to the empty string.
      _builder.clearDesc()
    }
  }
}
