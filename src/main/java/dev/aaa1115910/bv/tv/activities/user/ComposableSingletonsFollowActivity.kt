/*
 * Keeps two reusable composable lambdas: one draws FollowScreen, and the other draws that lambda
 * inside BVTheme.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.user.FollowScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

internal object `ComposableSingletons$FollowActivityKt` {
    internal val `lambda$-1018642990`: @Composable () -> Unit = {
        FollowScreen()
    }
    /**
     * Calls the field above, so FollowScreen gets BVTheme's styling.
     */
    internal val `lambda$-869773878`: @Composable () -> Unit = {
        BVTheme { `lambda$-1018642990`() }
    }
}
