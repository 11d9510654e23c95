/*
 * Gives BasicLayerResource a Kotlin DSL that forwards each property read, write or clear to the
 * wrapped builder, with _build returning the finished message. Alongside an Int resType, it
 * exposes three message fields with presence checks. payloadCase and clearPayload report and reset
 * the payload oneof as one unit.
 */
package bilibili.dagw.component.avatar.v1

public object BasicLayerResourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: BasicLayerResource.Builder,
  ) {
    public companion object {
      /**
       * Wraps the given builder so it can be filled through the DSL.
       */
      public fun _create(builder: BasicLayerResource.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): BasicLayerResource =
        _builder.build()

    /**
     * A plain Int with no presence check; clearing it restores the builder default.
     */
    public var resType: kotlin.Int
      @JvmName("getResType")
      get() = _builder.getResType()

      @JvmName("setResType")
      set(`value`) {
        _builder.setResType(value)
      }

    public fun clearResType() {
      _builder.clearResType()
    }

    /**
     * Reads while unset return the default ResImage; hasResImage tells the two states apart.
     */
    public var resImage: ResImage
      @JvmName("getResImage")
      get() = _builder.getResImage()

      @JvmName("setResImage")
      set(`value`) {
        _builder.setResImage(value)
      }

    public fun clearResImage() {
      _builder.clearResImage()
    }

    /**
     * @return Whether the resImage field is set.
     */
    public fun hasResImage(): kotlin.Boolean = _builder.hasResImage()

    public var resAnimation: ResAnimation
      @JvmName("getResAnimation")
      get() = _builder.getResAnimation()

      @JvmName("setResAnimation")
      set(`value`) {
        _builder.setResAnimation(value)
      }

    public fun clearResAnimation() {
      _builder.clearResAnimation()
    }

    /**
     * @return Whether the resAnimation field is set.
     */
    public fun hasResAnimation(): kotlin.Boolean = _builder.hasResAnimation()

    public var resNativeDraw: ResNativeDraw
      @JvmName("getResNativeDraw")
      get() = _builder.getResNativeDraw()

      @JvmName("setResNativeDraw")
      set(`value`) {
        _builder.setResNativeDraw(value)
      }

    public fun clearResNativeDraw() {
      _builder.clearResNativeDraw()
    }

    /**
     * @return Whether the resNativeDraw field is set.
     */
    public fun hasResNativeDraw(): kotlin.Boolean = _builder.hasResNativeDraw()

    /**
     * Read from the builder on each access, so it reflects the builder's current state rather than
     * a snapshot.
     */
    public val payloadCase: BasicLayerResource.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Unlike the per-field clears, this resets whichever member of the payload oneof is currently
     * set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
