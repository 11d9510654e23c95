/*
 * Lets Kotlin code fill in a CmtShowItem message in builder style. A Dsl wraps one
 * CmtShowItem.Builder, and each property and clear function forwards directly to it. cmtShowItem
 * and copy in the KtKt file create the Dsl, run the block and build the result.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.CmtShowItem`
 */
public object CmtShowItemKt {
  /**
   * The private constructor, together with the PublishedApi _create, means instances come only
   * from the inline builders.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CmtShowItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CmtShowItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CmtShowItem = _builder.build()

    /**
     * A Long written straight to the builder, with no range check.
     */
    public var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * Each clear function here restores its field to the value a new builder starts with.
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    public var uname: kotlin.String
      @JvmName("getUname")
      get() = _builder.getUname()
      @JvmName("setUname")
      set(value) {
        _builder.setUname(value)
      }
    public fun clearUname() {
      _builder.clearUname()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }

  }
}
