/*
 * Exposes the single SubtitlesGearImpl object as a MaterialSymbols extension property.
 */
package dev.aaa1115910.symbols

import me.ks.chan.material.symbols.MaterialSymbols

public val MaterialSymbols.SubtitlesGear: SubtitlesGear
  get() = SubtitlesGearImpl
