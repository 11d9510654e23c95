/*
 * Builder DSL for Relation messages, exposing an enum status, two Int fields isFollow and
 * isFollowed, and a title string. Dsl wraps a Relation.Builder handed in by relation or copy, and
 * every accessor reads or writes that builder directly.
 */
package bilibili.app.dynamic.v2

public object RelationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.Relation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.Relation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.Relation = _builder.build()

    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    public var status: bilibili.app.dynamic.v2.RelationStatus
      /**
       * status and statusValue are two views of one stored number: getStatus maps it to a
       * RelationStatus and gives UNRECOGNIZED for numbers it does not know, statusValue keeps the
       * raw number, so setting either changes both. Passing UNRECOGNIZED to the setter throws, so
       * unknown numbers can only be written through statusValue.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * 关注
     * </pre>
     */
    public var isFollow: kotlin.Int
      /**
       * isFollow and isFollowed are plain Ints that default to 0; the Dsl does not limit them to
       * any range.
       */
      @JvmName("getIsFollow")
      get() = _builder.getIsFollow()
      @JvmName("setIsFollow")
      set(value) {
        _builder.setIsFollow(value)
      }
    /**
     * <pre>
     * 关注
     * </pre>
     */
    public fun clearIsFollow() {
      _builder.clearIsFollow()
    }

    /**
     * <pre>
     * 被关注
     * </pre>
     */
    public var isFollowed: kotlin.Int
      @JvmName("getIsFollowed")
      get() = _builder.getIsFollowed()
      @JvmName("setIsFollowed")
      set(value) {
        _builder.setIsFollowed(value)
      }
    /**
     * <pre>
     * 被关注
     * </pre>
     */
    public fun clearIsFollowed() {
      _builder.clearIsFollowed()
    }

    /**
     * <pre>
     * 关注状态展示文案
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 关注状态展示文案
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
