/*
 * Supplies the rounded-style SubtitlesGear outline as a single object whose rounded property the
 * materialSymbol delegate builds from path commands. The commands draw, in order, a gear with a
 * round hub hole, a shortened upper caption stub, a shortened lower caption bar, a caption frame
 * left open at its lower-right, and a dot for the upper row. The open corner and the shortened
 * rows leave room for the gear. Each subpath starts with moveTo and ends with close, and each
 * rounded quarter turn is split into two quadratic curves.
 */
package dev.aaa1115910.symbols

import androidx.compose.ui.graphics.vector.ImageVector

import me.ks.chan.material.symbols.materialSymbol

/**
 * Because the object is internal, code outside the module reaches it through the
 * MaterialSymbols.SubtitlesGear extension; as a sealed-interface implementer it must stay in this
 * package and module.
 */
internal object SubtitlesGearImpl : SubtitlesGear {
  /**
   * The name argument repeats the package, interface and style, in the same pattern SubtitlesImpl
   * uses.
   */
  override val rounded: ImageVector by materialSymbol(
    "dev.aaa1115910.symbols.SubtitlesGear.Rounded",
    24,
  ) {
    // Gear outline centred on (680, 600), reaching y = 400 and y = 800 at top and bottom and x =
    // 497 and x = 863 at the sides, its edge alternating a straight run with a pair of curves. It
    // runs clockwise on screen, up the left side and across the top, which the hub hole below
    // relies on.
    moveTo(x = 634.0f, y = 768.0f)
    lineTo(x = 628.0f, y = 740.0f)
    quadTo(x1 = 616.0f, y1 = 735.0f, x2 = 605.5f, y2 = 729.5f)
    quadTo(x1 = 595.0f, y1 = 724.0f, x2 = 584.0f, y2 = 716.0f)
    lineTo(x = 555.0f, y = 725.0f)
    quadTo(x1 = 542.0f, y1 = 729.0f, x2 = 529.5f, y2 = 724.0f)
    quadTo(x1 = 517.0f, y1 = 719.0f, x2 = 510.0f, y2 = 708.0f)
    lineTo(x = 502.0f, y = 694.0f)
    quadTo(x1 = 495.0f, y1 = 682.0f, x2 = 497.0f, y2 = 668.0f)
    quadTo(x1 = 499.0f, y1 = 654.0f, x2 = 510.0f, y2 = 645.0f)
    lineTo(x = 532.0f, y = 626.0f)
    quadTo(x1 = 530.0f, y1 = 612.0f, x2 = 530.0f, y2 = 600.0f)
    quadTo(x1 = 530.0f, y1 = 588.0f, x2 = 532.0f, y2 = 574.0f)
    lineTo(x = 510.0f, y = 555.0f)
    quadTo(x1 = 499.0f, y1 = 546.0f, x2 = 497.0f, y2 = 532.5f)
    quadTo(x1 = 495.0f, y1 = 519.0f, x2 = 502.0f, y2 = 507.0f)
    lineTo(x = 511.0f, y = 492.0f)
    quadTo(x1 = 518.0f, y1 = 481.0f, x2 = 530.0f, y2 = 476.0f)
    quadTo(x1 = 542.0f, y1 = 471.0f, x2 = 555.0f, y2 = 475.0f)
    lineTo(x = 584.0f, y = 484.0f)
    quadTo(x1 = 595.0f, y1 = 476.0f, x2 = 605.5f, y2 = 470.5f)
    quadTo(x1 = 616.0f, y1 = 465.0f, x2 = 628.0f, y2 = 460.0f)
    lineTo(x = 634.0f, y = 431.0f)
    quadTo(x1 = 637.0f, y1 = 417.0f, x2 = 647.5f, y2 = 408.5f)
    quadTo(x1 = 658.0f, y1 = 400.0f, x2 = 672.0f, y2 = 400.0f)
    lineTo(x = 688.0f, y = 400.0f)
    quadTo(x1 = 702.0f, y1 = 400.0f, x2 = 712.5f, y2 = 409.0f)
    quadTo(x1 = 723.0f, y1 = 418.0f, x2 = 726.0f, y2 = 432.0f)
    lineTo(x = 732.0f, y = 460.0f)
    quadTo(x1 = 744.0f, y1 = 465.0f, x2 = 754.5f, y2 = 471.0f)
    quadTo(x1 = 765.0f, y1 = 477.0f, x2 = 776.0f, y2 = 486.0f)
    lineTo(x = 803.0f, y = 477.0f)
    quadTo(x1 = 817.0f, y1 = 472.0f, x2 = 830.0f, y2 = 477.0f)
    quadTo(x1 = 843.0f, y1 = 482.0f, x2 = 850.0f, y2 = 494.0f)
    lineTo(x = 858.0f, y = 508.0f)
    quadTo(x1 = 865.0f, y1 = 520.0f, x2 = 863.0f, y2 = 534.0f)
    quadTo(x1 = 861.0f, y1 = 548.0f, x2 = 850.0f, y2 = 557.0f)
    lineTo(x = 828.0f, y = 576.0f)
    quadTo(x1 = 830.0f, y1 = 588.0f, x2 = 830.0f, y2 = 601.0f)
    quadTo(x1 = 830.0f, y1 = 614.0f, x2 = 828.0f, y2 = 626.0f)
    lineTo(x = 850.0f, y = 645.0f)
    quadTo(x1 = 861.0f, y1 = 654.0f, x2 = 863.0f, y2 = 667.5f)
    quadTo(x1 = 865.0f, y1 = 681.0f, x2 = 858.0f, y2 = 693.0f)
    lineTo(x = 849.0f, y = 708.0f)
    quadTo(x1 = 842.0f, y1 = 719.0f, x2 = 830.0f, y2 = 724.0f)
    quadTo(x1 = 818.0f, y1 = 729.0f, x2 = 805.0f, y2 = 725.0f)
    lineTo(x = 776.0f, y = 716.0f)
    quadTo(x1 = 765.0f, y1 = 724.0f, x2 = 754.5f, y2 = 729.5f)
    quadTo(x1 = 744.0f, y1 = 735.0f, x2 = 732.0f, y2 = 740.0f)
    lineTo(x = 726.0f, y = 769.0f)
    quadTo(x1 = 723.0f, y1 = 783.0f, x2 = 712.5f, y2 = 791.5f)
    quadTo(x1 = 702.0f, y1 = 800.0f, x2 = 688.0f, y2 = 800.0f)
    lineTo(x = 672.0f, y = 800.0f)
    quadTo(x1 = 658.0f, y1 = 800.0f, x2 = 647.5f, y2 = 791.0f)
    quadTo(x1 = 637.0f, y1 = 782.0f, x2 = 634.0f, y2 = 768.0f)
    close()
    moveTo(x = 160.0f, y = 720.0f)
    lineTo(x = 160.0f, y = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    lineTo(x = 160.0f, y = 720.0f)
    quadTo(x1 = 160.0f, y1 = 540.0f, x2 = 160.0f, y2 = 442.5f)
    quadTo(x1 = 160.0f, y1 = 345.0f, x2 = 160.0f, y2 = 300.0f)
    quadTo(x1 = 160.0f, y1 = 255.0f, x2 = 160.0f, y2 = 247.5f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    lineTo(x = 160.0f, y = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    lineTo(x = 160.0f, y = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    close()
    // Upper caption stub with a rounded left end near (400, 440); its right edge curves from (429,
    // 478) up to (486, 400) instead of ending in a round cap, stopping short of the gear.
    moveTo(x = 429.0f, y = 478.0f)
    quadTo(x1 = 440.0f, y1 = 455.0f, x2 = 454.0f, y2 = 436.0f)
    quadTo(x1 = 468.0f, y1 = 417.0f, x2 = 486.0f, y2 = 400.0f)
    lineTo(x = 440.0f, y = 400.0f)
    quadTo(x1 = 423.0f, y1 = 400.0f, x2 = 411.5f, y2 = 411.5f)
    quadTo(x1 = 400.0f, y1 = 423.0f, x2 = 400.0f, y2 = 440.0f)
    quadTo(x1 = 400.0f, y1 = 454.0f, x2 = 408.0f, y2 = 464.0f)
    quadTo(x1 = 416.0f, y1 = 474.0f, x2 = 429.0f, y2 = 478.0f)
    close()
    // Lower caption bar from x = 240 to 404, with a radius-40 cap centred on (280, 600); its right
    // end is a shallow arc that dips to x = 401 at y = 600.
    moveTo(x = 404.0f, y = 640.0f)
    quadTo(x1 = 402.0f, y1 = 630.0f, x2 = 401.5f, y2 = 620.5f)
    quadTo(x1 = 401.0f, y1 = 611.0f, x2 = 401.0f, y2 = 600.0f)
    quadTo(x1 = 401.0f, y1 = 589.0f, x2 = 401.5f, y2 = 579.5f)
    quadTo(x1 = 402.0f, y1 = 570.0f, x2 = 404.0f, y2 = 560.0f)
    lineTo(x = 280.0f, y = 560.0f)
    quadTo(x1 = 263.0f, y1 = 560.0f, x2 = 251.5f, y2 = 571.5f)
    quadTo(x1 = 240.0f, y1 = 583.0f, x2 = 240.0f, y2 = 600.0f)
    quadTo(x1 = 240.0f, y1 = 617.0f, x2 = 251.5f, y2 = 628.5f)
    quadTo(x1 = 263.0f, y1 = 640.0f, x2 = 280.0f, y2 = 640.0f)
    lineTo(x = 404.0f, y = 640.0f)
    close()
    // Caption frame traced as one closed band 80 units thick. The outer edge rounds radius-80
    // corners, and the inner edge returns along x = 800, y = 240, x = 160 and y = 720, so the
    // middle stays empty without depending on the fill rule.
    moveTo(x = 160.0f, y = 800.0f)
    quadTo(x1 = 127.0f, y1 = 800.0f, x2 = 103.5f, y2 = 776.5f)
    quadTo(x1 = 80.0f, y1 = 753.0f, x2 = 80.0f, y2 = 720.0f)
    lineTo(x = 80.0f, y = 240.0f)
    quadTo(x1 = 80.0f, y1 = 207.0f, x2 = 103.5f, y2 = 183.5f)
    quadTo(x1 = 127.0f, y1 = 160.0f, x2 = 160.0f, y2 = 160.0f)
    lineTo(x = 800.0f, y = 160.0f)
    quadTo(x1 = 833.0f, y1 = 160.0f, x2 = 856.5f, y2 = 183.5f)
    quadTo(x1 = 880.0f, y1 = 207.0f, x2 = 880.0f, y2 = 240.0f)
    // The right side stops at y = 337 and turns back through a radius-40 half circle centred on
    // (840, 337) via (840, 377), leaving the lower-right corner open.
    lineTo(x = 880.0f, y = 337.0f)
    quadTo(x1 = 880.0f, y1 = 354.0f, x2 = 868.5f, y2 = 365.5f)
    quadTo(x1 = 857.0f, y1 = 377.0f, x2 = 840.0f, y2 = 377.0f)
    quadTo(x1 = 823.0f, y1 = 377.0f, x2 = 811.5f, y2 = 365.5f)
    quadTo(x1 = 800.0f, y1 = 354.0f, x2 = 800.0f, y2 = 337.0f)
    lineTo(x = 800.0f, y = 240.0f)
    quadTo(x1 = 800.0f, y1 = 240.0f, x2 = 800.0f, y2 = 240.0f)
    quadTo(x1 = 800.0f, y1 = 240.0f, x2 = 800.0f, y2 = 240.0f)
    lineTo(x = 160.0f, y = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    quadTo(x1 = 160.0f, y1 = 240.0f, x2 = 160.0f, y2 = 240.0f)
    lineTo(x = 160.0f, y = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    quadTo(x1 = 160.0f, y1 = 720.0f, x2 = 160.0f, y2 = 720.0f)
    // The bottom edge likewise ends at x = 417, with a round end centred on (417, 760) that
    // reaches x = 457 before returning along y = 800.
    lineTo(x = 417.0f, y = 720.0f)
    quadTo(x1 = 434.0f, y1 = 720.0f, x2 = 445.5f, y2 = 731.5f)
    quadTo(x1 = 457.0f, y1 = 743.0f, x2 = 457.0f, y2 = 760.0f)
    quadTo(x1 = 457.0f, y1 = 777.0f, x2 = 445.5f, y2 = 788.5f)
    quadTo(x1 = 434.0f, y1 = 800.0f, x2 = 417.0f, y2 = 800.0f)
    lineTo(x = 160.0f, y = 800.0f)
    close()
    // Hub hole: a radius-80 circle around (680, 600), traced bottom, right, top, left, which is
    // counter-clockwise on screen. Because it runs opposite to the gear, it cuts a hole under both
    // non-zero and even-odd filling.
    moveTo(x = 680.0f, y = 680.0f)
    quadTo(x1 = 713.0f, y1 = 680.0f, x2 = 736.5f, y2 = 656.5f)
    quadTo(x1 = 760.0f, y1 = 633.0f, x2 = 760.0f, y2 = 600.0f)
    quadTo(x1 = 760.0f, y1 = 567.0f, x2 = 736.5f, y2 = 543.5f)
    quadTo(x1 = 713.0f, y1 = 520.0f, x2 = 680.0f, y2 = 520.0f)
    quadTo(x1 = 647.0f, y1 = 520.0f, x2 = 623.5f, y2 = 543.5f)
    quadTo(x1 = 600.0f, y1 = 567.0f, x2 = 600.0f, y2 = 600.0f)
    quadTo(x1 = 600.0f, y1 = 633.0f, x2 = 623.5f, y2 = 656.5f)
    quadTo(x1 = 647.0f, y1 = 680.0f, x2 = 680.0f, y2 = 680.0f)
    close()
    // Radius-40 dot centred on (280, 440) that starts the upper caption row, left of the stub.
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
  }
}
