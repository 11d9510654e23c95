/*
 * Builds TextNode messages through a builder DSL: textNode starts from an empty builder, copy
 * starts from an existing node, and the block's property writes go straight into the wrapped
 * builder before _build returns the message. A node carries a nodeType and rawText plus word,
 * emote and link sub-messages, and textCase together with clearText expose a oneof named text. The
 * top-level OrNull extensions read from either a message or a builder and turn an unset
 * sub-message into null.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializetextNode")
inline fun textNode(block: bilibili.app.dynamic.v2.TextNodeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TextNode =
  bilibili.app.dynamic.v2.TextNodeKt.Dsl._create(bilibili.app.dynamic.v2.TextNode.newBuilder()).apply { block() }._build()
object TextNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TextNode.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TextNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TextNode = _builder.build()

    /**
     * <pre>
     * 节点类型
     * </pre>
     */
    var nodeType: bilibili.app.dynamic.v2.TextNode.TextNodeType
      @JvmName("getNodeType")
      get() = _builder.getNodeType()
      @JvmName("setNodeType")
      set(value) {
        _builder.setNodeType(value)
      }
    /**
     * <pre>
     * 节点类型
     * </pre>
     */
    var nodeTypeValue: kotlin.Int
      /**
       * Same field as nodeType seen as its raw number; use it to keep numbers that TextNodeType
       * has no constant for.
       */
      @JvmName("getNodeTypeValue")
      get() = _builder.getNodeTypeValue()
      @JvmName("setNodeTypeValue")
      set(value) {
        _builder.setNodeTypeValue(value)
      }
    /**
     * <pre>
     * 节点类型
     * </pre>
     */
    fun clearNodeType() {
      _builder.clearNodeType()
    }

    /**
     * <pre>
     * 原始文本
     * </pre>
     */
    var rawText: kotlin.String
      @JvmName("getRawText")
      get() = _builder.getRawText()
      @JvmName("setRawText")
      set(value) {
        _builder.setRawText(value)
      }
    /**
     * <pre>
     * 原始文本
     * </pre>
     */
    fun clearRawText() {
      _builder.clearRawText()
    }

    /**
     * <pre>
     * 文字节点
     * </pre>
     */
    var word: bilibili.app.dynamic.v2.WordNode
      /**
       * When word is unset, the getter still returns WordNode's default instance rather than null,
       * so check hasWord or use wordOrNull to tell an unset field from an empty one.
       */
      @JvmName("getWord")
      get() = _builder.getWord()
      @JvmName("setWord")
      set(value) {
        _builder.setWord(value)
      }
    /**
     * <pre>
     * 文字节点
     * </pre>
     */
    fun clearWord() {
      _builder.clearWord()
    }
    /**
     * <pre>
     * 文字节点
     * </pre>
     *
     * @return Whether the word field is set.
     */
    fun hasWord(): kotlin.Boolean {
      return _builder.hasWord()
    }

    /**
     * <pre>
     * 表情节点
     * </pre>
     */
    var emote: bilibili.app.dynamic.v2.EmoteNode
      @JvmName("getEmote")
      get() = _builder.getEmote()
      @JvmName("setEmote")
      set(value) {
        _builder.setEmote(value)
      }
    /**
     * <pre>
     * 表情节点
     * </pre>
     */
    fun clearEmote() {
      _builder.clearEmote()
    }
    /**
     * <pre>
     * 表情节点
     * </pre>
     *
     * @return Whether the emote field is set.
     */
    fun hasEmote(): kotlin.Boolean {
      return _builder.hasEmote()
    }

    /**
     * <pre>
     * 链接节点
     * </pre>
     */
    var link: bilibili.app.dynamic.v2.LinkNode
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     * 链接节点
     * </pre>
     */
    fun clearLink() {
      _builder.clearLink()
    }
    /**
     * <pre>
     * 链接节点
     * </pre>
     *
     * @return Whether the link field is set.
     */
    fun hasLink(): kotlin.Boolean {
      return _builder.hasLink()
    }

    /**
     * Reports which member of the text oneof is currently set, or its not-set case; setting a
     * member of a oneof replaces whichever member was set before.
     */
    val textCase: bilibili.app.dynamic.v2.TextNode.TextCase
      @JvmName("getTextCase")
      get() = _builder.getTextCase()

    /**
     * Unsets whichever member the text oneof holds, leaving textCase at its not-set case.
     */
    fun clearText() {
      _builder.clearText()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.TextNode.copy(block: bilibili.app.dynamic.v2.TextNodeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TextNode =
  bilibili.app.dynamic.v2.TextNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a node where only emote is set, hasWord is false, so this yields null even though
 * getWord would return an empty WordNode.
 */
val bilibili.app.dynamic.v2.TextNodeOrBuilder.wordOrNull: bilibili.app.dynamic.v2.WordNode?
  get() = if (hasWord()) getWord() else null

val bilibili.app.dynamic.v2.TextNodeOrBuilder.emoteOrNull: bilibili.app.dynamic.v2.EmoteNode?
  get() = if (hasEmote()) getEmote() else null

val bilibili.app.dynamic.v2.TextNodeOrBuilder.linkOrNull: bilibili.app.dynamic.v2.LinkNode?
  get() = if (hasLink()) getLink() else null
