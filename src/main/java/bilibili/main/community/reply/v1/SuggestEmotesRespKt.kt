/*
 * Wraps the SuggestEmotesResp builder in a DSL whose only field is the repeated emotes list of
 * Emote messages. The caller's block edits that list through extension functions keyed to
 * EmotesProxy, each forwarding to the builder, and _build then produces the immutable response. As
 * in the other DSLs, the private constructor leaves _create as the way to obtain a Dsl.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.SuggestEmotesResp`
 */
public object SuggestEmotesRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SuggestEmotesResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.SuggestEmotesResp.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SuggestEmotesResp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EmotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *建议的emoji
     * ```
     */
     public val emotes: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Emote,
        EmotesProxy>
      /**
       * A new DslList over the builder's list is made on each read, so changes made through add or
       * set show up on the next read of emotes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmotesList()
      )
    /**
     * ```
     *建议的emoji
     * ```
     *
     * @param value The emotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEmotes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Emote,
        EmotesProxy>.add(value: bilibili.main.community.reply.v1.Emote) {
      // Appends one Emote at the end of the list. JvmName keeps its JVM signature apart from other
      // DslList extensions, whose type arguments are erased.
      _builder.addEmotes(value)
    }
    /**
     * ```
     *建议的emoji
     * ```
     *
     * @param value The emotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Emote,
        EmotesProxy>.plusAssign(value: bilibili.main.community.reply.v1.Emote) {
      // Writing emotes += e is routed here and behaves exactly like add.
      add(value)
    }
    /**
     * ```
     *建议的emoji
     * ```
     *
     * @param values The emotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEmotes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Emote,
        EmotesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.Emote>)
        {
      // Appends all of values in iteration order. For example, three existing emotes plus a
      // two-element list give five, and an empty Iterable changes nothing.
      _builder.addAllEmotes(values)
    }
    /**
     * ```
     *建议的emoji
     * ```
     *
     * @param values The emotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Emote,
        EmotesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.Emote>)
        {
      // Picked over the single-Emote += when the right side is an Iterable. It delegates to
      // addAll.
      addAll(values)
    }
    /**
     * ```
     *建议的emoji
     * ```
     *
     * @param index The index to set the value at.
     * @param value The emotes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEmotes")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Emote,
        EmotesProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.Emote) {
      // Overwrites an existing position only. index must be below the current size, since this
      // call never appends.
      _builder.setEmotes(index, value)
    }
    /**
     * ```
     *建议的emoji
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEmotes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Emote,
        EmotesProxy>.clear() {
      // Empties the list in the builder, so a later _build yields a response with no emotes.
      _builder.clearEmotes()
    }
  }
}
