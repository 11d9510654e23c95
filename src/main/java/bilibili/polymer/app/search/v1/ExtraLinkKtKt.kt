/*
 * Entry points for the ExtraLink DSL. extraLink fills a new builder, and copy fills toBuilder() of
 * the receiver; each then runs the block and builds the message.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializeextraLink")
@kotlin.jvm.JvmSynthetic
public inline fun extraLink(block: bilibili.polymer.app.search.v1.ExtraLinkKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ExtraLink =
  bilibili.polymer.app.search.v1.ExtraLinkKt.Dsl._create(bilibili.polymer.app.search.v1.ExtraLink.newBuilder()).apply { block() }._build()
/**
 * link.copy { text = "more" } returns a new ExtraLink with the new text and the same uri, and link
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.ExtraLink.copy(block: `bilibili`.polymer.app.search.v1.ExtraLinkKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ExtraLink =
  `bilibili`.polymer.app.search.v1.ExtraLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
