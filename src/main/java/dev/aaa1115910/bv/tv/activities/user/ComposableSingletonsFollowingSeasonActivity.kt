/*
 * Holds two single-instance composable lambdas, one showing FollowingSeasonScreen and one that
 * runs it inside the BVTheme theme.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.user.FollowingSeasonScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

internal object `ComposableSingletons$FollowingSeasonActivityKt` {
    internal val `lambda$-495197536`: @Composable () -> Unit = {
        FollowingSeasonScreen()
    }
    /**
     * Themed entry point; it invokes the plain lambda declared above.
     */
    internal val `lambda$2068079768`: @Composable () -> Unit = {
        BVTheme { `lambda$-495197536`() }
    }
}
