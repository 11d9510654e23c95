package me.ks.chan.material.symbols.annotation

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.PROPERTY

/** Define the Material symbols style. */
@Target(PROPERTY, FIELD)
@Retention(SOURCE)
annotation class Style(
    val value: MaterialSymbolStyle
)
