/*
 * Wraps a VideoPoint builder in a Kotlin DSL so a block can set fields with property syntax.
 * _create binds the DSL to a builder, each property write or clear goes straight to that builder,
 * and _build then produces the immutable message. The Dsl keeps no state of its own beyond the
 * builder.
 */
package bilibili.app.view.v1

/**
 * ```
 *视频分片相关
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.VideoPoint`
 */
public object VideoPointKt {
  /**
   * The DSL marker stops an inner block from implicitly setting fields on an outer VideoPoint
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.VideoPoint.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.VideoPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never set come out as zero or empty in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.VideoPoint = _builder.build()

    /**
     * ```
     *0:未知 1:天界分片 2:AI生成分片 3:人群拉出分片
     * ```
     *
     * `int32 type = 1;`
     */
    public var type: kotlin.Int
      /**
       * Reads zero when never set, since proto3 scalars carry no presence.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *0:未知 1:天界分片 2:AI生成分片 3:人群拉出分片
     * ```
     *
     * `int32 type = 1;`
     */
    public fun clearType() {
      // Resets type to 0, which cannot be told apart from never setting it.
      _builder.clearType()
    }

    /**
     * ```
     *从
     * ```
     *
     * `int64 from = 2;`
     */
    public var from: kotlin.Long
      /**
       * No ordering between from and to is enforced here.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * ```
     *从
     * ```
     *
     * `int64 from = 2;`
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * ```
     *到
     * ```
     *
     * `int64 to = 3;`
     */
    public var to: kotlin.Long
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * ```
     *到
     * ```
     *
     * `int64 to = 3;`
     */
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * ```
     *文案
     * ```
     *
     * `string content = 4;`
     */
    public var content: kotlin.String
      /**
       * Never null; an unset string field reads as empty.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // Kotlin's non-null parameter type keeps null from reaching the builder.
        _builder.setContent(value)
      }
    /**
     * ```
     *文案
     * ```
     *
     * `string content = 4;`
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * ```
     *封面
     * ```
     *
     * `string cover = 5;`
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * ```
     *封面
     * ```
     *
     * `string cover = 5;`
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * ```
     *logo
     * ```
     *
     * `string logo_url = 6;`
     */
    public var logoUrl: kotlin.String
      @JvmName("getLogoUrl")
      get() = _builder.getLogoUrl()
      @JvmName("setLogoUrl")
      set(value) {
        _builder.setLogoUrl(value)
      }
    /**
     * ```
     *logo
     * ```
     *
     * `string logo_url = 6;`
     */
    public fun clearLogoUrl() {
      // Resets logo_url to the empty string.
      _builder.clearLogoUrl()
    }
  }
}
