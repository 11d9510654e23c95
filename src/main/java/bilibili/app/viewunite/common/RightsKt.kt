/*
 * Builds and edits Rights messages through a Kotlin DSL that wraps one Rights.Builder. rights
 * starts from an empty builder and copy starts from an existing message's toBuilder, and each runs
 * the caller's block on the Dsl before _build returns the finished message. Every field is a
 * proto3 scalar, six int32 values and one string. Each property is therefore a plain get and set
 * on the builder, and each clear call resets its field to 0 or the empty string, with no has check
 * or null form.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.Rights`
 */
@kotlin.jvm.JvmName("-initializerights")
public inline fun rights(block: RightsKt.Dsl.() -> kotlin.Unit): Rights =
  RightsKt.Dsl._create(Rights.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.viewunite.common.Rights`
 */
public object RightsKt {
  // Owns the single builder that all the properties below read and write, and instances come only
  // from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Rights.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Rights.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Rights = _builder.build()

    /**
     * ```
     * 是否允许下载
     * ```
     *
     * `int32 allow_download = 1;`
     */
    public var allowDownload: kotlin.Int
      /**
       * The int32 fields here take any Int value, and the setter does not check a range.
       */
      @JvmName("getAllowDownload")
      get() = _builder.getAllowDownload()
      @JvmName("setAllowDownload")
      set(value) {
        _builder.setAllowDownload(value)
      }
    /**
     * ```
     * 是否允许下载
     * ```
     *
     * `int32 allow_download = 1;`
     */
    public fun clearAllowDownload() {
      // After clearing, allowDownload reads 0, the same as a field that was never set.
      _builder.clearAllowDownload()
    }


    /**
     * ```
     * 是否允许评论
     * ```
     *
     * `int32 allow_review = 2;`
     */
    public var allowReview: kotlin.Int
      @JvmName("getAllowReview")
      get() = _builder.getAllowReview()
      @JvmName("setAllowReview")
      set(value) {
        _builder.setAllowReview(value)
      }
    /**
     * ```
     * 是否允许评论
     * ```
     *
     * `int32 allow_review = 2;`
     */
    public fun clearAllowReview() {
      _builder.clearAllowReview()
    }


    /**
     * ```
     * 是否允许播放
     * ```
     *
     * `int32 can_watch = 3;`
     */
    public var canWatch: kotlin.Int
      @JvmName("getCanWatch")
      get() = _builder.getCanWatch()
      @JvmName("setCanWatch")
      set(value) {
        _builder.setCanWatch(value)
      }
    /**
     * ```
     * 是否允许播放
     * ```
     *
     * `int32 can_watch = 3;`
     */
    public fun clearCanWatch() {
      _builder.clearCanWatch()
    }


    /**
     * ```
     * 资源类型？
     * ```
     *
     * `string resource = 4;`
     */
    public var resource: kotlin.String
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        // resource is the only string field, and Kotlin's non-null String type keeps null out of
        // the setter.
        _builder.setResource(value)
      }
    /**
     * ```
     * 资源类型？
     * ```
     *
     * `string resource = 4;`
     */
    public fun clearResource() {
      // Resets resource to the empty string.
      _builder.clearResource()
    }


    /**
     * ```
     * 是否允许弹幕
     * ```
     *
     * `int32 allow_dm = 5;`
     */
    public var allowDm: kotlin.Int
      @JvmName("getAllowDm")
      get() = _builder.getAllowDm()
      @JvmName("setAllowDm")
      set(value) {
        _builder.setAllowDm(value)
      }
    /**
     * ```
     * 是否允许弹幕
     * ```
     *
     * `int32 allow_dm = 5;`
     */
    public fun clearAllowDm() {
      // As with the other int32 clears, allowDm reads 0 afterwards.
      _builder.clearAllowDm()
    }


    /**
     * ```
     * 是否允许访客式观看
     * ```
     *
     * `int32 allow_demand = 6;`
     */
    public var allowDemand: kotlin.Int
      @JvmName("getAllowDemand")
      get() = _builder.getAllowDemand()
      @JvmName("setAllowDemand")
      set(value) {
        _builder.setAllowDemand(value)
      }
    /**
     * ```
     * 是否允许访客式观看
     * ```
     *
     * `int32 allow_demand = 6;`
     */
    public fun clearAllowDemand() {
      _builder.clearAllowDemand()
    }


    /**
     * ```
     * 地区限制
     * ```
     *
     * `int32 area_limit = 7;`
     */
    public var areaLimit: kotlin.Int
      @JvmName("getAreaLimit")
      get() = _builder.getAreaLimit()
      @JvmName("setAreaLimit")
      set(value) {
        _builder.setAreaLimit(value)
      }
    /**
     * ```
     * 地区限制
     * ```
     *
     * `int32 area_limit = 7;`
     */
    public fun clearAreaLimit() {
      // Resets areaLimit to 0.
      _builder.clearAreaLimit()
    }
  }
}
/**
 * Creates a new Rights from this one's toBuilder so unchanged fields carry over, and the receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Rights.copy(block: RightsKt.Dsl.() -> kotlin.Unit): Rights =
  RightsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
