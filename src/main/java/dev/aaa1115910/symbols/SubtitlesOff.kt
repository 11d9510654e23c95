/*
 * Public sealed type declaring a rounded vector image for SubtitlesOff.
 */
package dev.aaa1115910.symbols

import androidx.compose.ui.graphics.vector.ImageVector

public sealed interface SubtitlesOff {
  public val rounded: ImageVector
}
