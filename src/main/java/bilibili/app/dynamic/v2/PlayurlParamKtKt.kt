/*
 * Builds a PlayurlParam by running a DSL block over a fresh builder, or over a builder holding an
 * existing message's fields.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeplayurlParam")
public inline fun playurlParam(block: PlayurlParamKt.Dsl.() -> Unit): PlayurlParam =
  PlayurlParamKt.Dsl._create(PlayurlParam.newBuilder()).apply { block() }._build()
public inline fun PlayurlParam.copy(block: PlayurlParamKt.Dsl.() -> Unit): PlayurlParam =
  PlayurlParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
