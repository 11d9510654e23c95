/*
 * Builds ExtendReply messages through a Kotlin builder block that passes every read and write to
 * one private ExtendReply.Builder. A Dsl is made only through _create, the caller's block runs
 * against it, and _build then produces the immutable message. The params list is exposed as a
 * DslList tagged with ParamsProxy, which routes its add, set and clear extension calls to the
 * builder's params methods.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 * //评论
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ExtendReply`
 */
public object ExtendReplyKt {
  /**
   * The private constructor means a Dsl only exists around a builder handed to _create.
   * ProtoDslMarker stops nested blocks from implicitly calling this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ExtendReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ExtendReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new ExtendReply from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ExtendReply = _builder.build()

    /**
     * ```
     * //评论uri
     * ```
     *
     * `string uri = 1;`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * ```
     * //评论uri
     * ```
     *
     * `string uri = 1;`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * ```
     * //评论参数
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ExtendReplyParam params = 2;`
     */
     public val params: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ExtendReplyParam, ParamsProxy>
      /**
       * A read view over getParamsList(); additions and replacements must go through the extension
       * functions, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    /**
     * ```
     * //评论参数
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ExtendReplyParam params = 2;`
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ExtendReplyParam, ParamsProxy>.add(value: bilibili.app.dynamic.v2.ExtendReplyParam) {
      // Appends to the end, so entries keep the order in which they were added.
      _builder.addParams(value)
    }
    /**
     * ```
     * //评论参数
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ExtendReplyParam params = 2;`
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ExtendReplyParam, ParamsProxy>.plusAssign(value: bilibili.app.dynamic.v2.ExtendReplyParam) {
      add(value)
    }
    /**
     * ```
     * //评论参数
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ExtendReplyParam params = 2;`
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ExtendReplyParam, ParamsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ExtendReplyParam>) {
      _builder.addAllParams(values)
    }
    /**
     * ```
     * //评论参数
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ExtendReplyParam params = 2;`
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ExtendReplyParam, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ExtendReplyParam>) {
      addAll(values)
    }
    /**
     * ```
     * //评论参数
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ExtendReplyParam params = 2;`
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ExtendReplyParam, ParamsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ExtendReplyParam) {
      // Replaces an existing entry only. The index must be below the current size, so appending
      // needs add.
      _builder.setParams(index, value)
    }/**
     * ```
     * //评论参数
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ExtendReplyParam params = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ExtendReplyParam, ParamsProxy>.clear() {
      _builder.clearParams()
    }

    /**
     * Has a private constructor and is never instantiated. It is a pure type tag that binds the
     * extension functions to the params field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
