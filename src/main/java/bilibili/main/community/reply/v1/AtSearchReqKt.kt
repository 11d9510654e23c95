/*
 * Wraps an AtSearchReq builder in a Kotlin DSL, so that mid and keyword are read and written as
 * plain properties that pass straight through to that builder. A Dsl is only made by _create
 * around a builder it is given. The caller's block then edits the builder, and _build must come
 * last to turn that state into the message.
 */
package bilibili.main.community.reply.v1

/**
 * ```
 * val atSearchReq = atSearchReq {
 *   mid = 0L
 *   keyword = "" // string
 * }
 * ```
 */
public object AtSearchReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.AtSearchReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.AtSearchReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.AtSearchReq = _builder.build()

    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * Puts mid back to its default, so a later read gives 0L.
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    public var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * Puts keyword back to its default empty value, which is what later reads return.
     */
    public fun clearKeyword() {
      _builder.clearKeyword()
    }
  }
}
