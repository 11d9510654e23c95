package dev.aaa1115910.bv.tv.activities.video

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.VideoInfoScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

/**
 * Shared composable lambdas for VideoInfoActivity: the themed VideoInfoScreen content.
 */
internal object `ComposableSingletons$VideoInfoActivityKt` {
  internal val `lambda$476804890`: @Composable () -> Unit = {
    BVTheme(dynamicColor = true) {
      VideoInfoScreen()
    }
  }
}
