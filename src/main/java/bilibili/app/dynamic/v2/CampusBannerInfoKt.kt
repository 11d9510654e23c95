/*
 * Kotlin DSL for CampusBannerInfo messages, with two string fields, image and jumpUrl, each
 * forwarded straight to the wrapped builder. The campusBannerInfo and copy entry points sit in
 * this same file. Both create the Dsl through _create, run the caller's block, then build.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 * 校园banner信息
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CampusBannerInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusBannerInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusBannerInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusBannerInfo = _builder.build()

    /**
     * ```
     * 背景图
     * ```
     */
    var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * ```
     * 背景图
     * ```
     */
    fun clearImage() {
      // Resets image to the empty string, so reading it afterwards gives an empty string, never
      // null.
      _builder.clearImage()
    }

    /**
     * ```
     * 点击跳转
     * ```
     */
    var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * ```
     * 点击跳转
     * ```
     */
    fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }
  }
}

/**
 * Starts from an empty builder, so any field the block does not set is an empty string in the
 * result.
 */
@kotlin.jvm.JvmName("-initializecampusBannerInfo")
public inline fun campusBannerInfo(block: bilibili.app.dynamic.v2.CampusBannerInfoKt.Dsl.() -> kotlin.Unit): CampusBannerInfo =
  bilibili.app.dynamic.v2.CampusBannerInfoKt.Dsl._create(CampusBannerInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder and leaves the original message unchanged. For example,
 * setting only jumpUrl keeps the existing image.
 */
public inline fun CampusBannerInfo.copy(block: bilibili.app.dynamic.v2.CampusBannerInfoKt.Dsl.() -> kotlin.Unit): CampusBannerInfo =
  bilibili.app.dynamic.v2.CampusBannerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
