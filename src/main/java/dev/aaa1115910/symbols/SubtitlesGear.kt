/*
 * Public sealed type exposing the SubtitlesGear symbol's rounded vector image.
 */
package dev.aaa1115910.symbols

import androidx.compose.ui.graphics.vector.ImageVector

public sealed interface SubtitlesGear {
  public val rounded: ImageVector
}
