/*
 * Downloads an avatar image from a URL off the main thread and shows it clipped to a circle. A
 * person icon is shown until a load succeeds.
 */
package dev.aaa1115910.bv.mobile.component.user

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * The user's face, round; a person icon while it loads or where it cannot be loaded.
 */
@Composable
fun UserAvatar(
    url: String,
    modifier: Modifier = Modifier,
    size: Dp = 36.dp
) {
    // produceState starts the load again whenever url changes, and the download and decode run on
    // Dispatchers.IO.
    val avatar by produceState<ImageBitmap?>(initialValue = null, url) {
        value = withContext(Dispatchers.IO) {
            // runCatching turns any thrown failure, such as an empty or malformed URL or a network
            // error, into null. decodeStream also returns null for bytes it cannot decode. In both
            // cases the icon stays.
            runCatching {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
            }.getOrNull()
        }
    }
    // Both branches use the same modifier, so the icon and the image take the same size and
    // circle.
    val avatarModifier = modifier
        .size(size)
        .clip(CircleShape)
    // The value is copied to a local so the null check can smart-cast; a delegated property cannot
    // be smart-cast.
    val bitmap = avatar
    if (bitmap != null) {
        Image(
            bitmap = bitmap,
            contentDescription = "avatar",
            modifier = avatarModifier,
            contentScale = ContentScale.Crop
        )
    } else {
        Icon(
            imageVector = Icons.Default.Person,
            contentDescription = "avatar",
            modifier = avatarModifier
        )
    }
}
