package bilibili.app.view.v1

/**
 * <pre>
 * 预约信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.PremiereReserve`
 */
object PremiereReserveKt {
  /**
   * Every setter writes straight to _builder, so the message built after the block sees all
   * changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PremiereReserve.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PremiereReserve.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PremiereReserve = _builder.build()

    /**
     * <code>int64 reserve_id = 1;</code>
     */
    var reserveId: kotlin.Long
      @JvmName("getReserveId")
      get() = _builder.getReserveId()
      @JvmName("setReserveId")
      set(value) {
        // No presence for proto3 int64: 0 reads back the same as never set, and clearReserveId
        // restores 0.
        _builder.setReserveId(value)
      }
    /**
     * <code>int64 reserve_id = 1;</code>
     */
    fun clearReserveId() {
      _builder.clearReserveId()
    }

    /**
     * <pre>
     *预约人数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     */
    var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     *预约人数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     */
    fun clearCount() {
      _builder.clearCount()
    }

    /**
     * <pre>
     *是否已预约
     * </pre>
     *
     * <code>bool is_follow = 3;</code>
     */
    var isFollow: kotlin.Boolean
      @JvmName("getIsFollow")
      get() = _builder.getIsFollow()
      @JvmName("setIsFollow")
      set(value) {
        // false is the default, so a message without is_follow reads as false, not unknown.
        _builder.setIsFollow(value)
      }
    /**
     * <pre>
     *是否已预约
     * </pre>
     *
     * <code>bool is_follow = 3;</code>
     */
    fun clearIsFollow() {
      _builder.clearIsFollow()
    }
  }
}
