@file:JvmName("ExtInfoTopicKtKt")

package bilibili.app.dynamic.v2

/**
 * Initializes an [bilibili.app.dynamic.v2.ExtInfoTopic] instance using a DSL function. Example usage:
 * ```
 * val extInfoTopic: ExtInfoTopic = extInfoTopic {
 *   // set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeextInfoTopic")
public inline fun extInfoTopic(block: ExtInfoTopicKt.Dsl.() -> Unit): ExtInfoTopic =
  ExtInfoTopicKt.Dsl._create(ExtInfoTopic.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields, so omitted fields stay as they are and the
 * original message is untouched.
 */
public inline fun ExtInfoTopic.copy(block: ExtInfoTopicKt.Dsl.() -> Unit): ExtInfoTopic =
  ExtInfoTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
