/*
 * Public sealed type exposing the Subtitles symbol's rounded vector image.
 */
package dev.aaa1115910.symbols

import androidx.compose.ui.graphics.vector.ImageVector

public sealed interface Subtitles {
  public val rounded: ImageVector
}
