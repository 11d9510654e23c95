/*
 * Keeps one composable lambda with a LazyItemScope receiver, so it can only serve as a lazy list
 * item; it emits a full-width Spacer 12 dp tall that draws nothing and only adds vertical gap.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ugcCommonLambda: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.fillMaxWidth().height(12.dp)) }
