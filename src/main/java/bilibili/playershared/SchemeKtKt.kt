/*
 * Builds Scheme messages from a Kotlin block. scheme starts from an empty builder and copy starts
 * from this message's toBuilder; both run the block on a Dsl wrapper and then build.
 */
@file:kotlin.jvm.JvmName("SchemeKtKt")

package bilibili.playershared

/**
 * Fields the block leaves untouched keep their proto3 default values.
 */
@kotlin.jvm.JvmName("_initializescheme")
inline fun scheme(block: bilibili.playershared.SchemeKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Scheme =
  bilibili.playershared.SchemeKt.Dsl._create(bilibili.playershared.Scheme.newBuilder()).apply { block() }._build()
/**
 * [bilibili.playershared.Scheme]
 */
inline fun bilibili.playershared.Scheme.copy(block: bilibili.playershared.SchemeKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Scheme =
  bilibili.playershared.SchemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
