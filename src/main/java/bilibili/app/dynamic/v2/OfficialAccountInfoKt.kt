/*
 * Builds and edits OfficialAccountInfo messages through a Kotlin receiver-block DSL. Dsl wraps one
 * OfficialAccountInfo.Builder, and every getter, setter, clear and has call forwards straight to
 * that builder, so all state lives there and nothing is cached. A Dsl can only be obtained from
 * _create. _build turns whatever the builder holds into the immutable message, so callers set
 * fields inside the block and the message is built once the block returns.
 */
package bilibili.app.dynamic.v2

/**
 * 官号
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialAccountInfo`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OfficialAccountInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OfficialAccountInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions officialAccountInfo and copy, whose bodies
       * are inlined into callers, reach this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OfficialAccountInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OfficialAccountInfo = _builder.build()

    /**
     * `.bilibili.app.dynamic.v2.UserInfo author`
     */
    public var author: bilibili.app.dynamic.v2.UserInfo
      /**
       * author is a message field, so reading it while unset gives the UserInfo default instance
       * rather than null; use hasAuthor or authorOrNull to tell unset from empty.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.UserInfo author`
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * `.bilibili.app.dynamic.v2.UserInfo author`
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    /**
     * This member extension is usable only with a Dsl in scope, such as inside the block. It reads
     * this Dsl's builder through the authorOrNull extension on OfficialAccountInfoOrBuilder,
     * giving null when hasAuthor is false.
     */
    public val OfficialAccountInfoKt.Dsl.authorOrNull: bilibili.app.dynamic.v2.UserInfo?
      get() = _builder.authorOrNull

    /**
     * `int64 mid`
     */
    public var mid: kotlin.Long
      /**
       * mid has no has-method, so clearMid resets it to 0, and a 0 cannot be told apart from a
       * value that was never set.
       */
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * `int64 mid`
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * `string uri`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * `string uri`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * `.bilibili.app.dynamic.v2.Relation relation`
     */
    public var relation: bilibili.app.dynamic.v2.Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.Relation relation`
     */
    public fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * `.bilibili.app.dynamic.v2.Relation relation`
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    public val OfficialAccountInfoKt.Dsl.relationOrNull: bilibili.app.dynamic.v2.Relation?
      get() = _builder.relationOrNull

    /**
     * `string desc_text_1`
     */
    public var descText1: kotlin.String
      @JvmName("getDescText1")
      get() = _builder.getDescText1()
      @JvmName("setDescText1")
      set(value) {
        _builder.setDescText1(value)
      }
    /**
     * `string desc_text_1`
     */
    public fun clearDescText1() {
      _builder.clearDescText1()
    }

    /**
     * `string desc_text_2`
     */
    public var descText2: kotlin.String
      @JvmName("getDescText2")
      get() = _builder.getDescText2()
      @JvmName("setDescText2")
      set(value) {
        _builder.setDescText2(value)
      }
    /**
     * `string desc_text_2`
     */
    public fun clearDescText2() {
      _builder.clearDescText2()
    }
  }
}
