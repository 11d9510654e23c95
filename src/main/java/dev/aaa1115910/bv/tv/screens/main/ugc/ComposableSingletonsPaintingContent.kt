/*
 * Keeps one shared composable lambda that calls PaintingChildRegionButtons without arguments.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable

internal val paintingContentLambda: @Composable () -> Unit = { PaintingChildRegionButtons() }
