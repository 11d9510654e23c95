package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import dev.aaa1115910.bv.tv.screens.user.FavoriteScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

/**
 * Shared composable lambdas for FavoriteActivity: the themed FavoriteScreen content.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$FavoriteActivityKt` {
  internal val `lambda$-376861902` = composableLambdaInstance(-376861902, false, {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C13@463L16:FavoriteActivity.kt#8m0kfc")
    // Runs the body unless the caller reports no changed inputs and the composer can skip; bit 0
    // of changed forces it to run anyway.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(
          -376861902, changed, -1,
          "dev.aaa1115910.bv.tv.activities.user.ComposableSingletons\$FavoriteActivityKt.lambda\$-376861902.<anonymous> (FavoriteActivity.kt:13)"
        )
      }
      // Default mask 3 (0b11) leaves both parameters at their defaults, so the two nulls are never
      // used as values.
      FavoriteScreen(
          null,
          null,
          composer,
          0, 3
        )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }) as Function2<Composer, Int, Unit>

  internal val `lambda$1471176490` = composableLambdaInstance(1471176490, false, {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C12@437L56:FavoriteActivity.kt#8m0kfc")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(
          1471176490, changed, -1,
          "dev.aaa1115910.bv.tv.activities.user.ComposableSingletons\$FavoriteActivityKt.lambda\$1471176490.<anonymous> (FavoriteActivity.kt:12)"
        )
      }
      // Mask 3 defaults both booleans, so the false values are ignored; 384 (3 shl 7) marks the
      // third argument, the content lambda, as static.
      BVTheme(
          false,
          false,
          `lambda$-376861902`,
          composer,
          384,
          3
        )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }) as Function2<Composer, Int, Unit>
}
