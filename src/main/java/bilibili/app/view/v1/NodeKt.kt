/*
 * Provides a Kotlin DSL over a Node builder with three fields. Each property getter and setter
 * forwards straight to the wrapped builder, so reads inside the block see earlier writes. After
 * the block has run, _build turns the builder into an immutable Node.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

/**
 * The DSL marker stops a nested block from silently reaching this Dsl's members through an outer
 * receiver.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object NodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Node.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline node and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Node.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Node = _builder.build()

    /**
     * <code>int64 node_id = 1;</code>
     */
    var nodeId: kotlin.Long
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        // This is a proto3 int64 without presence, so setting 0 is the same as clearing it, and 0
        // is not written on the wire.
        _builder.setNodeId(value)
      }
    /**
     * <code>int64 node_id = 1;</code>
     */
    fun clearNodeId() {
      _builder.clearNodeId()
    }

    /**
     * <pre>
     * 长标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 长标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 标签上的cid
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     */
    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     * 标签上的cid
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     */
    fun clearCid() {
      // Resets cid to 0, the proto3 default.
      _builder.clearCid()
    }
  }
}
