/*
 * Keeps one shared composable lambda that calls EmotionChildRegionButtons without arguments.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable

internal val emotionContentLambda: @Composable () -> Unit = { EmotionChildRegionButtons() }
