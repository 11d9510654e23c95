/*
 * Entry points that build or copy a CreativeContent through its Dsl, grouped under the JVM class
 * name set here.
 */
@file:kotlin.jvm.JvmName("CreativeContentKtKt")

package bilibili.app.view.v1

/**
 * Being inline, the function inlines the block's body at each call site.
 */
@kotlin.jvm.JvmName("_initializecreativeContent")
@kotlin.jvm.JvmSynthetic
@kotlin.Suppress("UNCHECKED_CAST")
public inline fun creativeContent(block: bilibili.app.view.v1.CreativeContentKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CreativeContent =
  bilibili.app.view.v1.CreativeContentKt.Dsl._create(bilibili.app.view.v1.CreativeContent.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields into the builder first, so fields the block does not
 * mention keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.CreativeContent.copy(block: bilibili.app.view.v1.CreativeContentKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CreativeContent =
  bilibili.app.view.v1.CreativeContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
