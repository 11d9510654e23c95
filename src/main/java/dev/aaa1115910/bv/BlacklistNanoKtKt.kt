/*
 * Returns a modified copy: toBuilder starts from this message, the block runs, and a new message
 * is built.
 */
package dev.aaa1115910.bv

@kotlin.jvm.JvmSynthetic
inline fun Blacklist.BlacklistNano.copy(block: dev.aaa1115910.bv.BlacklistNanoKt.Dsl.() -> kotlin.Unit): dev.aaa1115910.bv.Blacklist.BlacklistNano =
    dev.aaa1115910.bv.BlacklistNanoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
