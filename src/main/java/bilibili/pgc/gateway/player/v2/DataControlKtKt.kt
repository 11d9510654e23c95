/*
 * dataControl begins from an empty builder, while copy begins from this message's toBuilder(), so
 * the original keeps its values.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializedataControl")
@kotlin.jvm.JvmSynthetic
public inline fun dataControl(block: DataControlKt.Dsl.() -> Unit): DataControl =
  DataControlKt.Dsl._create(DataControl.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun DataControl.copy(block: DataControlKt.Dsl.() -> Unit): DataControl =
  DataControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
