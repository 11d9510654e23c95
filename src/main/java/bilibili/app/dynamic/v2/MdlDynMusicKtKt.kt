/*
 * Entry points for the MdlDynMusic DSL: mdlDynMusic fills an empty builder, and copy starts from
 * toBuilder() so unset edits keep the source's values.
 */
@file:kotlin.jvm.JvmName("MdlDynMusicKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializemdlDynMusic")
public inline fun mdlDynMusic(block: bilibili.app.dynamic.v2.MdlDynMusicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynMusic =
  bilibili.app.dynamic.v2.MdlDynMusicKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynMusic.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.MdlDynMusic.copy(block: bilibili.app.dynamic.v2.MdlDynMusicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynMusic =
  bilibili.app.dynamic.v2.MdlDynMusicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
