/*
 * Wraps a RcmdItem builder in a Kotlin DSL so a message can be filled in with property syntax. The
 * rcmdItem and copy functions create a Dsl around a builder through _create, run the caller's
 * block, then call _build once to produce the message. Every property and clear call forwards
 * straight to the single builder held in _builder, so changes made in the block pile up there in
 * call order. The rcmdArchive field belongs to the rcmdItem oneof, and rcmdItemCase reports which
 * field of that oneof is active.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RcmdItemKt  {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.RcmdItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.RcmdItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.RcmdItem = _builder.build()

    public var type: bilibili.app.dynamic.v2.RcmdType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      return _builder.getTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      _builder.setTypeValue(value)
    }

     public var rcmdArchive: bilibili.app.dynamic.v2.RcmdArchive
      @JvmName("getRcmdArchive")
      get() = _builder.getRcmdArchive()
      @JvmName("setRcmdArchive")
      set(value) {
        _builder.setRcmdArchive(value)
      }
    public fun clearRcmdArchive() {
      _builder.clearRcmdArchive()
    }
    /**
     * @return Whether the rcmdArchive field is set.
     */
    public fun hasRcmdArchive(): kotlin.Boolean {
      return _builder.hasRcmdArchive()
    }

    /**
     * Setting rcmdArchive switches this case to that field, and clearRcmdItem returns it to the
     * case where no field is set.
     */
    public val rcmdItemCase: RcmdItem.RcmdItemCase
      @JvmName("getRcmdItemCase")
      get() = _builder.getRcmdItemCase()

    public fun clearRcmdItem() {
      _builder.clearRcmdItem()
    }
  }
}
