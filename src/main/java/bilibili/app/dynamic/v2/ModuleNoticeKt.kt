package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleNotice`
 */
public object ModuleNoticeKt {
  /**
   * A Dsl only wraps the builder passed to _create. The setters below write into it, and _build
   * returns the finished ModuleNotice.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleNotice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleNotice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleNotice = _builder.build()

    /**
     * <pre>
     *提醒标识
     * </pre>
     *
     * `string identity`
     */
    public var identity: kotlin.String
      /**
       * As in ModuleLikeUserKt, JvmName keeps the Java-visible accessors named getIdentity and
       * setIdentity.
       */
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    /**
     * <pre>
     *提醒标识
     * </pre>
     *
     * `string identity`
     */
    public fun clearIdentity() {
      _builder.clearIdentity()
    }

    /**
     * <pre>
     *提醒图标
     * </pre>
     *
     * `string icon`
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     *提醒图标
     * </pre>
     *
     * `string icon`
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     *提醒文案
     * </pre>
     *
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *提醒文案
     * </pre>
     *
     * `string title`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * `string url`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * `string url`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     *提醒类型
     * </pre>
     *
     * `int32 notice_type`
     */
    public var noticeType: kotlin.Int
      /**
       * Any Int is stored as given. 0 is the default, and this Dsl offers no way to tell it apart
       * from a value never set.
       */
      @JvmName("getNoticeType")
      get() = _builder.getNoticeType()
      @JvmName("setNoticeType")
      set(value) {
        _builder.setNoticeType(value)
      }
    /**
     * <pre>
     *提醒类型
     * </pre>
     *
     * `int32 notice_type`
     */
    public fun clearNoticeType() {
      // Sets notice_type back to its default of 0.
      _builder.clearNoticeType()
    }
  }
}
