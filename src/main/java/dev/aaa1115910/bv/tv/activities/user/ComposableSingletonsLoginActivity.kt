/*
 * Holds a lambda showing LoginScreen and a second lambda that draws the first one within BVTheme.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.login.LoginScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

internal object `ComposableSingletons$LoginActivityKt` {
    internal val `lambda$1769950710`: @Composable () -> Unit = {
        LoginScreen()
    }
    /**
     * Nesting the inner field in BVTheme styles the login screen.
     */
    internal val `lambda$-495813650`: @Composable () -> Unit = {
        BVTheme { `lambda$1769950710`() }
    }
}
