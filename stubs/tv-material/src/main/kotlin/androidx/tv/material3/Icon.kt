/*
 * Stand-in for androidx.tv:tv-material (not served by the registry): only the androidx.tv.material3
 * members that the app's files call, handing on to compose material3. Compiled into the app module.
 */
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    // The tint comes from compose material3's LocalContentColor, not from tv-material's own.
    androidx.compose.material3.Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = modifier
    )
}
