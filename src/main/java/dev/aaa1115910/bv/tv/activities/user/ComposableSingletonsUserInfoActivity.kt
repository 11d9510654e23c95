/*
 * Pairs a composable lambda that shows UserInfoScreen with one that wraps it in BVTheme for themed
 * display.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.user.UserInfoScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

internal object `ComposableSingletons$UserInfoActivityKt` {
    internal val `lambda$-1597650222`: @Composable () -> Unit = {
        UserInfoScreen()
    }
    /**
     * Themed wrapper around the UserInfoScreen lambda declared just above.
     */
    internal val `lambda$250388170`: @Composable () -> Unit = {
        BVTheme { `lambda$-1597650222`() }
    }
}
