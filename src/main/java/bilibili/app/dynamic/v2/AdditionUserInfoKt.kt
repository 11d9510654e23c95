package bilibili.app.dynamic.v2

/**
 * <pre>
 * item头部插件props.dyn_item.addition.common_card.live_card.user_info -- 直播间挂件可用
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.AdditionUserInfo`
 */
public object AdditionUserInfoKt {
  /**
   * Wraps AdditionUserInfo.Builder behind a private constructor, so it is reached only through
   * _create from additionUserInfo or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.`dynamic`.v2.AdditionUserInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.`dynamic`.v2.AdditionUserInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message from the current builder state; fields never set come back as empty
     * strings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.`dynamic`.v2.AdditionUserInfo = _builder.build()

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 面容
     * </pre>
     *
     * <code>string face = 2 [json_name = "face"];</code>
     */
    public var face: kotlin.String
      /**
       * face has no has method, so clearing it and setting an empty string leave the same value.
       */
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    /**
     * <pre>
     * 面容
     * </pre>
     *
     * <code>string face = 2 [json_name = "face"];</code>
     */
    public fun clearFace() {
      _builder.clearFace()
    }
  }
}
