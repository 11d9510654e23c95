/*
 * Extension getter on MaterialSymbols that returns the SubtitlesOffImpl singleton on every access.
 */
@file:JvmName("SubtitlesOffImplKt")

package dev.aaa1115910.symbols

import me.ks.chan.material.symbols.MaterialSymbols

public val MaterialSymbols.SubtitlesOff: SubtitlesOff
    get() = SubtitlesOffImpl
