/*
 * author starts from an empty builder, while copy starts from this message's toBuilder, so fields
 * the block leaves alone keep the original's values and the original message is not modified.
 */
@file:kotlin.jvm.JvmName("AuthorKtKt")
package bilibili.app.archive.v1

@kotlin.jvm.JvmName("-initializeauthor")
inline fun author(block: bilibili.app.archive.v1.AuthorKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Author =
  bilibili.app.archive.v1.AuthorKt.Dsl._create(bilibili.app.archive.v1.Author.newBuilder())
    .apply { block() }
    ._build()

@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.archive.v1.Author.copy(block: bilibili.app.archive.v1.AuthorKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Author =
  bilibili.app.archive.v1.AuthorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
