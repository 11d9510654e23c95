/*
 * Gives the BrandADArc builder a Kotlin property view, used by brandADArc and BrandADArc.copy.
 * Each var reads and writes straight through to one shared builder, and each clear resets one
 * field. No value is cached in the Dsl, so a read inside the block sees any assignment made
 * earlier in that block. The companion's _create must run before the block and _build after it, in
 * that order. A built message does not change if the Dsl is used again.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object BrandADArcKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.BrandADArc.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.BrandADArc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message. The builder stays live, so building again after more assignments
     * would give a second, different message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.BrandADArc = _builder.build()

    /**
     * <code>string param;</code>
     */
    public var param: kotlin.String
      /**
       * A string field that was never set or has been cleared reads as its proto3 default, never
       * as null.
       */
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        // The Kotlin type is non-null, so a null cannot reach the builder's setter from Kotlin
        // code.
        _builder.setParam(value)
      }
    /**
     * <code>string param;</code>
     */
    public fun clearParam() {
      // Proto3 scalars carry no presence, so clearing the field and assigning its default give the
      // same serialized message.
      _builder.clearParam()
    }

    /**
     * <code>string goto;</code>
     */
    public var `goto`: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    /**
     * <code>string goto;</code>
     */
    public fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * <code>int64 aid;</code>
     */
    public var aid: kotlin.Long
      /**
       * aid, play and reply map to int64, so the full Long range round-trips without truncation; a
       * cleared value reads back as 0.
       */
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <code>int64 aid;</code>
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <code>int64 play;</code>
     */
    public var play: kotlin.Long
      @JvmName("getPlay")
      get() = _builder.getPlay()
      @JvmName("setPlay")
      set(value) {
        _builder.setPlay(value)
      }
    /**
     * <code>int64 play;</code>
     */
    public fun clearPlay() {
      _builder.clearPlay()
    }

    /**
     * <code>int64 reply;</code>
     */
    public var reply: kotlin.Long
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    /**
     * <code>int64 reply;</code>
     */
    public fun clearReply() {
      _builder.clearReply()
    }

    /**
     * <code>string duration;</code>
     */
    public var duration: kotlin.String
      /**
       * duration is held as text, not as a number, so no unit conversion happens here.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <code>string duration;</code>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <code>string author;</code>
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <code>string author;</code>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string uri;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <code>string uri;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <code>string cover;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }
  }
}
