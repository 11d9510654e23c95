/*
 * Wraps a RichTextNote.Builder in a Kotlin DSL so that summary, clickUrl and lastMtimeText read
 * and write straight through to the builder, and the repeated images field is edited through a
 * DslList view. Instances come only from _create, which the inline factory functions call before
 * running the block and then calling _build. All state lives in the single builder; the wrapper
 * keeps none of its own.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RichTextNoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.RichTextNote.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: bilibili.main.community.reply.v1.RichTextNote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.RichTextNote = _builder.build()

    public var summary: kotlin.String
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * Resets summary to its default, the empty string.
     */
    public fun clearSummary() {
      _builder.clearSummary()
    }

    /**
     * Marker type for the images list in the DSL.
     */
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current images list, so the DslList mainly marks which
      * extension functions apply; writes go through those functions to the builder, not through
      * the list object.
      */
     public val images: com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.add(value: kotlin.String) {
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist in the list (0 until size); set replaces an entry and does not
      // grow the list.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.clear() {
      _builder.clearImages()
    }

    public var clickUrl: kotlin.String
      @JvmName("getClickUrl")
      get() = _builder.getClickUrl()
      @JvmName("setClickUrl")
      set(value) {
        _builder.setClickUrl(value)
      }
    public fun clearClickUrl() {
      _builder.clearClickUrl()
    }

    public var lastMtimeText: kotlin.String
      @JvmName("getLastMtimeText")
      get() = _builder.getLastMtimeText()
      @JvmName("setLastMtimeText")
      set(value) {
        _builder.setLastMtimeText(value)
      }
    public fun clearLastMtimeText() {
      _builder.clearLastMtimeText()
    }
  }
}
