/*
 * Declares MaterialSymbols as an empty singleton object with no members.
 */
package me.ks.chan.material.symbols

object MaterialSymbols
