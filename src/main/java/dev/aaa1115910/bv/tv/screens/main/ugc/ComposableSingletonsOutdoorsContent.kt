/*
 * Keeps one shared composable lambda that calls OutdoorsChildRegionButtons without arguments.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable

internal val outdoorsContentLambda: @Composable () -> Unit = { OutdoorsChildRegionButtons() }
