/*
 * Keeps one shared composable lambda that calls TechChildRegionButtons without arguments.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable

internal val techContentLambda: @Composable () -> Unit = { TechChildRegionButtons() }
