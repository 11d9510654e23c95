package me.ks.chan.material.symbols.annotation

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.PROPERTY

/**
 * Display the "Filled" version of a Material Symbol.
 */
@Target(PROPERTY, FIELD)
@Retention(SOURCE)
annotation class Filled
