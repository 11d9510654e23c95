/*
 * Wraps an RcmdAuthor protobuf builder in a Kotlin DSL with an author, a desc string and a
 * relation, each forwarded directly to the builder. author and relation are message fields with
 * presence, so each has has, clear and OrNull accessors alongside the plain getter, which yields a
 * default instance when the field is unset. rcmdAuthor and copy drive it by calling _create,
 * applying the block and then calling _build.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RcmdAuthorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.RcmdAuthor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.RcmdAuthor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.RcmdAuthor = _builder.build()

    public var author: bilibili.app.dynamic.v2.UserInfo
      /**
       * Never null: an unset author reads as the default UserInfo, and hasAuthor or authorOrNull
       * tell that case apart.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }

    /**
     * Delegates to the RcmdAuthorOrBuilder extension, which the builder satisfies, and returns
     * null when hasAuthor is false.
     */
    public val RcmdAuthorKt.Dsl.authorOrNull: bilibili.app.dynamic.v2.UserInfo? get() = _builder.authorOrNull

    /**
     * <pre>
     * 描述
     * </pre>
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     * 描述
     * </pre>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    public var relation: bilibili.app.dynamic.v2.Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    public fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }

    /**
     * Follows the same null-for-unset rule as authorOrNull, applied to relation.
     */
    public val RcmdAuthorKt.Dsl.relationOrNull: bilibili.app.dynamic.v2.Relation? get() = _builder.relationOrNull

  }
}
