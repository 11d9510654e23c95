/*
 * Entry points for the Tab DSL: tab() starts from an empty builder, and copy() starts from a
 * builder copied from an existing Tab, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("TabKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializetab")
inline fun tab(block: bilibili.app.view.v1.TabKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Tab = bilibili.app.view.v1.TabKt.Dsl._create(bilibili.app.view.v1.Tab.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.view.v1.Tab`
 */
inline fun Tab.copy(block: bilibili.app.view.v1.TabKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Tab =
  bilibili.app.view.v1.TabKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Tab and Tab.Builder and returns null when the field is unset.
 */
val bilibili.app.view.v1.TabOrBuilder.adTabInfoOrNull: com.google.protobuf.Any?
  get() = if (hasAdTabInfo()) getAdTabInfo() else null
