@file:kotlin.jvm.JvmName("MdlDynDrawItemKtKt")
package bilibili.app.dynamic.v2

/**
 * Construct a [MdlDynDrawItem].
 */
@kotlin.jvm.JvmName("-initializemdlDynDrawItem")
public inline fun mdlDynDrawItem(block: MdlDynDrawItemKt.Dsl.() -> kotlin.Unit): MdlDynDrawItem =
  MdlDynDrawItemKt.Dsl._create(MdlDynDrawItem.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun MdlDynDrawItem.copy(block: MdlDynDrawItemKt.Dsl.() -> kotlin.Unit): MdlDynDrawItem =
  MdlDynDrawItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
