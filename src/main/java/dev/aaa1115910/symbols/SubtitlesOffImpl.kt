/*
 * Defines a singleton that supplies one vector image, built from path commands passed to the
 * materialSymbol delegate along with a name string and the number 24. The path has several closed
 * subpaths: a frame with a gap near the top left that merges with a long diagonal stroke, the
 * frame's right and top sides, a short horizontal bar, a round dot, and two subpaths whose points
 * all coincide. Each subpath starts with moveTo, continues through lineTo and quadTo segments, and
 * ends with close, so the order of commands within a subpath fixes its outline.
 */
package dev.aaa1115910.symbols

import androidx.compose.ui.graphics.vector.ImageVector
import me.ks.chan.material.symbols.materialSymbol

/**
 * Implements SubtitlesOff; because it is an object, one instance is created and shared by every
 * caller.
 */
public object SubtitlesOffImpl : SubtitlesOff {
    /**
     * Each rounded corner uses two quadTo calls: for example, from (160,800) through control
     * (127,800) to (103.5,776.5), then through (80,753) to (80,720), which turns a corner of
     * radius 80.
     */
    override val rounded: ImageVector by materialSymbol("dev.aaa1115910.symbols.SubtitlesOff.Rounded", 24) {
            moveTo(x = 160f, y = 800f)
            quadTo(x1 = 127f, y1 = 800f, x2 = 103.5f, y2 = 776.5f)
            quadTo(x1 = 80f, y1 = 753f, x2 = 80f, y2 = 720f)
            lineTo(x = 80f, y = 240f)
            quadTo(x1 = 80f, y1 = 207f, x2 = 103.5f, y2 = 183.5f)
            quadTo(x1 = 127f, y1 = 160f, x2 = 160f, y2 = 160f)
            lineTo(x = 160f, y = 160f)
            // From the corner at (160,160), the outline steps in to (240,240) and back to x 160,
            // leaving the top-left gap that the diagonal stroke passes through.
            lineTo(x = 240f, y = 240f)
            lineTo(x = 160f, y = 240f)
            quadTo(x1 = 160f, y1 = 240f, x2 = 160f, y2 = 240f)
            quadTo(x1 = 160f, y1 = 240f, x2 = 160f, y2 = 240f)
            lineTo(x = 160f, y = 720f)
            quadTo(x1 = 160f, y1 = 720f, x2 = 160f, y2 = 720f)
            quadTo(x1 = 160f, y1 = 720f, x2 = 160f, y2 = 720f)
            // The bottom edge stops at x 606, then runs up-left to (526,640) at slope 1, parallel
            // to the stroke, so the stroke cuts through the frame here.
            lineTo(x = 606f, y = 720f)
            lineTo(x = 526f, y = 640f)
            // The lower bar runs from x 280 to 526 and is 80 high, and its left end is rounded
            // with radius 40 by four quadTo segments.
            lineTo(x = 280f, y = 640f)
            quadTo(x1 = 263f, y1 = 640f, x2 = 251.5f, y2 = 628.5f)
            quadTo(x1 = 240f, y1 = 617f, x2 = 240f, y2 = 600f)
            quadTo(x1 = 240f, y1 = 583f, x2 = 251.5f, y2 = 571.5f)
            quadTo(x1 = 263f, y1 = 560f, x2 = 280f, y2 = 560f)
            lineTo(x = 446f, y = 560f)
            // This is the inner edge of the diagonal stroke, dropping from (446,560) to (54,166);
            // a rounded cap then leads to (110,110), where the outer edge runs at slope 1 to
            // (850,850).
            lineTo(x = 54f, y = 166f)
            quadTo(x1 = 43f, y1 = 155f, x2 = 42.5f, y2 = 138.5f)
            quadTo(x1 = 42f, y1 = 122f, x2 = 54f, y2 = 110f)
            quadTo(x1 = 65f, y1 = 99f, x2 = 82f, y2 = 99f)
            quadTo(x1 = 99f, y1 = 99f, x2 = 110f, y2 = 110f)
            lineTo(x = 850f, y = 850f)
            // This rounded lower end of the stroke goes from (850,850) to (794,906), after which
            // the outline runs diagonally to (686,800) and back along y 800 to the start point.
            quadTo(x1 = 861f, y1 = 861f, x2 = 861.5f, y2 = 877.5f)
            quadTo(x1 = 862f, y1 = 894f, x2 = 850f, y2 = 906f)
            quadTo(x1 = 839f, y1 = 917f, x2 = 822f, y2 = 917f)
            quadTo(x1 = 805f, y1 = 917f, x2 = 794f, y2 = 906f)
            lineTo(x = 686f, y = 800f)
            lineTo(x = 160f, y = 800f)
            close()
            // This second subpath is the frame's right side and top, 80 units thick, running from
            // y 240 down to about 670 and from x 371 across to 800.
            moveTo(x = 880f, y = 240f)
            lineTo(x = 880f, y = 670f)
            quadTo(x1 = 880f, y1 = 690f, x2 = 867.5f, y2 = 700f)
            quadTo(x1 = 855f, y1 = 710f, x2 = 840f, y2 = 710f)
            quadTo(x1 = 823f, y1 = 710f, x2 = 811.5f, y2 = 698f)
            quadTo(x1 = 800f, y1 = 686f, x2 = 800f, y2 = 669f)
            lineTo(x = 800f, y = 240f)
            quadTo(x1 = 800f, y1 = 240f, x2 = 800f, y2 = 240f)
            quadTo(x1 = 800f, y1 = 240f, x2 = 800f, y2 = 240f)
            lineTo(x = 371f, y = 240f)
            quadTo(x1 = 351f, y1 = 240f, x2 = 341f, y2 = 227.5f)
            quadTo(x1 = 331f, y1 = 215f, x2 = 331f, y2 = 200f)
            quadTo(x1 = 331f, y1 = 183f, x2 = 342.5f, y2 = 171.5f)
            quadTo(x1 = 354f, y1 = 160f, x2 = 371f, y2 = 160f)
            lineTo(x = 800f, y = 160f)
            quadTo(x1 = 833f, y1 = 160f, x2 = 856.5f, y2 = 183.5f)
            quadTo(x1 = 880f, y1 = 207f, x2 = 880f, y2 = 240f)
            close()
            // This horizontal bar spans x 571 to 720 between y 400 and 480, with both ends rounded
            // at radius 40.
            moveTo(x = 680f, y = 480f)
            lineTo(x = 611f, y = 480f)
            quadTo(x1 = 591f, y1 = 480f, x2 = 581f, y2 = 467.5f)
            quadTo(x1 = 571f, y1 = 455f, x2 = 571f, y2 = 440f)
            lineTo(x = 571f, y = 440f)
            quadTo(x1 = 571f, y1 = 425f, x2 = 581f, y2 = 412.5f)
            quadTo(x1 = 591f, y1 = 400f, x2 = 611f, y2 = 400f)
            lineTo(x = 680f, y = 400f)
            quadTo(x1 = 697f, y1 = 400f, x2 = 708.5f, y2 = 411.5f)
            quadTo(x1 = 720f, y1 = 423f, x2 = 720f, y2 = 440f)
            quadTo(x1 = 720f, y1 = 457f, x2 = 708.5f, y2 = 468.5f)
            quadTo(x1 = 697f, y1 = 480f, x2 = 680f, y2 = 480f)
            close()
            moveTo(x = 577f, y = 463f)
            lineTo(x = 577f, y = 463f)
            lineTo(x = 577f, y = 463f)
            quadTo(x1 = 577f, y1 = 463f, x2 = 577f, y2 = 463f)
            quadTo(x1 = 577f, y1 = 463f, x2 = 577f, y2 = 463f)
            lineTo(x = 577f, y = 463f)
            close()
            moveTo(x = 383f, y = 497f)
            lineTo(x = 383f, y = 497f)
            quadTo(x1 = 383f, y1 = 497f, x2 = 383f, y2 = 497f)
            quadTo(x1 = 383f, y1 = 497f, x2 = 383f, y2 = 497f)
            lineTo(x = 383f, y = 497f)
            quadTo(x1 = 383f, y1 = 497f, x2 = 383f, y2 = 497f)
            quadTo(x1 = 383f, y1 = 497f, x2 = 383f, y2 = 497f)
            lineTo(x = 383f, y = 497f)
            close()
            // This round dot is centred at (280,440) with radius 40 and is drawn with eight quadTo
            // segments, one for every 45 degrees.
            moveTo(x = 280f, y = 480f)
            quadTo(x1 = 263f, y1 = 480f, x2 = 251.5f, y2 = 468.5f)
            quadTo(x1 = 240f, y1 = 457f, x2 = 240f, y2 = 440f)
            quadTo(x1 = 240f, y1 = 423f, x2 = 251.5f, y2 = 411.5f)
            quadTo(x1 = 263f, y1 = 400f, x2 = 280f, y2 = 400f)
            quadTo(x1 = 297f, y1 = 400f, x2 = 308.5f, y2 = 411.5f)
            quadTo(x1 = 320f, y1 = 423f, x2 = 320f, y2 = 440f)
            quadTo(x1 = 320f, y1 = 457f, x2 = 308.5f, y2 = 468.5f)
            quadTo(x1 = 297f, y1 = 480f, x2 = 280f, y2 = 480f)
            close()
        }

}
