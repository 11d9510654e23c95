/*
 * Gives Page a Kotlin DSL over its builder. Scalar and string properties pass straight through.
 * The nested dimension field has a setter, a clear function, hasDimension and a nullable view,
 * because its plain getter cannot show whether it was set. Blocks run through the page and copy
 * functions, which call _build last.
 */
package bilibili.app.archive.v1

object PageKt {
  /**
   * The DSL marker stops a nested block, such as a dimension { } call inside this one, from
   * implicitly assigning to this outer Page's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.archive.v1.Page.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.archive.v1.Page.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.archive.v1.Page = _builder.build()

    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    fun clearCid() {
      _builder.clearCid()
    }

    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    fun clearFrom() {
      _builder.clearFrom()
    }

    var part: kotlin.String
      @JvmName("getPart")
      get() = _builder.getPart()
      @JvmName("setPart")
      set(value) {
        _builder.setPart(value)
      }
    fun clearPart() {
      _builder.clearPart()
    }

    var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }

    var vid: kotlin.String
      @JvmName("getVid")
      get() = _builder.getVid()
      @JvmName("setVid")
      set(value) {
        _builder.setVid(value)
      }
    fun clearVid() {
      _builder.clearVid()
    }

    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    fun clearDesc() {
      _builder.clearDesc()
    }

    var webLink: kotlin.String
      @JvmName("getWebLink")
      get() = _builder.getWebLink()
      @JvmName("setWebLink")
      set(value) {
        _builder.setWebLink(value)
      }
    fun clearWebLink() {
      _builder.clearWebLink()
    }

    /**
     * When no dimension is set, the builder's getter returns the Dimension default instance, not
     * null, so this value alone cannot tell an unset field from an empty one.
     */
    var dimension: bilibili.app.archive.v1.Dimension
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        // To change one field of the current value, read it and copy it, e.g. dimension =
        // dimension.copy { width = 1920 }.
        _builder.setDimension(value)
      }
    /**
     * After this call, hasDimension returns false and dimensionOrNull returns null until a
     * Dimension is assigned again.
     */
    fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * @return Whether the dimension field is set.
     */
    fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    /**
     * This member extension is only usable inside a Dsl block. It forwards to the
     * PageOrBuilder.dimensionOrNull extension on the builder, so it returns null while the field
     * is unset.
     */
    val PageKt.Dsl.dimensionOrNull: bilibili.app.archive.v1.Dimension?
      get() = _builder.dimensionOrNull

    var firstFrame: kotlin.String
      @JvmName("getFirstFrame")
      get() = _builder.getFirstFrame()
      @JvmName("setFirstFrame")
      set(value) {
        _builder.setFirstFrame(value)
      }
    fun clearFirstFrame() {
      _builder.clearFirstFrame()
    }
  }
}
