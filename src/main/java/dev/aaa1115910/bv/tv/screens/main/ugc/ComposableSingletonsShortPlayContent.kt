/*
 * Keeps one shared composable lambda that calls ShortPlayChildRegionButtons without arguments.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable

internal val shortPlayContentLambda: @Composable () -> Unit = { ShortPlayChildRegionButtons() }
