/*
 * Provides a Kotlin builder-block syntax for the CreativeContent protobuf message. creativeContent
 * starts from an empty builder and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in Dsl through _create, run the caller's block against it, and then call _build.
 * Every Dsl property reads and writes straight through to the one wrapped builder, so assignments
 * take effect in call order and a later assignment to the same field overwrites an earlier one.
 */
package bilibili.app.card.v1

/**
 * Example: creativeContent { title = "a"; videoId = 5L } yields a message with those two fields
 * set and every other field at its protobuf default, such as an empty string. A leading hyphen is
 * not valid in a Java identifier, so Java source cannot call this function by its JVM name.
 */
@kotlin.jvm.JvmName("-initializecreativeContent")
public inline fun creativeContent(block: bilibili.app.card.v1.CreativeContentKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.CreativeContent =
  bilibili.app.card.v1.CreativeContentKt.Dsl._create(bilibili.app.card.v1.CreativeContent.newBuilder()).apply { block() }._build()

/**
 * The DSL marker stops code inside a nested block from silently calling members of an outer Dsl
 * receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CreativeContentKt {
  /**
   * ```
   **创意信息
   * ```
   *
   * Protobuf type `bilibili.app.card.v1.CreativeContent`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.CreativeContent.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. The builder passed in is
       * stored by reference and mutated in place.
       */
      public fun _create(builder: bilibili.app.card.v1.CreativeContent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block. build() turns the builder state gathered so far into an immutable
     * message.
     */
    public fun _build(): bilibili.app.card.v1.CreativeContent = _builder.build()

    /**
     * <pre>
     ** 创意标题
     * </pre>
     */
    public var title: kotlin.String
      /**
       * The JvmName annotations fix the accessor names seen from the JVM as getTitle and setTitle,
       * and the same pattern repeats for each property below.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     ** 创意标题
     * </pre>
     */
    public fun clearTitle() {
      // Clearing returns the field to its default, so reading title afterwards gives an empty
      // string rather than null.
      _builder.clearTitle()
    }

    /**
     * <pre>
     ** 创意描述
     * </pre>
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
     ** 创意描述
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     ** avid
     * </pre>
     */
    public var videoId: kotlin.Long
      /**
       * If the field is unset or cleared, this reads as 0.
       */
      @JvmName("getVideoId")
      get() = _builder.getVideoId()
      @JvmName("setVideoId")
      set(value) {
        _builder.setVideoId(value)
      }
    /**
     * <pre>
     ** avid
     * </pre>
     */
    public fun clearVideoId() {
      _builder.clearVideoId()
    }

    /**
     * <pre>
     ** 显示名称
     * </pre>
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
     ** 显示名称
     * </pre>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * <pre>
     ** 创意图片地址
     * </pre>
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <pre>
     ** 创意图片地址
     * </pre>
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * <pre>
     ** 图片md5
     * </pre>
     */
    public var imageMd5: kotlin.String
      @JvmName("getImageMd5")
      get() = _builder.getImageMd5()
      @JvmName("setImageMd5")
      set(value) {
        _builder.setImageMd5(value)
      }
    /**
     * <pre>
     ** 图片md5
     * </pre>
     */
    public fun clearImageMd5() {
      _builder.clearImageMd5()
    }

    /**
     * <pre>
     ** 详情页图片地址
     * </pre>
     */
    public var logUrl: kotlin.String
      @JvmName("getLogUrl")
      get() = _builder.getLogUrl()
      @JvmName("setLogUrl")
      set(value) {
        _builder.setLogUrl(value)
      }
    /**
     * <pre>
     ** 详情页图片地址
     * </pre>
     */
    public fun clearLogUrl() {
      _builder.clearLogUrl()
    }

    /**
     * <pre>
     ** 图片md5
     * </pre>
     */
    public var logMd5: kotlin.String
      @JvmName("getLogMd5")
      get() = _builder.getLogMd5()
      @JvmName("setLogMd5")
      set(value) {
        _builder.setLogMd5(value)
      }
    /**
     * <pre>
     ** 图片md5
     * </pre>
     */
    public fun clearLogMd5() {
      _builder.clearLogMd5()
    }

    /**
     * <pre>
     ** 广告落地页地址，该字段是 click_url 或根据creative_id出来的完整链接
     * </pre>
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
     ** 广告落地页地址，该字段是 click_url 或根据creative_id出来的完整链接
     * </pre>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     ** click_url v3 详情页点击的链接
     * </pre>
     */
    public var clickUrl: kotlin.String
      @JvmName("getClickUrl")
      get() = _builder.getClickUrl()
      @JvmName("setClickUrl")
      set(value) {
        _builder.setClickUrl(value)
      }
    /**
     * <pre>
     ** click_url v3 详情页点击的链接
     * </pre>
     */
    public fun clearClickUrl() {
      _builder.clearClickUrl()
    }

    /**
     * <pre>
     ** show_url v3 详情页的展示链接
     * </pre>
     */
    public var showUrl: kotlin.String
      @JvmName("getShowUrl")
      get() = _builder.getShowUrl()
      @JvmName("setShowUrl")
      set(value) {
        _builder.setShowUrl(value)
      }
    /**
     * <pre>
     ** show_url v3 详情页的展示链接
     * </pre>
     */
    public fun clearShowUrl() {
      _builder.clearShowUrl()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so fields the block does not touch keep their current
 * values and the receiver itself stays unchanged. Example: msg.copy { url = "x" } differs from msg
 * only in url.
 */
public inline fun bilibili.app.card.v1.CreativeContent.copy(block: bilibili.app.card.v1.CreativeContentKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.CreativeContent =
  bilibili.app.card.v1.CreativeContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
