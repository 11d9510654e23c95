/*
 * Builds TextParagraph messages, which hold an ordered, repeated list of TextNode values, through
 * the protobuf Kotlin DSL. nodes exposes the builder's list wrapped in a DslList. The add, addAll,
 * set, clear and += extensions declared inside Dsl change that list, each forwarding to the
 * builder's repeated-field methods. textParagraph starts from an empty list, and copy starts from
 * the source message's nodes.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializetextParagraph")
inline fun textParagraph(block: bilibili.app.dynamic.v2.TextParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TextParagraph =
  bilibili.app.dynamic.v2.TextParagraphKt.Dsl._create(bilibili.app.dynamic.v2.TextParagraph.newBuilder()).apply { block() }._build()
object TextParagraphKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TextParagraph.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TextParagraph.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TextParagraph = _builder.build()

    /**
     * The DslList is a read view over getNodesList(). Changes go through the extension functions
     * below, which are members of Dsl and so can only be called inside a builder block.
     */
    val nodes: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextNode, NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextNode, NodesProxy>.add(value: bilibili.app.dynamic.v2.TextNode) {
      _builder.addNodes(value)
    }
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextNode, NodesProxy>.plusAssign(value: bilibili.app.dynamic.v2.TextNode) {
      // Example: inside copy on a paragraph with 2 nodes, nodes += extra appends after them, so
      // the result has 3 nodes with extra at index 2.
      add(value)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.TextNode>) {
      _builder.addAllNodes(values)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.TextNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextNode, NodesProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.TextNode) {
      // Replaces the node at an index the list already has; it does not append.
      _builder.setNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextNode, NodesProxy>.clear() {
      _builder.clearNodes()
    }

    /**
     * Serves only as a type tag: it keeps these extension functions from clashing with those for
     * other repeated fields, and its private constructor means no instance is created.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.TextParagraph.copy(block: bilibili.app.dynamic.v2.TextParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TextParagraph =
  bilibili.app.dynamic.v2.TextParagraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()
