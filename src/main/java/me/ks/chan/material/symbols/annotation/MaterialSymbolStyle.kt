package me.ks.chan.material.symbols.annotation

/**
 * Define the Material symbols style
 */
enum class MaterialSymbolStyle {
    /**
     * Each entry's name and ordinal are fixed by this declaration order.
     */
    Outlined,
    Rounded,
    Sharp
}
