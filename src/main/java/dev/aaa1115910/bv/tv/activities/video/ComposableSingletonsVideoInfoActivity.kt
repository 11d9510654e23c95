package dev.aaa1115910.bv.tv.activities.video

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import dev.aaa1115910.bv.tv.screens.VideoInfoScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

/**
 * Shared composable lambdas for VideoInfoActivity: the themed VideoInfoScreen content.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$VideoInfoActivityKt` {
  internal val `lambda$-1544131054` = composableLambdaInstance(-1544131054, false, {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C34@1127L17:VideoInfoActivity.kt#h6c0ge")
    // Skips only when the caller reports no changed inputs and the composer is skipping; bit 0 of
    // changed forces execution.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(
          -1544131054, changed, -1,
          "dev.aaa1115910.bv.tv.activities.video.ComposableSingletons\$VideoInfoActivityKt.lambda\$-1544131054.<anonymous> (VideoInfoActivity.kt:34)"
        )
      }
      // Default mask 63 (0b111111) puts all six parameters at their defaults, so none of the nulls
      // is used.
      VideoInfoScreen(
          null,
          null,
          null,
          null,
          null,
          null,
          composer,
          0,
          63
        )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }) as Function2<Composer, Int, Unit>

  internal val `lambda$476804890` = composableLambdaInstance(476804890, false, {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C31@1053L105:VideoInfoActivity.kt#h6c0ge")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(
          476804890, changed, -1,
          "dev.aaa1115910.bv.tv.activities.video.ComposableSingletons\$VideoInfoActivityKt.lambda\$476804890.<anonymous> (VideoInfoActivity.kt:31)"
        )
      }
      // Mask 1 defaults only the first argument, so the true second argument takes effect; 432 =
      // 48 + 384 flags that literal (3 shl 4) and the content lambda (3 shl 7) as static.
      BVTheme(
          false,
          true,
          `lambda$-1544131054`,
          composer,
          432,
          1
        )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }) as Function2<Composer, Int, Unit>
}
