/*
 * Wraps an NftFaceIcon.Builder in a Kotlin DSL so nftFaceIcon() and NftFaceIcon.copy() can set
 * region type, icon and show status inside a block and get an immutable message back. The block's
 * writes go straight to the builder. _build is called only after the block ends, and copy works on
 * toBuilder(), leaving the original message untouched.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * NftFaceIcon
 * ```
 * Protobuf type `bilibili.polymer.app.search.v1.NftFaceIcon`
 */
object NftFaceIconKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.NftFaceIcon.Builder
  ) {
    /**
     * The factory is published for the inline entry points. The private constructor leaves it as
     * the only way to obtain a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.NftFaceIcon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.NftFaceIcon = _builder.build()

    /**
     * ```
     * 场景性别。0：没有图标；1：男性场景；2：女性场景
     * ```
     *
     * `int32 region_type = 1;`
     */
    var regionType: kotlin.Int
      /**
       * The int32 codes are passed through unchecked. A value outside those listed above is still
       * stored and built as is.
       */
      @JvmName("getRegionType")
      get() = _builder.getRegionType()
      @JvmName("setRegionType")
      set(value) {
        _builder.setRegionType(value)
      }
    /**
     * ```
     * 场景性别。0：没有图标；1：男性场景；2：女性场景
     * ```
     *
     * `int32 region_type = 1;`
     */
    fun clearRegionType() {
      // Resets the field to 0, which proto3 does not serialize.
      _builder.clearRegionType()
    }

    /**
     * ```
     * NFT图片背景，业务侧需绘制图片
     * ```
     *
     * `string icon = 2;`
     */
    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * ```
     * NFT图片背景，业务侧需绘制图片
     * ```
     *
     * `string icon = 2;`
     */
    fun clearIcon() {
      // Restores the proto3 string default, so a cleared icon and an unset one look the same to
      // readers.
      _builder.clearIcon()
    }

    /**
     * ```
     * 是否已装备。0：没有装备；1：已装备
     * ```
     *
     * `int32 show_status = 3;`
     */
    var showStatus: kotlin.Int
      /**
       * Any Int is accepted, and getter and setter both act on the shared builder.
       */
      @JvmName("getShowStatus")
      get() = _builder.getShowStatus()
      @JvmName("setShowStatus")
      set(value) {
        _builder.setShowStatus(value)
      }
    /**
     * ```
     * 是否已装备。0：没有装备；1：已装备
     * ```
     *
     * `int32 show_status = 3;`
     */
    fun clearShowStatus() {
      _builder.clearShowStatus()
    }
  }
}
