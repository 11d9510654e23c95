/*
 * Stores two composable lambdas where the second wraps the first, which shows HistoryScreen, in
 * BVTheme.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.user.HistoryScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

internal object `ComposableSingletons$HistoryActivityKt` {
    internal val `lambda$772344864`: @Composable () -> Unit = {
        HistoryScreen()
    }
    /**
     * The outer, themed lambda; it takes no arguments and returns nothing.
     */
    internal val `lambda$2101640728`: @Composable () -> Unit = {
        BVTheme { `lambda$772344864`() }
    }
}
