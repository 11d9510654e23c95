package dev.aaa1115910.bv.util

/**
 * A search partition (video region) as the search filter shows it; id 0 stands for none.
 */
data class Partition(
    val id: Int,
    val name: String
)
