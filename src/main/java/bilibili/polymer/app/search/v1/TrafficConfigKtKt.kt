/*
 * Builds a TrafficConfig by running a block on a Dsl over a new builder, or over an existing
 * message's builder.
 */
package bilibili.polymer.app.search.v1

@JvmName("_initializetrafficConfig")
inline fun trafficConfig(block: TrafficConfigKt.Dsl.() -> Unit): TrafficConfig =
  TrafficConfigKt.Dsl._create(TrafficConfig.newBuilder()).apply { block() }._build()
inline fun TrafficConfig.copy(block: TrafficConfigKt.Dsl.() -> Unit): TrafficConfig =
  TrafficConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
