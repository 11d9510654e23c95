/*
 * Creates a TrafficConfigOption from an empty builder, or copies one through toBuilder, applying
 * the block's assignments before the message is built.
 */
package bilibili.polymer.app.search.v1

@JvmName("_initializetrafficConfigOption")
inline fun trafficConfigOption(block: TrafficConfigOptionKt.Dsl.() -> Unit):
    TrafficConfigOption =
  TrafficConfigOptionKt.Dsl._create(TrafficConfigOption.newBuilder()).apply { block() }._build()
inline fun TrafficConfigOption.copy(block: TrafficConfigOptionKt.Dsl.() -> Unit):
    TrafficConfigOption =
  TrafficConfigOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
