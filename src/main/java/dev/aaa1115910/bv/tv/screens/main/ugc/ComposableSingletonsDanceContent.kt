/*
 * Keeps one shared composable lambda that calls DanceChildRegionButtons without arguments.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable

internal val danceContentLambda: @Composable () -> Unit = { DanceChildRegionButtons() }
