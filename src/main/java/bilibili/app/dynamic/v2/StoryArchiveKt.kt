/*
 * Wraps a StoryArchive.Builder in a DSL whose properties are cover, aid, uri and a nested
 * Dimension message. The storyArchive and copy functions call _create, run the block on the Dsl,
 * then call _build. Each property forwards to the single builder. Only dimension tracks presence;
 * the scalar fields simply hold their value or the proto default.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object StoryArchiveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.StoryArchive.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.StoryArchive.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the finished message from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.StoryArchive = _builder.build()

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      // Resets aid to 0. Because aid has no presence check, a cleared aid cannot be told apart
      // from an explicit 0.
      _builder.clearAid()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    public var dimension: bilibili.app.dynamic.v2.Dimension
      /**
       * Returns the default Dimension instance when the field is unset, so reading it never gives
       * null.
       */
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    public fun clearDimension() {
      // Unsets dimension, so hasDimension returns false afterwards.
      _builder.clearDimension()
    }
    /**
     * @return Whether the dimension field is set.
     */
    public fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    /**
     * Delegates to the top-level StoryArchiveOrBuilder extension on the builder, so it returns
     * null exactly when hasDimension is false.
     */
    public val Dsl.dimensionOrNull: bilibili.app.dynamic.v2.Dimension?
      get() = _builder.dimensionOrNull
  }
}
