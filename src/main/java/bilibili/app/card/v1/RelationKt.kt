/*
 * Lets Kotlin code set the three Int fields of a Relation message through properties. Dsl forwards
 * every read, write and clear to one wrapped Relation.Builder. The relation and copy functions
 * create it with _create and finish with _build.
 */
package bilibili.app.card.v1

public object RelationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.Relation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.Relation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.Relation = _builder.build()

    public var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * isFollow and isFollowed are Int, not Boolean, and are passed through unchecked; a field that
     * was never set reads as its default.
     */
    public var isFollow: kotlin.Int
      @JvmName("getIsFollow")
      get() = _builder.getIsFollow()
      @JvmName("setIsFollow")
      set(value) {
        _builder.setIsFollow(value)
      }
    public fun clearIsFollow() {
      _builder.clearIsFollow()
    }

    public var isFollowed: kotlin.Int
      @JvmName("getIsFollowed")
      get() = _builder.getIsFollowed()
      @JvmName("setIsFollowed")
      set(value) {
        _builder.setIsFollowed(value)
      }
    public fun clearIsFollowed() {
      _builder.clearIsFollowed()
    }
  }
}
