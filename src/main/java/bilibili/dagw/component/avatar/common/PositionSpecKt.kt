/*
 * Gives PositionSpec a Kotlin DSL. positionSpec and copy wrap a new or copied builder, the block
 * sets coordinatePos, axisX and axisY on it, and _build returns the message.
 */
package bilibili.dagw.component.avatar.common

object PositionSpecKt {
  /**
   * Protobuf type `bilibili.dagw.component.avatar.common.PositionSpec`
   *
   * 位置描述
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: PositionSpec.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PositionSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PositionSpec = _builder.build()

    var coordinatePos: kotlin.Int
      /**
       * Read and written as a plain Int with no presence check, so a cleared field and one set to
       * 0 look the same.
       */
      @JvmName("getCoordinatePos")
      get() = _builder.getCoordinatePos()
      @JvmName("setCoordinatePos")
      set(value) {
        _builder.setCoordinatePos(value)
      }
    fun clearCoordinatePos() {
      _builder.clearCoordinatePos()
    }

    /**
     * `double axis_x = 2;`
     */
    var axisX: kotlin.Double
      /**
       * Doubles here have no has-method, so clearAxisX and setting 0.0 both leave the default,
       * which proto3 does not write to the wire.
       */
      @JvmName("getAxisX")
      get() = _builder.getAxisX()
      @JvmName("setAxisX")
      set(value) {
        _builder.setAxisX(value)
      }
    /**
     * `double axis_x = 2;`
     */
    fun clearAxisX() {
      _builder.clearAxisX()
    }

    /**
     * `double axis_y = 3;`
     */
    var axisY: kotlin.Double
      @JvmName("getAxisY")
      get() = _builder.getAxisY()
      @JvmName("setAxisY")
      set(value) {
        _builder.setAxisY(value)
      }
    /**
     * `double axis_y = 3;`
     */
    fun clearAxisY() {
      _builder.clearAxisY()
    }
  }
}
