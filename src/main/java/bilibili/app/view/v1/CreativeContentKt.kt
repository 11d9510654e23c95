/*
 * Exposes a Kotlin DSL over the CreativeContent builder, covering eleven string fields and one
 * Long. Every getter, setter and clear call goes straight to the wrapped builder; nothing is
 * cached in the Dsl. The message only exists once the creativeContent or copy function calls
 * _build after the caller's block has finished, so any order of writes inside the block is fine
 * and the last write to a field wins.
 */
package bilibili.app.view.v1

public object CreativeContentKt {
  /**
   * OptIn lets this class use protobuf APIs reserved for generated code, and ProtoDslMarker stops
   * a block nested inside one Dsl from implicitly calling members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.CreativeContent.Builder
  ) {
    /**
     * With a private constructor, this factory is the only way to get a Dsl, and it always wraps a
     * builder handed in by the caller.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.CreativeContent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; later writes through this Dsl still change that builder,
     * not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.CreativeContent = _builder.build()

    /**
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      /**
       * JvmName pins the JVM method names of the accessors to the same get and set names the Java
       * builder uses.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // This setter adds no checks of its own; the value goes to the builder as is and replaces
        // the previous one.
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string button_title = 3;</code>
     */
    public var buttonTitle: kotlin.String
      @JvmName("getButtonTitle")
      get() = _builder.getButtonTitle()
      @JvmName("setButtonTitle")
      set(value) {
        _builder.setButtonTitle(value)
      }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string button_title = 3;</code>
     */
    public fun clearButtonTitle() {
      _builder.clearButtonTitle()
    }

    /**
     * <pre>
     *视频ID
     * </pre>
     *
     * <code>int64 video_id = 4;</code>
     */
    public var videoId: kotlin.Long
      /**
       * videoId is a signed 64-bit value, so the full Long range, negatives included, passes
       * through without conversion.
       */
      @JvmName("getVideoId")
      get() = _builder.getVideoId()
      @JvmName("setVideoId")
      set(value) {
        _builder.setVideoId(value)
      }
    /**
     * <pre>
     *视频ID
     * </pre>
     *
     * <code>int64 video_id = 4;</code>
     */
    public fun clearVideoId() {
      // Clearing sets videoId back to 0, which under proto3 cannot be told apart from an explicit
      // 0 once serialized.
      _builder.clearVideoId()
    }

    /**
     * <pre>
     *浮层用户welcome语名称
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <pre>
     *浮层用户welcome语名称
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * <code>string image_url = 6;</code>
     */
    public var imageUrl: kotlin.String
      /**
       * imageUrl and imageMd5 are independent fields; nothing here keeps them in step, so setting
       * one leaves the other as it was.
       */
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <code>string image_url = 6;</code>
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * <code>string image_md5 = 7;</code>
     */
    public var imageMd5: kotlin.String
      @JvmName("getImageMd5")
      get() = _builder.getImageMd5()
      @JvmName("setImageMd5")
      set(value) {
        _builder.setImageMd5(value)
      }
    /**
     * <code>string image_md5 = 7;</code>
     */
    public fun clearImageMd5() {
      _builder.clearImageMd5()
    }

    /**
     * <code>string log_url = 8;</code>
     */
    public var logUrl: kotlin.String
      /**
       * The same holds for logUrl and logMd5: each is set and cleared on its own.
       */
      @JvmName("getLogUrl")
      get() = _builder.getLogUrl()
      @JvmName("setLogUrl")
      set(value) {
        _builder.setLogUrl(value)
      }
    /**
     * <code>string log_url = 8;</code>
     */
    public fun clearLogUrl() {
      _builder.clearLogUrl()
    }

    /**
     * <code>string log_md5 = 9;</code>
     */
    public var logMd5: kotlin.String
      @JvmName("getLogMd5")
      get() = _builder.getLogMd5()
      @JvmName("setLogMd5")
      set(value) {
        _builder.setLogMd5(value)
      }
    /**
     * <code>string log_md5 = 9;</code>
     */
    public fun clearLogMd5() {
      _builder.clearLogMd5()
    }

    /**
     * <code>string url = 10;</code>
     */
    public var url: kotlin.String
      /**
       * url, clickUrl and showUrl are stored as plain strings; no parsing or format check happens
       * in this class.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url = 10;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <code>string click_url = 11;</code>
     */
    public var clickUrl: kotlin.String
      @JvmName("getClickUrl")
      get() = _builder.getClickUrl()
      @JvmName("setClickUrl")
      set(value) {
        _builder.setClickUrl(value)
      }
    /**
     * <code>string click_url = 11;</code>
     */
    public fun clearClickUrl() {
      _builder.clearClickUrl()
    }

    /**
     * <code>string show_url = 12;</code>
     */
    public var showUrl: kotlin.String
      @JvmName("getShowUrl")
      get() = _builder.getShowUrl()
      @JvmName("setShowUrl")
      set(value) {
        _builder.setShowUrl(value)
      }
    /**
     * <code>string show_url = 12;</code>
     */
    public fun clearShowUrl() {
      // Like every clear method here, this resets only its own field and leaves the rest of the
      // builder untouched.
      _builder.clearShowUrl()
    }
  }
}
