/*
 * Builds SearchItemPreHookReq messages through a DSL: searchItemPreHookReq creates a new builder,
 * lets the block set oid and type through Dsl, then builds. Dsl only forwards each get, set and
 * clear to the one builder it wraps, so when the block returns the message holds the last write
 * made to each field.
 */
@file:kotlin.jvm.JvmName("SearchItemPreHookReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializesearchItemPreHookReq")
inline fun searchItemPreHookReq(block: SearchItemPreHookReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemPreHookReq =
  SearchItemPreHookReqKt.Dsl._create(bilibili.main.community.reply.v1.SearchItemPreHookReq.newBuilder()).apply { block() }._build()
object SearchItemPreHookReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SearchItemPreHookReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.SearchItemPreHookReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SearchItemPreHookReq = _builder.build()

    var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * Resets oid to its default of 0, which reads the same as never having set it.
     */
    fun clearOid() {
      _builder.clearOid()
    }

    var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

  }
}
