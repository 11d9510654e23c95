/*
 * moduleAd starts from an empty builder and copy starts from a builder of an existing message;
 * both run the block against a Dsl and then build once.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializemoduleAd")
public inline fun moduleAd(block: bilibili.app.dynamic.v2.ModuleAdKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleAd =
  bilibili.app.dynamic.v2.ModuleAdKt.Dsl._create(bilibili.app.dynamic.v2.ModuleAd.newBuilder()).apply { block() }._build()
/**
 * copy works on toBuilder(), so the receiver is left unchanged. For example, ad.copy {
 * coverLeftText1 = "x" } keeps every other field of ad.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleAd.copy(block: bilibili.app.dynamic.v2.ModuleAdKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleAd =
  bilibili.app.dynamic.v2.ModuleAdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.ModuleAdOrBuilder.sourceContentOrNull: com.google.protobuf.Any?
  get() = if (hasSourceContent()) getSourceContent() else null
public val bilibili.app.dynamic.v2.ModuleAdOrBuilder.moduleAuthorOrNull: bilibili.app.dynamic.v2.ModuleAuthor?
  get() = if (hasModuleAuthor()) getModuleAuthor() else null
