/*
 * Lists the three grade levels, from Low through Regular to High.
 */
package me.ks.chan.material.symbols.annotation

enum class MaterialSymbolGrade {
    Low,
    Regular,
    High
}
