package me.ks.chan.material.symbols.annotation

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.CLASS

/**
 * Material Symbols are glyphs styled to use Material Design typography and product icons.
 */
@Target(CLASS)
@Retention(SOURCE)
@MustBeDocumented
annotation class MaterialSymbol(
    /**
     * Override the symbol name; empty by default.
     */
    val name: String = ""
)
