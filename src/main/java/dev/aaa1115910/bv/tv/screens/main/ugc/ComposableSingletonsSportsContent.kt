/*
 * Keeps one shared composable lambda that calls SportsChildRegionButtons without arguments.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable

internal val sportsContentLambda: @Composable () -> Unit = { SportsChildRegionButtons() }
