package me.ks.chan.material.symbols.annotation

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.PROPERTY

/** Define the "optical size" of a Material Symbol. */
@Target(PROPERTY, FIELD)
@Retention(SOURCE)
annotation class OpticalSize(
    val value: MaterialSymbolOpticalSize
)
