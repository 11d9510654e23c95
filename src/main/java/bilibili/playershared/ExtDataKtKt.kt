/*
 * extData fills an empty builder, copy starts from this message's fields, and playListInfoOrNull
 * returns null when playListInfo is unset.
 */
@file:JvmName("ExtDataKtKt")

package bilibili.playershared

public inline fun extData(block: ExtDataKt.Dsl.() -> kotlin.Unit): ExtData =
  ExtDataKt.Dsl._create(ExtData.newBuilder()).apply { block() }._build()
public inline fun ExtData.copy(block: ExtDataKt.Dsl.() -> kotlin.Unit): ExtData =
  ExtDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ExtDataOrBuilder.playListInfoOrNull: PlayListInfo?
  get() = if (hasPlayListInfo()) getPlayListInfo() else null
