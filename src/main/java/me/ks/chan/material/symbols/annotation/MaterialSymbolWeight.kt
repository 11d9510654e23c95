package me.ks.chan.material.symbols.annotation

/** Define the "weight" of a Material Symbol. */
enum class MaterialSymbolWeight {
    /**
     * Ordinal follows declaration order, so inserting entries shifts later ordinals.
     */
    Thinnest,
    Thin,
    Thinner,
    Regular,
    Bolder,
    Bold,
    Boldest
}
