/*
 * Wraps a ThreePointItem builder in a Kotlin DSL so a message can be filled inside a lambda. A Dsl
 * is made by _create around one builder, and each property read, write or clear goes straight to
 * that builder. _build then turns it into an immutable message, and the threePointItem and copy
 * functions run these steps in that order. No state lives outside the wrapped builder, so every
 * read, itemCase included, shows the latest write.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ThreePointItem`
 */
public object ThreePointItemKt {
  /**
   * Instances come only from _create. The DSL marker stops a nested DSL block from implicitly
   * calling members of this outer receiver, so a field cannot be written to the wrong message by
   * accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined caller code, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Unset fields come out with their protobuf defaults, so an empty block yields the empty
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointItem = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointType type;</code>
     */
    public var type: bilibili.app.dynamic.v2.ThreePointType
      /**
       * The JvmName annotations keep the usual getType and setType names for Java callers; the
       * other properties follow the same pattern.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Protobuf rejects the UNRECOGNIZED constant here by throwing; write a number the enum
        // does not list through typeValue instead.
        _builder.setType(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointType type;</code>
     */
    public fun clearType() {
      // Resets type to the enum's zero-numbered constant, the value proto3 treats as not set.
      _builder.clearType()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointType type;</code>
     * @return The enum numeric value on the wire for type.
     */
    public var typeValue: kotlin.Int
      /**
       * Returns the raw wire number, which stays exact even when type can only report UNRECOGNIZED
       * for a number the enum lacks.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Any Int is kept as given. If, say, 99 matches no constant, afterwards typeValue reads 99
        // and type reads UNRECOGNIZED.
        _builder.setTypeValue(value)
      }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default;</code>
     */
    public var default: bilibili.app.dynamic.v2.ThreePointDefault
      /**
       * An unset field reads as the ThreePointDefault default instance, never null; use hasDefault
       * or defaultOrNull to tell unset from empty.
       */
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        // The non-null parameter type keeps null out; to unset the field, call clearDefault
        // instead.
        _builder.setDefault(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default;</code>
     */
    public fun clearDefault() {
      // Afterwards hasDefault is false and default reads the default instance again.
      _builder.clearDefault()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default;</code>
     * @return Whether the default field is set.
     */
    public fun hasDefault(): kotlin.Boolean {
      // True while a value assigned to default is held, even one equal to the default instance, so
      // presence and content are separate questions.
      return _builder.hasDefault()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player;</code>
     */
    public var autoPlayer: bilibili.app.dynamic.v2.ThreePointAutoPlay
      @JvmName("getAutoPlayer")
      get() = _builder.getAutoPlayer()
      @JvmName("setAutoPlayer")
      set(value) {
        _builder.setAutoPlayer(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player;</code>
     */
    public fun clearAutoPlayer() {
      _builder.clearAutoPlayer()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player;</code>
     * @return Whether the autoPlayer field is set.
     */
    public fun hasAutoPlayer(): kotlin.Boolean {
      // Like the other has methods here, this is the check the matching OrNull extension makes
      // before reading the field.
      return _builder.hasAutoPlayer()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share;</code>
     */
    public var share: bilibili.app.dynamic.v2.ThreePointShare
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        // A ThreePointShare for this field can be built with the threePointShare DSL and assigned
        // here in one step.
        _builder.setShare(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share;</code>
     */
    public fun clearShare() {
      _builder.clearShare()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share;</code>
     * @return Whether the share field is set.
     */
    public fun hasShare(): kotlin.Boolean {
      return _builder.hasShare()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention;</code>
     */
    public var attention: bilibili.app.dynamic.v2.ThreePointAttention
      @JvmName("getAttention")
      get() = _builder.getAttention()
      @JvmName("setAttention")
      set(value) {
        _builder.setAttention(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention;</code>
     */
    public fun clearAttention() {
      _builder.clearAttention()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention;</code>
     * @return Whether the attention field is set.
     */
    public fun hasAttention(): kotlin.Boolean {
      return _builder.hasAttention()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait;</code>
     */
    public var wait: bilibili.app.dynamic.v2.ThreePointWait
      @JvmName("getWait")
      get() = _builder.getWait()
      @JvmName("setWait")
      set(value) {
        _builder.setWait(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait;</code>
     */
    public fun clearWait() {
      _builder.clearWait()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait;</code>
     * @return Whether the wait field is set.
     */
    public fun hasWait(): kotlin.Boolean {
      return _builder.hasWait()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike;</code>
     */
    public var dislike: bilibili.app.dynamic.v2.ThreePointDislike
      @JvmName("getDislike")
      get() = _builder.getDislike()
      @JvmName("setDislike")
      set(value) {
        _builder.setDislike(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike;</code>
     */
    public fun clearDislike() {
      _builder.clearDislike()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike;</code>
     * @return Whether the dislike field is set.
     */
    public fun hasDislike(): kotlin.Boolean {
      return _builder.hasDislike()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite;</code>
     */
    public var favorite: bilibili.app.dynamic.v2.ThreePointFavorite
      @JvmName("getFavorite")
      get() = _builder.getFavorite()
      @JvmName("setFavorite")
      set(value) {
        _builder.setFavorite(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite;</code>
     */
    public fun clearFavorite() {
      _builder.clearFavorite()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite;</code>
     * @return Whether the favorite field is set.
     */
    public fun hasFavorite(): kotlin.Boolean {
      return _builder.hasFavorite()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top;</code>
     */
    public var top: bilibili.app.dynamic.v2.ThreePointTop
      @JvmName("getTop")
      get() = _builder.getTop()
      @JvmName("setTop")
      set(value) {
        _builder.setTop(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top;</code>
     */
    public fun clearTop() {
      _builder.clearTop()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top;</code>
     * @return Whether the top field is set.
     */
    public fun hasTop(): kotlin.Boolean {
      return _builder.hasTop()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment;</code>
     */
    public var comment: bilibili.app.dynamic.v2.ThreePointComment
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment;</code>
     */
    public fun clearComment() {
      _builder.clearComment()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment;</code>
     * @return Whether the comment field is set.
     */
    public fun hasComment(): kotlin.Boolean {
      return _builder.hasComment()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide;</code>
     */
    public var hide: bilibili.app.dynamic.v2.ThreePointHide
      @JvmName("getHide")
      get() = _builder.getHide()
      @JvmName("setHide")
      set(value) {
        _builder.setHide(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide;</code>
     */
    public fun clearHide() {
      _builder.clearHide()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide;</code>
     * @return Whether the hide field is set.
     */
    public fun hasHide(): kotlin.Boolean {
      return _builder.hasHide()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant;</code>
     */
    public var topicIrrelevant: bilibili.app.dynamic.v2.ThreePointTopicIrrelevant
      @JvmName("getTopicIrrelevant")
      get() = _builder.getTopicIrrelevant()
      @JvmName("setTopicIrrelevant")
      set(value) {
        _builder.setTopicIrrelevant(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant;</code>
     */
    public fun clearTopicIrrelevant() {
      _builder.clearTopicIrrelevant()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant;</code>
     * @return Whether the topicIrrelevant field is set.
     */
    public fun hasTopicIrrelevant(): kotlin.Boolean {
      return _builder.hasTopicIrrelevant()
    }

    /**
     * Computed from the builder on each read. Setting any member of the item oneof switches it to
     * that member and discards the member set before, so at most one member is present at a time.
     */
    public val itemCase: bilibili.app.dynamic.v2.ThreePointItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Unsets whichever item member is present and returns itemCase to its not-set case, leaving
     * fields outside the oneof unchanged.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
