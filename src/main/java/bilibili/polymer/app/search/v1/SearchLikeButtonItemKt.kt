/*
 * Gives Kotlin code a builder-block way to make and edit SearchLikeButtonItem messages.
 * searchLikeButtonItem starts from an empty builder, and copy starts from an existing message's
 * toBuilder(). Both wrap that builder in a Dsl, run the caller's block against it, and then call
 * _build once the block returns. Every Dsl property reads and writes straight through to the one
 * wrapped builder, so the Dsl keeps no state of its own. The four LikeResource fields also get has
 * checks and OrNull readers, because their plain getters cannot tell an unset field from a set
 * one.
 */
package bilibili.polymer.app.search.v1

public object SearchLikeButtonItemKt {
  /**
   * The private constructor means a Dsl can only be obtained through _create, and it holds nothing
   * beyond the builder it forwards to.
   */
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchLikeButtonItem.Builder
  ) {
    public companion object {
      /**
       * This is public because the public inline functions below are expanded at their call sites,
       * and they may only call public members.
       */
      public fun _create(builder: bilibili.polymer.app.search.v1.SearchLikeButtonItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished, so every property set before this point ends up in
     * the returned message.
     */
    public fun _build(): bilibili.polymer.app.search.v1.SearchLikeButtonItem = _builder.build()

    public var aid: kotlin.Long
      get() = _builder.getAid()
      set(value) {
        _builder.setAid(value)
      }
    /**
     * Resets aid to its default. Unlike the resource fields, aid has no has check, so reading it
     * cannot show whether it was ever set.
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    public var count: kotlin.Long
      get() = _builder.getCount()
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }

    public var selected: kotlin.Int
      get() = _builder.getSelected()
      set(value) {
        _builder.setSelected(value)
      }
    public fun clearSelected() {
      _builder.clearSelected()
    }

    public var showCount: kotlin.Boolean
      get() = _builder.getShowCount()
      set(value) {
        _builder.setShowCount(value)
      }
    public fun clearShowCount() {
      _builder.clearShowCount()
    }

    public var likeResource: bilibili.polymer.app.search.v1.LikeResource
      get() = _builder.getLikeResource()
      set(value) {
        _builder.setLikeResource(value)
      }
    public fun clearLikeResource() {
      _builder.clearLikeResource()
    }
    /**
     * Tells whether likeResource holds a set value, because the likeResource getter returns a
     * value even when nothing was set.
     */
    public fun hasLikeResource(): kotlin.Boolean {
      return _builder.hasLikeResource()
    }
    /**
     * As a member extension on Dsl, this is usable only inside a Dsl block. It is null when the
     * field is unset and holds the set resource otherwise.
     */
    public val Dsl.likeResourceOrNull: bilibili.polymer.app.search.v1.LikeResource?
      get() = _builder.likeResourceOrNull

    public var likeNightResource: bilibili.polymer.app.search.v1.LikeResource
      get() = _builder.getLikeNightResource()
      set(value) {
        _builder.setLikeNightResource(value)
      }
    public fun clearLikeNightResource() {
      _builder.clearLikeNightResource()
    }
    public fun hasLikeNightResource(): kotlin.Boolean {
      return _builder.hasLikeNightResource()
    }
    public val Dsl.likeNightResourceOrNull: bilibili.polymer.app.search.v1.LikeResource?
      get() = _builder.likeNightResourceOrNull

    public var dislikeResource: bilibili.polymer.app.search.v1.LikeResource
      get() = _builder.getDislikeResource()
      set(value) {
        _builder.setDislikeResource(value)
      }
    public fun clearDislikeResource() {
      _builder.clearDislikeResource()
    }
    public fun hasDislikeResource(): kotlin.Boolean {
      return _builder.hasDislikeResource()
    }
    public val Dsl.dislikeResourceOrNull: bilibili.polymer.app.search.v1.LikeResource?
      get() = _builder.dislikeResourceOrNull

    public var dislikeNightResource: bilibili.polymer.app.search.v1.LikeResource
      get() = _builder.getDislikeNightResource()
      set(value) {
        _builder.setDislikeNightResource(value)
      }
    public fun clearDislikeNightResource() {
      _builder.clearDislikeNightResource()
    }
    public fun hasDislikeNightResource(): kotlin.Boolean {
      return _builder.hasDislikeNightResource()
    }
    public val Dsl.dislikeNightResourceOrNull: bilibili.polymer.app.search.v1.LikeResource?
      get() = _builder.dislikeNightResourceOrNull
  }
}

/**
 * For example, searchLikeButtonItem { aid = 42; count = 7 } yields a message with aid 42, count 7
 * and all four resources unset. The JvmName begins with a hyphen, which Java cannot name, so Java
 * callers use the builder directly.
 */
@kotlin.jvm.JvmName("-initializesearchLikeButtonItem")
public inline fun searchLikeButtonItem(block: bilibili.polymer.app.search.v1.SearchLikeButtonItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchLikeButtonItem =
  bilibili.polymer.app.search.v1.SearchLikeButtonItemKt.Dsl._create(bilibili.polymer.app.search.v1.SearchLikeButtonItem.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values, so on the message above, copy { count = 8 } gives aid 42 and
 * count 8. JvmSynthetic keeps this function out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchLikeButtonItem.copy(block: `bilibili.polymer.app.search.v1`.SearchLikeButtonItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchLikeButtonItem =
  `bilibili.polymer.app.search.v1`.SearchLikeButtonItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `likeResource` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchLikeButtonItemOrBuilder.likeResourceOrNull: bilibili.polymer.app.search.v1.LikeResource?
  get() = if (hasLikeResource()) getLikeResource() else null
/**
 * Returns the value of the `likeNightResource` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchLikeButtonItemOrBuilder.likeNightResourceOrNull: bilibili.polymer.app.search.v1.LikeResource?
  get() = if (hasLikeNightResource()) getLikeNightResource() else null
/**
 * Returns the value of the `dislikeResource` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchLikeButtonItemOrBuilder.dislikeResourceOrNull: bilibili.polymer.app.search.v1.LikeResource?
  get() = if (hasDislikeResource()) getDislikeResource() else null
/**
 * Returns the value of the `dislikeNightResource` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchLikeButtonItemOrBuilder.dislikeNightResourceOrNull: bilibili.polymer.app.search.v1.LikeResource?
  get() = if (hasDislikeNightResource()) getDislikeNightResource() else null
