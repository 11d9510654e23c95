/*
 * Picks the material3 colour scheme for the app and wraps the content in MaterialTheme with it.
 */
package dev.aaa1115910.bv.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Only primary, secondary and tertiary are set; every other role keeps the material3 default for
 * dark or light.
 */
private val DarkColorScheme = darkColorScheme(
    primary = Color(0xFFFF8CB1),
    secondary = Color(0xFF9ECAFF),
    tertiary = Color(0xFFFFB4A9)
)

private val LightColorScheme = lightColorScheme(
    primary = Color(0xFFB4235B),
    secondary = Color(0xFF00629F),
    tertiary = Color(0xFF9C4233)
)

/**
 * The app's material3 theme. [dynamicColor] takes the colours from the system wallpaper where the
 * system offers them (Android 12 and later).
 */
@Composable
fun BVTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // Wallpaper colours win only when they are asked for and the SDK is at least S (API 31).
    // Otherwise, which is also the default, the fixed dark or light scheme follows darkTheme.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
