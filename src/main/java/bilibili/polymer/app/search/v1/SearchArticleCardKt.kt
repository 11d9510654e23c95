/*
 * Offers a Kotlin builder DSL for SearchArticleCard messages. Dsl wraps one
 * SearchArticleCard.Builder handed to _create, and every property getter, setter and clear call
 * reads or writes that builder directly, with no copy kept in Dsl. The repeated image URL field is
 * exposed as a DslList tagged with ImageUrlsProxy, whose extension functions append, replace or
 * clear entries in the builder's list. The searchArticleCard and copy functions call _create, run
 * the caller's block on the Dsl, then call _build, so all edits must happen inside the block
 * before the message is built.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object SearchArticleCardKt {
  /**
   * Holds no state of its own beyond the wrapped builder, so two Dsl instances made from the same
   * builder would see each other's writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchArticleCard.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the inline searchArticleCard and copy functions can call it
       * from caller code; the private constructor leaves this as the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchArticleCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents; the Dsl stays usable afterwards, and later
     * writes change the builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchArticleCard = _builder.build()

    /**
     * ```
     *标题
     * ```
     */
    public var title: kotlin.String
      /**
       * Reads straight from the builder, so a value assigned earlier in the same block is returned
       * here.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The non-null Kotlin type keeps null from reaching the builder's string setter.
        _builder.setTitle(value)
      }
    /**
     * ```
     *标题
     * ```
     */
    public fun clearTitle() {
      // Resets the field to its proto default, which for a string is the empty string.
      _builder.clearTitle()
    }

    /**
     * ```
     *封面
     * ```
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
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * ```
     *阅读数
     * ```
     */
    public var play: kotlin.Int
      /**
       * Unset or cleared, this reads as 0, so a zero count and an absent one look the same.
       */
      @JvmName("getPlay")
      get() = _builder.getPlay()
      @JvmName("setPlay")
      set(value) {
        _builder.setPlay(value)
      }
    /**
     * ```
     *阅读数
     * ```
     */
    public fun clearPlay() {
      _builder.clearPlay()
    }

    /**
     * ```
     *点赞数
     * ```
     */
    public var like: kotlin.Int
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    /**
     * ```
     *点赞数
     * ```
     */
    public fun clearLike() {
      _builder.clearLike()
    }

    /**
     * ```
     *评论数
     * ```
     */
    public var reply: kotlin.Int
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    /**
     * ```
     *评论数
     * ```
     */
    public fun clearReply() {
      _builder.clearReply()
    }

    /**
     * ```
     *封面
     * ```
     */
     public val imageUrls: com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it reflects additions made
       * earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageUrlsList()
      )
    /**
     * ```
     *封面
     * ```
     *
     * @param value The imageUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addImageUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.add(value: kotlin.String) {
      // Appends to the end of the builder's list; duplicates are kept, not merged.
      _builder.addImageUrls(value)
    }
    /**
     * ```
     *封面
     * ```
     *
     * @param value The imageUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImageUrls")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.plusAssign(value: kotlin.String) {
      // Lets `imageUrls += url` route through add, so it writes to the builder rather than to the
      // DslList view.
      add(value)
    }
    /**
     * ```
     *封面
     * ```
     *
     * @param values The imageUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllImageUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after any existing entries.
      _builder.addAllImageUrls(values)
    }
    /**
     * ```
     *封面
     * ```
     *
     * @param values The imageUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImageUrls")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `imageUrls += listOf(...)` route through addAll, choosing the Iterable overload over
      // the single-string one.
      addAll(values)
    }
    /**
     * ```
     *封面
     * ```
     *
     * @param index The index to set the value at.
     * @param value The imageUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setImageUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; the index must already lie within the list, so it cannot
      // grow the list.
      _builder.setImageUrls(index, value)
    }/**
     * ```
     *封面
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setImageUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.clear() {
      // Empties the whole list in the builder, leaving no image URLs in the built message.
      _builder.clearImageUrls()
    }


    /**
     * ```
     *文章创作者
     * ```
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * ```
     *文章创作者
     * ```
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * ```
     *模板ID
     * ```
     */
    public var templateId: kotlin.Int
      @JvmName("getTemplateId")
      get() = _builder.getTemplateId()
      @JvmName("setTemplateId")
      set(value) {
        _builder.setTemplateId(value)
      }
    /**
     * ```
     *模板ID
     * ```
     */
    public fun clearTemplateId() {
      _builder.clearTemplateId()
    }

    /**
     * ```
     *id
     * ```
     */
    public var id: kotlin.Long
      /**
       * A Long field like mid; clearing it sets it back to 0L.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     *id
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     *作者mid
     * ```
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * ```
     *作者mid
     * ```
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * ```
     *作者名字
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     *作者名字
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     *简介
     * ```
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * ```
     *简介
     * ```
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * ```
     *阅读数
     * ```
     */
    public var view: kotlin.Int
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    /**
     * ```
     *阅读数
     * ```
     */
    public fun clearView() {
      _builder.clearView()
    }

    /**
     * Never instantiated, given its private constructor; it only serves as the type argument that
     * ties the image URL extension functions to this list.
     */
    public class ImageUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
