/*
 * Holds a composable lambda that draws UserPanel with no face image, blank names and callbacks
 * that do nothing.
 */
package dev.aaa1115910.bv.tv.component

import androidx.compose.runtime.Composable

/**
 * Internal visibility limits this lambda to code in the same module.
 */
internal val lambda: @Composable () -> Unit = {
    UserPanel(
        faceUrl = null,
        userName = "",
        levelName = "",
        onFaceClick = {},
        onClock = {},
        onHistory = {},
        onFavorite = {},
        onRefresh = {},
        onLogin = {}
    )
}
