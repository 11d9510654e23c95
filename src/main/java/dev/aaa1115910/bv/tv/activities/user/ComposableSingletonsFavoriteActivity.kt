/*
 * Holds shared composable lambdas that render FavoriteScreen, one plain and one wrapped in
 * BVTheme.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.user.FavoriteScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

/**
 * Shared composable lambdas for FavoriteActivity: the themed FavoriteScreen content.
 */
internal object `ComposableSingletons$FavoriteActivityKt` {
  internal val `lambda$-376861902`: @Composable () -> Unit = { FavoriteScreen() }

  /**
   * Uses BVTheme's default arguments and calls the plain lambda above rather than FavoriteScreen
   * directly.
   */
  internal val `lambda$1471176490`: @Composable () -> Unit = { BVTheme { `lambda$-376861902`() } }
}
