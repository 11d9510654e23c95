/*
 * Keeps composable lambdas as single shared instances inside objects, so callers reuse the same
 * lambda each time instead of building a new one. They supply slot content for the favorite dialog
 * and its icons, plus fixed checked and unchecked FavoriteButton renderings whose callbacks do
 * nothing.
 */
package dev.aaa1115910.bv.tv.component.buttons

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Done
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.Text

import dev.aaa1115910.bv.R

object ComposableSingletons {
    object FavoriteButtonKt {
        internal val emptyContent: @Composable () -> (Unit) = {
        }
        internal val dialogTitle: @Composable () -> (Unit) = {
            Text(stringResource(R.string.favorite_dialog_title))
        }
        /**
         * The AnimatedVisibilityScope receiver lets this be used as the content of an
         * AnimatedVisibility block; the icon has no content description and is fixed at 20 dp.
         */
        internal val doneIcon: @Composable AnimatedVisibilityScope.() -> (Unit) = {
            Icon(
                imageVector = Icons.Rounded.Done,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
        }
        /**
         * Both callbacks are empty, so toggling or confirming this button has no effect.
         */
        internal val favoriteButtonChecked: @Composable () -> (Unit) = {
            FavoriteButton(
                checked = true,
                onCheckedChange = {
                },
                onConfirm = {
                }
            )
        }
        internal val favoriteButtonUnchecked: @Composable () -> (Unit) = {
            FavoriteButton(
                checked = false,
                onCheckedChange = {
                },
                onConfirm = {
                }
            )
        }
    }
}
