/*
 * Supplies the rounded-style Subtitles outline as a single object whose rounded property the
 * materialSymbol delegate builds from path commands. The commands draw a frame with rounded outer
 * corners and a square inner hole, then two caption rows: a dot and a long bar on top, and a long
 * bar and a dot below. Every bar end and dot has radius 40.
 */
package dev.aaa1115910.symbols

import androidx.compose.ui.graphics.vector.ImageVector

import me.ks.chan.material.symbols.materialSymbol

/**
 * Because the object is internal, code outside the module reaches it through the
 * MaterialSymbols.Subtitles extension.
 */
internal object SubtitlesImpl : Subtitles {
  override val rounded: ImageVector by materialSymbol(
    "dev.aaa1115910.symbols.Subtitles.Rounded",
    24,
  ) {
    // Outer edge: the rectangle from (80, 160) to (880, 800) with radius-80 corners, traced
    // clockwise on screen.
    moveTo(x = 160.0f, y = 800.0f)
    // Worked example: the corner centred on (160, 720) passes (103.5, 776.5), near the true
    // 45-degree point (160 − 56.6, 720 + 56.6) ≈ (103.4, 776.6), so two quadratic curves
    // approximate each quarter circle.
    quadTo(x1 = 127.0f, y1 = 800.0f, x2 = 103.5f, y2 = 776.5f)
    quadTo(x1 = 80.0f, y1 = 753.0f, x2 = 80.0f, y2 = 720.0f)
    lineTo(x = 80.0f, y = 240.0f)
    quadTo(x1 = 80.0f, y1 = 207.0f, x2 = 103.5f, y2 = 183.5f)
    quadTo(x1 = 127.0f, y1 = 160.0f, x2 = 160.0f, y2 = 160.0f)
    lineTo(x = 800.0f, y = 160.0f)
    quadTo(x1 = 833.0f, y1 = 160.0f, x2 = 856.5f, y2 = 183.5f)
    quadTo(x1 = 880.0f, y1 = 207.0f, x2 = 880.0f, y2 = 240.0f)
    lineTo(x = 880.0f, y = 720.0f)
    quadTo(x1 = 880.0f, y1 = 753.0f, x2 = 856.5f, y2 = 776.5f)
    quadTo(x1 = 833.0f, y1 = 800.0f, x2 = 800.0f, y2 = 800.0f)
    lineTo(x = 160.0f, y = 800.0f)
    close()
    // Inner edge: the square-cornered rectangle from (160, 240) to (800, 720), traced
    // counter-clockwise, opposite to the outer edge, so it forms the hole under non-zero or
    // even-odd filling.
    moveTo(x = 160.0f, y = 720.0f)
    lineTo(x = 800.0f, y = 720.0f)
    // The zero-length curves at each inner corner keep that corner square.
    quadTo(x1 = 800.0f, y1 = 720.0f, x2 = 800.0f, y2 = 720.0f)
    quadTo(x1 = 800.0f, y1 = 720.0f, x2 = 800.0f, y2 = 720.0f)
    lineTo(x = 800.0f, y = 240.0f)
    quadTo(x1 = 800.0f, y1 = 240.0f, x2 = 800.0f, y2 = 240.0f)
    quadTo(x1 = 800.0f, y1 = 240.0f, x2 = 800.0f, y2 = 240.0f)
    lineTo(x = 160.0f, y = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    lineTo(x = 160.0f, y = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    close()
    moveTo(x = 160.0f, y = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    lineTo(x = 160.0f, y = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    lineTo(x = 160.0f, y = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    lineTo(x = 160.0f, y = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    lineTo(x = 160.0f, y = 720.0f)
    close()
    // Lower-row bar spanning x = 240 to 560 and y = 560 to 640, with half-circle ends centred on
    // (280, 600) and (520, 600).
    moveTo(x = 280.0f, y = 640.0f)
    lineTo(x = 520.0f, y = 640.0f)
    quadTo(x1 = 537.0f, y1 = 640.0f, x2 = 548.5f, y2 = 628.5f)
    quadTo(x1 = 560.0f, y1 = 617.0f, x2 = 560.0f, y2 = 600.0f)
    quadTo(x1 = 560.0f, y1 = 583.0f, x2 = 548.5f, y2 = 571.5f)
    quadTo(x1 = 537.0f, y1 = 560.0f, x2 = 520.0f, y2 = 560.0f)
    lineTo(x = 280.0f, y = 560.0f)
    quadTo(x1 = 263.0f, y1 = 560.0f, x2 = 251.5f, y2 = 571.5f)
    quadTo(x1 = 240.0f, y1 = 583.0f, x2 = 240.0f, y2 = 600.0f)
    quadTo(x1 = 240.0f, y1 = 617.0f, x2 = 251.5f, y2 = 628.5f)
    quadTo(x1 = 263.0f, y1 = 640.0f, x2 = 280.0f, y2 = 640.0f)
    close()
    // Upper-row bar spanning x = 400 to 720 and y = 400 to 480, with ends centred on (440, 440)
    // and (680, 440).
    moveTo(x = 440.0f, y = 480.0f)
    lineTo(x = 680.0f, y = 480.0f)
    quadTo(x1 = 697.0f, y1 = 480.0f, x2 = 708.5f, y2 = 468.5f)
    quadTo(x1 = 720.0f, y1 = 457.0f, x2 = 720.0f, y2 = 440.0f)
    quadTo(x1 = 720.0f, y1 = 423.0f, x2 = 708.5f, y2 = 411.5f)
    quadTo(x1 = 697.0f, y1 = 400.0f, x2 = 680.0f, y2 = 400.0f)
    lineTo(x = 440.0f, y = 400.0f)
    quadTo(x1 = 423.0f, y1 = 400.0f, x2 = 411.5f, y2 = 411.5f)
    quadTo(x1 = 400.0f, y1 = 423.0f, x2 = 400.0f, y2 = 440.0f)
    quadTo(x1 = 400.0f, y1 = 457.0f, x2 = 411.5f, y2 = 468.5f)
    quadTo(x1 = 423.0f, y1 = 480.0f, x2 = 440.0f, y2 = 480.0f)
    close()
    // Upper-row dot, radius 40 at (280, 440), left of the upper bar.
    moveTo(x = 280.0f, y = 480.0f)
    quadTo(x1 = 297.0f, y1 = 480.0f, x2 = 308.5f, y2 = 468.5f)
    quadTo(x1 = 320.0f, y1 = 457.0f, x2 = 320.0f, y2 = 440.0f)
    quadTo(x1 = 320.0f, y1 = 423.0f, x2 = 308.5f, y2 = 411.5f)
    quadTo(x1 = 297.0f, y1 = 400.0f, x2 = 280.0f, y2 = 400.0f)
    quadTo(x1 = 263.0f, y1 = 400.0f, x2 = 251.5f, y2 = 411.5f)
    quadTo(x1 = 240.0f, y1 = 423.0f, x2 = 240.0f, y2 = 440.0f)
    quadTo(x1 = 240.0f, y1 = 457.0f, x2 = 251.5f, y2 = 468.5f)
    quadTo(x1 = 263.0f, y1 = 480.0f, x2 = 280.0f, y2 = 480.0f)
    close()
    // Lower-row dot, radius 40 at (680, 600), right of the lower bar.
    moveTo(x = 680.0f, y = 640.0f)
    quadTo(x1 = 697.0f, y1 = 640.0f, x2 = 708.5f, y2 = 628.5f)
    quadTo(x1 = 720.0f, y1 = 617.0f, x2 = 720.0f, y2 = 600.0f)
    quadTo(x1 = 720.0f, y1 = 583.0f, x2 = 708.5f, y2 = 571.5f)
    quadTo(x1 = 697.0f, y1 = 560.0f, x2 = 680.0f, y2 = 560.0f)
    quadTo(x1 = 663.0f, y1 = 560.0f, x2 = 651.5f, y2 = 571.5f)
    quadTo(x1 = 640.0f, y1 = 583.0f, x2 = 640.0f, y2 = 600.0f)
    quadTo(x1 = 640.0f, y1 = 617.0f, x2 = 651.5f, y2 = 628.5f)
    quadTo(x1 = 663.0f, y1 = 640.0f, x2 = 680.0f, y2 = 640.0f)
    close()
  }
}
