/*
 * Maps a list index to a key by applying key to the element at that index.
 */
package dev.aaa1115910.bv.tv.screens.search

class SearchPartitionKeyProvider(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
