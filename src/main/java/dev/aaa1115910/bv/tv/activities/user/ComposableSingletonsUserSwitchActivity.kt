/*
 * Keeps one composable lambda that draws UserSwitchScreen and another that draws it within
 * BVTheme.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.user.UserSwitchScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

internal object `ComposableSingletons$UserSwitchActivityKt` {
    internal val `lambda$-586403822`: @Composable () -> Unit = {
        UserSwitchScreen()
    }
    /**
     * Wraps the screen lambda above so it renders with BVTheme applied.
     */
    internal val `lambda$1933068298`: @Composable () -> Unit = {
        BVTheme { `lambda$-586403822`() }
    }
}
