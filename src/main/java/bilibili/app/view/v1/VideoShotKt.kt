/*
 * Wraps a VideoShot builder in a Kotlin builder-style DSL. A Dsl instance holds one builder, and
 * every property accessor, clear call and image-list operator forwards straight to that builder.
 * The expected order is: _create wraps a builder, the caller's block mutates it through Dsl
 * members, and then _build turns the accumulated state into an immutable message. The repeated
 * image field is exposed as a DslList view, and its add, set and clear extensions write back
 * through the same builder.
 */
package bilibili.app.view.v1

/**
 * ```
 * 视频快照
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.VideoShot`
 */
public object VideoShotKt {
  /**
   * The constructor is private, so the only way to get a Dsl is through _create, and each Dsl
   * mutates the builder it was given in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.VideoShot.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.VideoShot.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when it is called, so it belongs after the caller's
     * block has finished its mutations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.VideoShot = _builder.build()

    /**
     * ```
     * 视频快照pv数据
     * ```
     */
    public var pvData: kotlin.String
      @JvmName("getPvData")
      get() = _builder.getPvData()
      @JvmName("setPvData")
      set(value) {
        _builder.setPvData(value)
      }
    /**
     * ```
     * 视频快照pv数据
     * ```
     */
    public fun clearPvData() {
      // After this call, reading pvData gives the field's default rather than the previously set
      // string.
      _builder.clearPvData()
    }

    /**
     * ```
     * 视频快照x轴长度
     * ```
     */
    public var imgXLen: kotlin.Int
      @JvmName("getImgXLen")
      get() = _builder.getImgXLen()
      @JvmName("setImgXLen")
      set(value) {
        _builder.setImgXLen(value)
      }
    /**
     * ```
     * 视频快照x轴长度
     * ```
     */
    public fun clearImgXLen() {
      // Resets imgXLen to the int default of 0.
      _builder.clearImgXLen()
    }

    /**
     * ```
     * 视频快照y轴长度
     * ```
     */
    public var imgYLen: kotlin.Int
      @JvmName("getImgYLen")
      get() = _builder.getImgYLen()
      @JvmName("setImgYLen")
      set(value) {
        _builder.setImgYLen(value)
      }
    /**
     * ```
     * 视频快照y轴长度
     * ```
     */
    public fun clearImgYLen() {
      // Resets imgYLen to the int default of 0.
      _builder.clearImgYLen()
    }

    /**
     * ```
     * 视频快照x轴大小
     * ```
     */
    public var imgXSize: kotlin.Int
      @JvmName("getImgXSize")
      get() = _builder.getImgXSize()
      @JvmName("setImgXSize")
      set(value) {
        _builder.setImgXSize(value)
      }
    /**
     * ```
     * 视频快照x轴大小
     * ```
     */
    public fun clearImgXSize() {
      // Resets imgXSize to the int default of 0.
      _builder.clearImgXSize()
    }

    /**
     * ```
     * 视频快照y轴大小
     * ```
     */
    public var imgYSize: kotlin.Int
      @JvmName("getImgYSize")
      get() = _builder.getImgYSize()
      @JvmName("setImgYSize")
      set(value) {
        _builder.setImgYSize(value)
      }
    /**
     * ```
     * 视频快照y轴大小
     * ```
     */
    public fun clearImgYSize() {
      // Resets imgYSize to the int default of 0.
      _builder.clearImgYSize()
    }

    /**
     * ```
     * 视频快照缩略图
     * ```
     */
    public val image: com.google.protobuf.kotlin.DslList<kotlin.String, ImageProxy>
      /**
       * Every read wraps the builder's current list in a new DslList, and the ImageProxy type
       * argument ties the extension operators below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageList()
      )
    /**
     * ```
     * 视频快照缩略图
     * ```
     *
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImage")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageProxy>.add(value: kotlin.String) {
      // Appends to the builder, not to the DslList view, so image += "a" followed by image += "b"
      // leaves the field as [a, b].
      _builder.addImage(value)
    }

    /**
     * ```
     * 视频快照缩略图
     * ```
     *
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageProxy>.plusAssign(value: kotlin.String) {
      // This is what lets callers write image += value.
      add(value)
    }

    /**
     * ```
     * 视频快照缩略图
     * ```
     *
     * @param values The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImage")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllImage(values)
    }

    /**
     * ```
     * 视频快照缩略图
     * ```
     *
     * @param values The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * ```
     * 视频快照缩略图
     * ```
     *
     * @param index The index to set the value at.
     * @param value The image to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImage")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must refer to a position already in the list.
      _builder.setImage(index, value)
    }

    /**
     * ```
     * 视频快照缩略图
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImage")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageProxy>.clear() {
      _builder.clearImage()
    }
    /**
     * This type is never instantiated; it only marks the DslList type as belonging to the image
     * field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
