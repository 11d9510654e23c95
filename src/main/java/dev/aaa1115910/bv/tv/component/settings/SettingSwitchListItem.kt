/*
 * A stateless settings row whose toggle sits on the whole ListItem. The toggleable modifier gives
 * the row click handling, the Switch role and the enabled state, and it calls onValueChange with
 * the negated value; the caller must store that value and pass it back in.
 */
package dev.aaa1115910.bv.tv.component.settings

import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.selection.toggleable

// Every composable lambda of this file captures something: a constant one would make the Compose
// compiler generate ComposableSingletons$SettingSwitchListItemKt, the name of the given
// ComposableSingletons.SettingSwitchListItemKt.

/**
 * A settings row with a switch: the whole row toggles [value] while [enable]d.
 */
@Composable
fun SettingSwitchListItem(
    title: String,
    supportText: String,
    value: Boolean,
    enable: Boolean,
    onValueChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The Switch gets a null onCheckedChange so it takes no clicks itself; the row's toggleable is
    // the single handler, and the switch only mirrors value and enable.
    ListItem(
        modifier = modifier.toggleable(
            value = value,
            enabled = enable,
            role = Role.Switch,
            onValueChange = onValueChange
        ),
        headlineContent = { Text(text = title) },
        supportingContent = { Text(text = supportText) },
        trailingContent = { Switch(checked = value, onCheckedChange = null, enabled = enable) }
    )
}
