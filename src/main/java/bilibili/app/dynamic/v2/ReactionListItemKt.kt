/*
 * Kotlin DSL over a ReactionListItem builder with two message fields, user and relation, and two
 * string fields. Property setters write into the wrapped builder at once, and _build turns that
 * builder into the message after the caller's block has run. The message fields have has-checks
 * and nullable views, so callers can tell an unset user or relation from one holding default
 * values, while the string fields offer only clear calls.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ReactionListItemKt  {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ReactionListItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ReactionListItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ReactionListItem = _builder.build()

     public var user: bilibili.app.dynamic.v2.UserInfo
      /**
       * When user is unset this returns a default UserInfo, not null, so use hasUser or userOrNull
       * to detect that case.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * This is a member extension on Dsl, so it resolves only inside a ReactionListItem DSL block,
     * and it reads from the wrapped builder rather than from a built message.
     */
    public val ReactionListItemKt.Dsl.userOrNull: bilibili.app.dynamic.v2.UserInfo?
      get() = this._builder.userOrNull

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
     * Like userOrNull, this resolves only within a Dsl scope and reflects the builder's state at
     * the moment of the call.
     */
    public val ReactionListItemKt.Dsl.relationOrNull: bilibili.app.dynamic.v2.Relation?
      get() = this._builder.relationOrNull

    public var actText: kotlin.String
      @JvmName("getActText")
      get() = _builder.getActText()
      @JvmName("setActText")
      set(value) {
        _builder.setActText(value)
      }
    public fun clearActText() {
      _builder.clearActText()
    }

    public var rcmdReason: kotlin.String
      @JvmName("getRcmdReason")
      get() = _builder.getRcmdReason()
      @JvmName("setRcmdReason")
      set(value) {
        _builder.setRcmdReason(value)
      }
    public fun clearRcmdReason() {
      _builder.clearRcmdReason()
    }
  }
}
