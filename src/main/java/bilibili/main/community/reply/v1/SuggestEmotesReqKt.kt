/*
 * Wraps the SuggestEmotesReq builder in a DSL with two Long fields, oid and type, each forwarded
 * straight to the builder. A factory or copy hands a builder to _create, the caller's block sets
 * the fields, and _build produces the immutable request.
 */
package bilibili.main.community.reply.v1

/**
 * ```
 * *
 * 评论建议emoji 请求参数
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.SuggestEmotesReq`
 */
public object SuggestEmotesReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SuggestEmotesReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.SuggestEmotesReq.Builder): Dsl
          = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SuggestEmotesReq = _builder.build()

    /**
     * No range check is made. A zero or negative oid is stored as given, and clearOid returns the
     * field to 0.
     */
    public var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    public fun clearOid() {
      _builder.clearOid()
    }

    /**
     * type is a plain Long here rather than an enum, so any value is accepted unchanged.
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
