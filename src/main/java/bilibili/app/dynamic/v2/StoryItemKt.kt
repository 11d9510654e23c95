/*
 * Wraps a StoryItem.Builder in a DSL covering an author, desc, status, type and storyArchive, plus
 * the rcmd_item oneof case. The storyItem and copy functions call _create, run the caller's block,
 * then call _build. Every accessor forwards to that single builder. The message fields author and
 * storyArchive track presence through their has methods, while the scalar fields only hold a value
 * or their default.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object StoryItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.StoryItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.StoryItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.StoryItem = _builder.build()

    public var author: bilibili.app.dynamic.v2.UserInfo
      /**
       * When author is unset this gives the default UserInfo, not null. Use hasAuthor or
       * authorOrNull to check whether it was set.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    /**
     * Resolves through the top-level StoryItemOrBuilder extension, so it is null exactly when
     * hasAuthor is false.
     */
    public val Dsl.authorOrNull: bilibili.app.dynamic.v2.UserInfo?
      get() = _builder.authorOrNull

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    public var status: kotlin.Long
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      // Resets status to 0L, the proto default for a long field.
      _builder.clearStatus()
    }

    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      // Resets type to 0.
      _builder.clearType()
    }

    public var storyArchive: bilibili.app.dynamic.v2.StoryArchive
      /**
       * Like author, this returns a default StoryArchive when the field is unset.
       */
      @JvmName("getStoryArchive")
      get() = _builder.getStoryArchive()
      @JvmName("setStoryArchive")
      set(value) {
        _builder.setStoryArchive(value)
      }
    public fun clearStoryArchive() {
      _builder.clearStoryArchive()
    }
    /**
     * @return Whether the storyArchive field is set.
     */
    public fun hasStoryArchive(): kotlin.Boolean {
      return _builder.hasStoryArchive()
    }

    /**
     * This is read-only and reports which member of the rcmd_item oneof the builder currently
     * holds. It changes only when a oneof member is set or cleared.
     */
    public val rcmdItemCase: bilibili.app.dynamic.v2.StoryItem.RcmdItemCase
      @JvmName("getRcmdItemCase")
      get() = _builder.getRcmdItemCase()

    /**
     * Clears whichever rcmd_item member is set, so rcmdItemCase then reports that no member is
     * set.
     */
    public fun clearRcmdItem() {
      _builder.clearRcmdItem()
    }
  }
}
