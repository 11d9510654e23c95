/*
 * Stand-in for androidx.tv:tv-material (not served by the registry): only the androidx.tv.material3
 * members that the app's files call, handing on to compose material3. Compiled into the app module.
 */
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Style and colour come from compose material3, not tv-material.
    androidx.compose.material3.Text(text = text, modifier = modifier, maxLines = maxLines)
}
