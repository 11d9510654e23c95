/*
 * Combines a toggle button with a folder-picker dialog for favouriting. The button reports the
 * flipped value at once, and only a switch from off to on also opens FavoriteFolderDialog. The
 * dialog keeps its own selection in a state list, seeded once from the caller's ids, and hands
 * that selection back on confirm. The caller owns the real checked state and must update it from
 * these callbacks.
 */
package dev.aaa1115910.bv.tv.component.buttons

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.biliapi.entity.favorite.FavoriteFolder
import dev.aaa1115910.bv.R

/**
 * A favourite toggle with a Done mark while [checked]. A click passes the toggled value to
 * [onCheckedChange]; turning it on opens a dialog to pick the [folders] (those in
 * [selectedFolderIds], else the first one, picked at the start), whose confirm passes the picked
 * folder ids to [onConfirm].
 */
@Composable
fun FavoriteButton(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onConfirm: (folderIds: List<Long>) -> Unit,
    folders: List<FavoriteFolder> = emptyList(),
    selectedFolderIds: List<Long> = emptyList()
) {
    // Dialog visibility is local UI state and is not derived from checked, so the dialog stays
    // open until it is dismissed or confirmed, whatever the caller does with checked meanwhile.
    var showDialog by remember { mutableStateOf(false) }
    val buttonText = stringResource(R.string.favorite_button_text)

    // checked is read as it was before the click: when false, the click reports true and opens the
    // dialog; when true, it reports false and opens nothing, leaving the clearing to the caller.
    Button(
        modifier = modifier,
        onClick = {
            onCheckedChange(!checked)
            if (!checked) showDialog = true
        }
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AnimatedVisibility(
                visible = checked,
                content = ComposableSingletons.FavoriteButtonKt.doneIcon
            )
            // The 4dp gap is added only alongside the mark, so the unchecked label has no leading
            // space; the gap appears at once while the mark animates in.
            if (checked) Spacer(modifier = Modifier.width(4.dp))
            Text(text = buttonText)
        }
    }

    if (showDialog) {
        // Preselection example: selectedFolderIds [] with folders [A, B] gives [A.id]; with no
        // folders the list stays empty and the dialog shows no chips.
        FavoriteFolderDialog(
            folders = folders,
            selectedFolderIds = selectedFolderIds.ifEmpty { folders.take(1).map { it.id } },
            onDismissRequest = { showDialog = false },
            onConfirm = {
                showDialog = false
                onConfirm(it)
            }
        )
    }
}

@Composable
private fun FavoriteFolderDialog(
    folders: List<FavoriteFolder>,
    selectedFolderIds: List<Long>,
    onDismissRequest: () -> Unit,
    onConfirm: (List<Long>) -> Unit
) {
    // remember has no key, so the seed is read only on the dialog's first composition and later
    // changes to selectedFolderIds do not reach an open dialog. Each showing starts fresh, because
    // hiding removes the dialog from composition.
    val selected = remember { mutableStateListOf<Long>().apply { addAll(selectedFolderIds) } }
    val confirmText = stringResource(R.string.common_confirm)

    // Dismissing only hides the dialog; the picks reach onConfirm only through the confirm button,
    // as a new list copied from the state list by toList.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = ComposableSingletons.FavoriteButtonKt.dialogTitle,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip click toggles membership: remove returns false when the id was absent,
                // and only then is the id added, so clicks never add a duplicate.
                folders.forEach { folder ->
                    FilterChip(
                        selected = folder.id in selected,
                        onClick = { if (!selected.remove(folder.id)) selected.add(folder.id) },
                        label = { Text(text = folder.title) }
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(selected.toList()) }) {
                Text(text = confirmText)
            }
        },
        dismissButton = ComposableSingletons.FavoriteButtonKt.emptyContent
    )
}
