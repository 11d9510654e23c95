/*
 * Turns a list index into a content type by applying contentType to the element at that index.
 */
package dev.aaa1115910.bv.tv.screens.search

class SearchDurationContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
