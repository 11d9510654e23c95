/*
 * A key function that ignores its argument and always returns null.
 */
package dev.aaa1115910.bv.tv.screens.search

object SearchDurationDefaultKey : (Any?) -> Void? {
    override fun invoke(it: Any?): Void? = null
}
