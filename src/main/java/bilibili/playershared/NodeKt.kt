/*
 * Kotlin builder DSL for Node: Dsl forwards each property read and write to a wrapped
 * Node.Builder, and _build produces the immutable message once the block has run.
 */
package bilibili.playershared

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.Node.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.Node.Builder): Dsl = Dsl(builder)
    }

    /**
     * An edit made to the builder after this call does not reach the returned message, because
     * build produces a separate immutable object.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.Node = _builder.build()

    /**
     * <code>int64 node_id;</code>
     */
    public var nodeId: kotlin.Long
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * <code>int64 node_id;</code>
     */
    public fun clearNodeId() {
      // Resets node_id to 0, the proto3 default, which is not written when the message is
      // serialized.
      _builder.clearNodeId()
    }

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      /**
       * Setting an empty string has the same effect as clearTitle, because proto3 keeps no
       * presence for this field.
       */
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
     * <code>int64 cid;</code>
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <code>int64 cid;</code>
     */
    public fun clearCid() {
      _builder.clearCid()
    }
  }
}
