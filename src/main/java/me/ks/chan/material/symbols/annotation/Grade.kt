package me.ks.chan.material.symbols.annotation

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.PROPERTY

/** Define the "grade" of a Material Symbol. */
@Target(PROPERTY, FIELD)
@Retention(SOURCE)
annotation class Grade(
    val value: MaterialSymbolGrade
)
