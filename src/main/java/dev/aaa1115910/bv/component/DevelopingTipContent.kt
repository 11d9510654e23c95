/*
 * Fills the space it is given with a centered tool icon above an under-development label, as a
 * placeholder page.
 */
package dev.aaa1115910.bv.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Stands where a page is not built yet.
 */
@Composable
fun DevelopingTipContent(modifier: Modifier = Modifier) {
    // The caller's modifier comes first and fillMaxSize is appended after it, so the placeholder
    // always takes all of its parent's space.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has no content description because it is decoration; screen readers announce
        // only the text below it.
        Icon(imageVector = Icons.Default.Build, contentDescription = null)
        Text(text = "Under development", style = MaterialTheme.typography.titleMedium)
    }
}
