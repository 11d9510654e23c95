/*
 * Entry points that build or copy an RcmdAuthor through its DSL, plus two extensions on
 * RcmdAuthorOrBuilder that return author or relation only when its has flag is set, and null
 * otherwise.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializercmdAuthor")
public inline fun rcmdAuthor(block: RcmdAuthorKt.Dsl.() -> Unit): RcmdAuthor =
  RcmdAuthorKt.Dsl._create(RcmdAuthor.newBuilder()).apply { block() }._build()
public inline fun RcmdAuthor.copy(block: RcmdAuthorKt.Dsl.() -> Unit): RcmdAuthor =
  RcmdAuthorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val RcmdAuthorOrBuilder.authorOrNull: bilibili.app.dynamic.v2.UserInfo?
  get() = if (hasAuthor()) {
    getAuthor()
  } else {
    null
  }
public val RcmdAuthorOrBuilder.relationOrNull: bilibili.app.dynamic.v2.Relation?
  get() = if (hasRelation()) {
    getRelation()
  } else {
    null
  }
