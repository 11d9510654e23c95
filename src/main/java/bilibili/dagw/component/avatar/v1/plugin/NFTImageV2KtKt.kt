/*
 * Builds a new NFTImageV2 from an empty builder, or edits a copy of an existing one, applying the
 * block before build.
 */
@file:JvmName("NFTImageV2KtKt")

package bilibili.dagw.component.avatar.v1.plugin

@kotlin.jvm.JvmName("-initializenFTImageV2")
public inline fun nFTImageV2(block: NFTImageV2Kt.Dsl.() -> Unit): NFTImageV2 = NFTImageV2Kt.Dsl._create(NFTImageV2.newBuilder()).apply { block() }._build()
public inline fun NFTImageV2.copy(block: NFTImageV2Kt.Dsl.() -> Unit): NFTImageV2 = NFTImageV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
