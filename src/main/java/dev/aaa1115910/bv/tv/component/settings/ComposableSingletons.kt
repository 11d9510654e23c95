/*
 * Holds four composable lambdas, each drawing one SettingSwitchListItem with the same title and
 * support text and an empty change handler, so they differ only in the value and enable flags; as
 * object-level vals they are built once, on first access, and shared by every caller.
 */
package dev.aaa1115910.bv.tv.component.settings

import androidx.compose.runtime.Composable

object ComposableSingletons {

    // Preview content covering every combination of value and enable
    object SettingSwitchListItemKt {
        /**
         * Switched on and enabled; since value is a literal and the handler does nothing, toggling
         * leaves it on.
         */
        internal val lambda1: @Composable () -> Unit = @Composable {
            SettingSwitchListItem(
                title = "This is a title", supportText = "This is a support text",
                value = true,
                enable = true,
                onValueChange = {}
            )
        }
        /**
         * Enabled but switched off.
         */
        internal val lambda2: @Composable () -> Unit = @Composable {
            SettingSwitchListItem(
                title = "This is a title", supportText = "This is a support text",
                value = false,
                enable = true,
                onValueChange = {}
            )
        }
        /**
         * Switched on while disabled.
         */
        internal val lambda3: @Composable () -> Unit = @Composable {
            SettingSwitchListItem(
                title = "This is a title", supportText = "This is a support text",
                value = true,
                enable = false,
                onValueChange = {}
            )
        }
        /**
         * Switched off and disabled, the last of the four combinations.
         */
        internal val lambda4: @Composable () -> Unit = @Composable {
            SettingSwitchListItem(
                title = "This is a title", supportText = "This is a support text",
                value = false,
                enable = false,
                onValueChange = {}
            )
        }
    }
}
