/*
 * Two stored composable lambdas: the first draws ToViewScreen, and the second places that first
 * lambda under BVTheme.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.user.ToViewScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

internal object `ComposableSingletons$ToViewActivityKt` {
    internal val `lambda$-1985972366`: @Composable () -> Unit = {
        ToViewScreen()
    }
    /**
     * Reads the inner field each time it runs, inside the BVTheme block.
     */
    internal val `lambda$-1837103254`: @Composable () -> Unit = {
        BVTheme { `lambda$-1985972366`() }
    }
}
