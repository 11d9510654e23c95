/*
 * Builds MdlDynMusic messages through a DSL whose Dsl class forwards every read, write and clear
 * to one wrapped MdlDynMusic.Builder. The inline functions in MdlDynMusicKtKt obtain the Dsl
 * through _create, run the caller's block against it, then call _build. Only scalar and string
 * fields exist here, so there are no has-checks or nullable accessors.
 */
package bilibili.app.dynamic.v2

public object MdlDynMusicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynMusic.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynMusic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable MdlDynMusic from the builder's current state; later DSL writes do not
     * change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynMusic = _builder.build()

    /**
     * <code>int64 id;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id;</code>
     */
    public fun clearId() {
      // Resets id to 0; with no has-check for this field, a cleared id cannot be told from one set
      // to 0.
      _builder.clearId()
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
     * <code>int64 up_id;</code>
     */
    public var upId: kotlin.Long
      /**
       * upId is a separate int64 from id; setting one leaves the other untouched.
       */
      @JvmName("getUpId")
      get() = _builder.getUpId()
      @JvmName("setUpId")
      set(value) {
        _builder.setUpId(value)
      }
    /**
     * <code>int64 up_id;</code>
     */
    public fun clearUpId() {
      _builder.clearUpId()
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
      // String fields reset to the empty string when cleared, and Kotlin's non-null type keeps
      // null out of their setters.
      _builder.clearTitle()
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

    /**
     * <code>string label1;</code>
     */
    public var label1: kotlin.String
      @JvmName("getLabel1")
      get() = _builder.getLabel1()
      @JvmName("setLabel1")
      set(value) {
        _builder.setLabel1(value)
      }
    /**
     * <code>string label1;</code>
     */
    public fun clearLabel1() {
      _builder.clearLabel1()
    }

    /**
     * <code>string upper;</code>
     */
    public var upper: kotlin.String
      @JvmName("getUpper")
      get() = _builder.getUpper()
      @JvmName("setUpper")
      set(value) {
        _builder.setUpper(value)
      }
    /**
     * <code>string upper;</code>
     */
    public fun clearUpper() {
      _builder.clearUpper()
    }
  }
}
