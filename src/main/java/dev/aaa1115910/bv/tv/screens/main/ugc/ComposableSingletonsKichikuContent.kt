/*
 * Keeps one shared composable lambda that calls KichikuChildRegionButtons without arguments.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable

internal val kichikuContentLambda: @Composable () -> Unit = { KichikuChildRegionButtons() }
