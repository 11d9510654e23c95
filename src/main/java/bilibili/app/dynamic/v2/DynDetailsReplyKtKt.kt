@file:JvmName("DynDetailsReplyKtKt")

package bilibili.app.dynamic.v2

/**
 * Constructs a new [DynDetailsReply] using a type-safe builder.
 * @param block A lambda in which you can call the builder methods.
 */
@JvmName("-initializedynDetailsReply")
inline fun dynDetailsReply(block: DynDetailsReplyKt.Dsl.() -> Unit): DynDetailsReply {
    // Starts from an empty builder, so the reply's list holds exactly what the block adds.
    return DynDetailsReplyKt.Dsl._create(DynDetailsReply.newBuilder()).apply { block() }._build()
}

/**
 * Returns a new [DynDetailsReply] instance with the specified modifications.
 *
 * @param block A lambda where you can call builder methods to modify the [DynDetailsReply].
 * @return A new [DynDetailsReply] instance with modifications applied.
 */
inline fun DynDetailsReply.copy(block: DynDetailsReplyKt.Dsl.() -> Unit): DynDetailsReply {
    // toBuilder keeps the receiver's list entries. Items added in the block go after them, and the
    // original reply is not modified.
    return DynDetailsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
