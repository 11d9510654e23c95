package bilibili.app.dynamic.v2

/**
 * Construct a [bilibili.app.dynamic.v2.ModuleFold] using a DSL.
 */
@kotlin.jvm.JvmName("_initializemoduleFold")
public inline fun moduleFold(block: ModuleFoldKt.Dsl.() -> Unit): ModuleFold =
  ModuleFoldKt.Dsl._create(ModuleFold.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ModuleFold] by cloning the struct and applying changes using the `block`.
 * @param block A lambda to modify the properties of the new copy.
 * @return A new copy of the struct with modifications applied.
 */
public inline fun bilibili.app.dynamic.v2.ModuleFold.copy(block: ModuleFoldKt.Dsl.() -> Unit): ModuleFold =
  ModuleFoldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when topicMergedResource is unset, instead of the default instance. The Dsl's own
 * topicMergedResourceOrNull reads through this on its builder.
 */
public val ModuleFoldOrBuilder.topicMergedResourceOrNull: bilibili.app.dynamic.v2.TopicMergedResource?
  get() = if (hasTopicMergedResource()) getTopicMergedResource() else null
