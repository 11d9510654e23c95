package me.ks.chan.material.symbols.annotation

/** Define the "optical size" of a Material Symbol. */
enum class MaterialSymbolOpticalSize {
    /**
     * Ordinal follows declaration order: Small is 0 and Larger is 3.
     */
    Small,
    Regular,
    Large,
    Larger
}
