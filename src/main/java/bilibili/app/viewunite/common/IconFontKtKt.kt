/*
 * Entry points for the IconFont DSL: iconFont starts from an empty builder, while copy starts from
 * this message's builder, so fields the block leaves alone keep their current values.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeiconFont")
public inline fun iconFont(block: IconFontKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.IconFont =
  IconFontKt.Dsl._create(bilibili.app.viewunite.common.IconFont.newBuilder()).apply { block() }._build()

public inline fun bilibili.app.viewunite.common.IconFont.copy(block: IconFontKt.Dsl.() -> kotlin.Unit):
    bilibili.app.viewunite.common.IconFont =
  IconFontKt.Dsl._create(this.toBuilder()).apply { block() }._build()
