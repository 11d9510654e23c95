/*
 * Kotlin DSL over a DynRcmdUpExchangeReq builder holding three scalar fields, uid, dislike_ts and
 * from, whose field numbers skip 2. Each field has a get, set and clear trio that writes straight
 * through to the wrapped builder. Scalars carry no presence flag, so a cleared field reads back as
 * its type's default and cannot be told apart from one explicitly set to that default.
 */
package bilibili.app.dynamic.v2

public object DynRcmdUpExchangeReqKt {
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynRcmdUpExchangeReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynRcmdUpExchangeReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynRcmdUpExchangeReq = _builder.build()

    /**
     * up主uid
     *
     * `int64 uid = 1;`
     */
    public var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.getUid()

      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }

    /**
     * up主uid
     *
     * `int64 uid = 1;`
     */
    public fun clearUid() {
      // Resets uid to 0, the proto3 default, which is left out when the message is serialized.
      _builder.clearUid()
    }

    /**
     * 取消关注的时间戳
     *
     * `int64 dislike_ts = 3;`
     */
    public var dislikeTs: kotlin.Long
      @JvmName("getDislikeTs")
      get() = _builder.getDislikeTs()

      @JvmName("setDislikeTs")
      set(value) {
        _builder.setDislikeTs(value)
      }

    /**
     * 取消关注的时间戳
     *
     * `int64 dislike_ts = 3;`
     */
    public fun clearDislikeTs() {
      _builder.clearDislikeTs()
    }

    /**
     * `string from = 4;`
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()

      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }

    /**
     * `string from = 4;`
     */
    public fun clearFrom() {
      // After clearing, from reads back as its default rather than null.
      _builder.clearFrom()
    }
  }
}
