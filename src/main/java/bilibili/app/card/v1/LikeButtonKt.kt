/*
 * A Kotlin DSL over a LikeButton builder: _create wraps a builder, each property and clear call
 * goes straight to it, and _build turns the accumulated state into an immutable LikeButton. None
 * of these fields is a message, so there are no has or OrNull members, and unset fields read as
 * their type's default.
 */
package bilibili.app.card.v1

public object LikeButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.LikeButton.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline likeButton and copy functions reach this internal
       * factory from their inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.LikeButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder's state at this point; assignments made later do not
     * change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.LikeButton = _builder.build()

    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <pre>
     * 点赞量
     * </pre>
     */
    public var count: kotlin.Int
      /**
       * An Int like selected. Clearing resets it to zero, which matches an explicit zero.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * 点赞量
     * </pre>
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * <pre>
     * 是否展示点赞量
     * </pre>
     */
    public var showCount: kotlin.Boolean
      /**
       * clearShowCount resets this to false, so a cleared value matches an explicitly assigned
       * false.
       */
      @JvmName("getShowCount")
      get() = _builder.getShowCount()
      @JvmName("setShowCount")
      set(value) {
        _builder.setShowCount(value)
      }
    /**
     * <pre>
     * 是否展示点赞量
     * </pre>
     */
    public fun clearShowCount() {
      _builder.clearShowCount()
    }

    public var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }

    public var selected: kotlin.Int
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    public fun clearSelected() {
      _builder.clearSelected()
    }

    /**
     * Stored separately from event, so setting or clearing one leaves the other untouched.
     */
    public var eventV2: kotlin.String
      @JvmName("getEventV2")
      get() = _builder.getEventV2()
      @JvmName("setEventV2")
      set(value) {
        _builder.setEventV2(value)
      }
    public fun clearEventV2() {
      _builder.clearEventV2()
    }
  }
}
