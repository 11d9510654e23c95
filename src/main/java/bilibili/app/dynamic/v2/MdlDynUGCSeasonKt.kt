/*
 * Builds and edits immutable MdlDynUGCSeason protobuf messages through a Kotlin DSL. The top-level
 * mdlDynUGCSeason and copy functions each wrap a builder in a Dsl via _create, run the caller's
 * block against it, then call _build. The first starts from newBuilder() and copy starts from the
 * receiver's toBuilder(). Every Dsl property reads and writes straight through to that one
 * builder, so the Dsl itself stores nothing. dimensionOrNull reports an unset dimension as null
 * instead of as a default instance.
 */
package bilibili.app.dynamic.v2

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java source cannot call the
 * function by name. From Kotlin, mdlDynUGCSeason { title = "a"; id = 7 } returns a message with
 * those two fields set and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializemdlDynUGCSeason")
public inline fun mdlDynUGCSeason(block: bilibili.app.dynamic.v2.MdlDynUGCSeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynUGCSeason =
  bilibili.app.dynamic.v2.MdlDynUGCSeasonKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynUGCSeason.newBuilder()).apply { block() }._build()
public object MdlDynUGCSeasonKt {
  // The constructor is private, so _create is the only way to make a Dsl. ProtoDslMarker stops a
  // nested DSL block from silently setting fields on this outer Dsl through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynUGCSeason.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal function, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynUGCSeason.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this after the block has run. It snapshots the builder's current field
     * values into a message, so later edits to the builder do not reach that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynUGCSeason = _builder.build()

    /**
     * Reading a string field that was never set returns the field's default rather than null, and
     * clearTitle puts it back to that default.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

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

    public var coverLeftText1: kotlin.String
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    public fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    public var coverLeftText2: kotlin.String
      @JvmName("getCoverLeftText2")
      get() = _builder.getCoverLeftText2()
      @JvmName("setCoverLeftText2")
      set(value) {
        _builder.setCoverLeftText2(value)
      }
    public fun clearCoverLeftText2() {
      _builder.clearCoverLeftText2()
    }

    public var coverLeftText3: kotlin.String
      @JvmName("getCoverLeftText3")
      get() = _builder.getCoverLeftText3()
      @JvmName("setCoverLeftText3")
      set(value) {
        _builder.setCoverLeftText3(value)
      }
    public fun clearCoverLeftText3() {
      _builder.clearCoverLeftText3()
    }

    /**
     * This Dsl offers no hasId, so reading 0 does not tell whether id was ever set. The same holds
     * for avid, cid and duration.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var inlineURL: kotlin.String
      @JvmName("getInlineURL")
      get() = _builder.getInlineURL()
      @JvmName("setInlineURL")
      set(value) {
        _builder.setInlineURL(value)
      }
    public fun clearInlineURL() {
      _builder.clearInlineURL()
    }

    public var canPlay: kotlin.Boolean
      @JvmName("getCanPlay")
      get() = _builder.getCanPlay()
      @JvmName("setCanPlay")
      set(value) {
        _builder.setCanPlay(value)
      }
    public fun clearCanPlay() {
      _builder.clearCanPlay()
    }

    public var playIcon: kotlin.String
      @JvmName("getPlayIcon")
      get() = _builder.getPlayIcon()
      @JvmName("setPlayIcon")
      set(value) {
        _builder.setPlayIcon(value)
      }
    public fun clearPlayIcon() {
      _builder.clearPlayIcon()
    }

    public var avid: kotlin.Long
      @JvmName("getAvid")
      get() = _builder.getAvid()
      @JvmName("setAvid")
      set(value) {
        _builder.setAvid(value)
      }
    public fun clearAvid() {
      _builder.clearAvid()
    }

    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * dimension is a nested message field, and its getter returns a default instance when the
     * field is unset. Use hasDimension or dimensionOrNull to tell the two cases apart.
     */
    public var dimension: bilibili.app.dynamic.v2.Dimension
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    public fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * @return Whether the dimension field is set.
     */
    public fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    /**
     * It is declared as an extension on Dsl inside Dsl so that it resolves on the implicit
     * receiver within a block. It delegates to the top-level extension on the builder and yields
     * null whenever hasDimension() is false.
     */
    public val MdlDynUGCSeasonKt.Dsl.dimensionOrNull: bilibili.app.dynamic.v2.Dimension?
      get() = _builder.dimensionOrNull

    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }
  }
}
/**
 * The receiver stays unchanged because the block edits a builder seeded from it. For example,
 * season.copy { clearTitle() } returns a message identical to season except that title is back at
 * its default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynUGCSeason.copy(block: bilibili.app.dynamic.v2.MdlDynUGCSeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynUGCSeason =
  bilibili.app.dynamic.v2.MdlDynUGCSeasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on messages and builders alike, since both implement MdlDynUGCSeasonOrBuilder. The
 * has-check must come first because getDimension() returns a default instance, never null, for an
 * unset field.
 */
public inline val bilibili.app.dynamic.v2.MdlDynUGCSeasonOrBuilder.dimensionOrNull: bilibili.app.dynamic.v2.Dimension?
  get() = if (hasDimension()) getDimension() else null
