/*
 * Wraps a LikeCustom.Builder in a DSL with a like switch and three Long fields. Every property and
 * clear function forwards directly to the single builder. The likeCustom and copy functions create
 * a Dsl through _create, run the block, and then call _build. None of the fields has a has-check,
 * so a cleared field reads back as false or 0.
 */
package bilibili.app.view.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LikeCustomKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: LikeCustom.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LikeCustom.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LikeCustom = _builder.build()

    /**
     * <pre>
     * 点赞动画开关
     * </pre>
     */
     var likeSwitch: kotlin.Boolean
      /**
       * Unset or cleared, this reads back as false.
       */
      @JvmName("getLikeSwitch")
      get() = _builder.getLikeSwitch()
      @JvmName("setLikeSwitch")
      set(value) {
        _builder.setLikeSwitch(value)
      }
    /**
     * <pre>
     * 点赞动画开关
     * </pre>
     */
    fun clearLikeSwitch() {
      _builder.clearLikeSwitch()
    }

     /**
      * Any Long is passed through unchanged; no range is enforced here.
      */
     var fullToHalfProgress: kotlin.Long
      @JvmName("getFullToHalfProgress")
      get() = _builder.getFullToHalfProgress()
      @JvmName("setFullToHalfProgress")
      set(value) {
        _builder.setFullToHalfProgress(value)
      }
    fun clearFullToHalfProgress() {
      _builder.clearFullToHalfProgress()
    }

     /**
      * Independent of fullToHalfProgress; setting one does not change the other.
      */
     var nonFullProgress: kotlin.Long
      @JvmName("getNonFullProgress")
      get() = _builder.getNonFullProgress()
      @JvmName("setNonFullProgress")
      set(value) {
        _builder.setNonFullProgress(value)
      }
    fun clearNonFullProgress() {
      _builder.clearNonFullProgress()
    }

     /**
      * Reads back 0 when never set or after clearUpdateCount.
      */
     var updateCount: kotlin.Long
      @JvmName("getUpdateCount")
      get() = _builder.getUpdateCount()
      @JvmName("setUpdateCount")
      set(value) {
        _builder.setUpdateCount(value)
      }
    fun clearUpdateCount() {
      _builder.clearUpdateCount()
    }
  }
}
