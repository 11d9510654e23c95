/*
 * Wraps a Relation.Builder in a DSL of three Int properties, status, isFollow and isFollowed, each
 * delegating get, set and clear to the builder; _create and _build bracket one caller block.
 */
package bilibili.app.interfaces.v1

/**
 * Protobuf type `bilibili.app.interfaces.v1.Relation`
 */
public object RelationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Relation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the inline relation and copy functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Relation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Relation = _builder.build()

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
     * Typed Int rather than Boolean, so any integer the builder accepts can be stored here and in
     * isFollowed.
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
