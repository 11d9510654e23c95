/*
 * Holds shared composable lambdas for the index filter: an empty content slot and a 20 dp check
 * icon without a content description, drawn with the Material 3 Icon rather than the TV one.
 */
package dev.aaa1115910.bv.tv.component.pgc

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletons {
    object IndexFilterKt {
        internal val emptyContent: @Composable () -> (Unit) = {
        }
        /**
         * The AnimatedVisibilityScope receiver means this serves as animated content, letting the
         * check fade or slide in and out.
         */
        internal val checkIcon: @Composable AnimatedVisibilityScope.() -> (Unit) = {
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
        }
    }
}
