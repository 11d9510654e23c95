/*
 * Builds MdlDynMedialist messages through a DSL. A Dsl wraps one MdlDynMedialist.Builder and
 * forwards every property, clear and has-check to it, so nothing is cached in the Dsl. Callers get
 * a Dsl only through _create, run their block, and finish with _build, which the inline functions
 * in MdlDynMedialistKtKt do in that order. The fields are id, several strings, an int32 coverType
 * and an optional VideoBadge.
 */
package bilibili.app.dynamic.v2

public object MdlDynMedialistKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynMedialist.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynMedialist.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynMedialist = _builder.build()

    /**
     * <code>int64 id;</code>
     */
    public var id: kotlin.Long
      /**
       * Any Long is accepted and stored as the int64 id; no range check is made.
       */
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
      // Kotlin's non-null String type keeps null out of these setters, and clearing sets the empty
      // string.
      _builder.clearUri()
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
     * <code>string sub_title;</code>
     */
    public var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    /**
     * <code>string sub_title;</code>
     */
    public fun clearSubTitle() {
      _builder.clearSubTitle()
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
     * <code>int32 cover_type;</code>
     */
    public var coverType: kotlin.Int
      /**
       * coverType is a plain Int with no enum mapping or range check, so any int32 value is stored
       * as given.
       */
      @JvmName("getCoverType")
      get() = _builder.getCoverType()
      @JvmName("setCoverType")
      set(value) {
        _builder.setCoverType(value)
      }
    /**
     * <code>int32 cover_type;</code>
     */
    public fun clearCoverType() {
      _builder.clearCoverType()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge;</code>
     */
    public var badge: bilibili.app.dynamic.v2.VideoBadge
      /**
       * An unset badge reads as the VideoBadge default instance, not null; check hasBadge or use
       * badgeOrNull to tell unset from empty.
       */
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge;</code>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge;</code>
     * @return Whether the badge field is set.
     */
        public fun hasBadge(): kotlin.Boolean {
          return _builder.hasBadge()
        }
    /**
     * Member extension that makes badgeOrNull reachable inside DSL blocks by delegating to the
     * MdlDynMedialistOrBuilder extension on the wrapped builder.
     */
    public val MdlDynMedialistKt.Dsl.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
      get() = _builder.badgeOrNull
  }
}
