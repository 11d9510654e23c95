/*
 * Holds two navigation destination bodies for the mobile main screen: one shows SearchScreen and
 * the other DevelopingTipContent.
 */
package dev.aaa1115910.bv.mobile.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import dev.aaa1115910.bv.component.DevelopingTipContent
import dev.aaa1115910.bv.mobile.screen.home.SearchScreen

/**
 * Shared navigation destinations used by the mobile main screen.
 */
object `ComposableSingletons$MobileMainScreenKt` {
    /**
     * The NavBackStackEntry parameter is ignored, so route arguments never reach SearchScreen.
     */
    internal val `lambda$377670307`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        {
        SearchScreen()
    }

    internal val `lambda$480147300`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        {
        DevelopingTipContent()
    }
}
