/*
 * Holds a UserLockSettingsScreen lambda and a second lambda that runs it inside BVTheme, both kept
 * as single object fields.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.user.lock.UserLockSettingsScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

internal object `ComposableSingletons$UserLockSettingsActivityKt` {
    internal val `lambda$1117469394`: @Composable () -> Unit = {
        UserLockSettingsScreen()
    }
    /**
     * Outer lambda; the screen content comes only from the field above.
     */
    internal val `lambda$-884269366`: @Composable () -> Unit = {
        BVTheme { `lambda$1117469394`() }
    }
}
