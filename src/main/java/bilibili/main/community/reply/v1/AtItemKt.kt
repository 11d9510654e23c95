/*
 * Wraps an AtItem builder in a Kotlin DSL with five scalar fields. Each field is read and assigned
 * straight through the builder and reset by its own clear function.
 */
package bilibili.main.community.reply.v1

public object AtItemKt {
  /**
   * The wrapped builder is the only state. _create makes the wrapper, and _build turns the
   * builder's state into an AtItem once the block finishes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.AtItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.AtItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.AtItem = _builder.build()

    /**
     * mid is a 64-bit Long, while fans and officialVerifyType are 32-bit Int, so values set on
     * them must fit those types.
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    public fun clearMid() {
      _builder.clearMid()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    public fun clearFace() {
      _builder.clearFace()
    }

    public var fans: kotlin.Int
      @JvmName("getFans")
      get() = _builder.getFans()
      @JvmName("setFans")
      set(value) {
        _builder.setFans(value)
      }
    public fun clearFans() {
      // Returns fans to 0, its protobuf default.
      _builder.clearFans()
    }

    public var officialVerifyType: kotlin.Int
      @JvmName("getOfficialVerifyType")
      get() = _builder.getOfficialVerifyType()
      @JvmName("setOfficialVerifyType")
      set(value) {
        _builder.setOfficialVerifyType(value)
      }
    public fun clearOfficialVerifyType() {
      _builder.clearOfficialVerifyType()
    }
  }
}
