/*
 * Entry points for the DSL: mdlDynArticle starts from an empty builder, while copy starts from
 * toBuilder(), so fields the block leaves alone keep the message's values.
 */
@file:kotlin.jvm.JvmName("MdlDynArticleKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemdlDynArticle")
inline fun mdlDynArticle(block: MdlDynArticleKt.Dsl.() -> kotlin.Unit): MdlDynArticle =
  MdlDynArticleKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynArticle.newBuilder()).apply { block() }._build()
inline fun bilibili.app.dynamic.v2.MdlDynArticle.copy(block: bilibili.app.dynamic.v2.MdlDynArticleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynArticle =
  bilibili.app.dynamic.v2.MdlDynArticleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
