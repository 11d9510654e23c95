/*
 * Shows the current and latest versions in an alert dialog, with a check button and a cancel
 * button. The dialog never hides itself: visibility follows show alone, so onHideDialog has to
 * clear that flag for the dialog to close. The caller's text, confirmButton and dismissButton
 * slots decide how each line and button is drawn, and this function supplies their content and
 * enabled state.
 */
package dev.aaa1115910.bv.mobile.component.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dev.aaa1115910.bv.R

/**
 * Tells the current and the latest version; [onCheckUpdate] asks for the latest one again.
 * [text] shows each line, [confirmButton] and [dismissButton] draw the two buttons from their
 * enabled flag, click handler and label.
 */
@Composable
fun UpdateDialog(
    show: Boolean,
    onHideDialog: () -> Unit,
    currentVersion: String,
    latestVersion: String,
    onCheckUpdate: () -> Unit,
    modifier: Modifier = Modifier,
    checking: Boolean = false,
    text: @Composable (String) -> Unit = `ComposableSingletons$UpdateDialogKt`.`lambda$-1471687305`,
    confirmButton: @Composable (Boolean, () -> Unit, @Composable RowScope.() -> Unit) -> Unit =
        `ComposableSingletons$UpdateDialogKt`.`lambda$802687499`,
    dismissButton: @Composable (Boolean, () -> Unit, @Composable RowScope.() -> Unit) -> Unit =
        `ComposableSingletons$UpdateDialogKt`.`lambda$837511436`
) {
    // When hidden, nothing is composed, so the string lookups below run only while the dialog is
    // shown.
    if (!show) return
    // Labels are read here so that no slot below is a constant lambda (the given
    // ComposableSingletons$UpdateDialogKt stands for this file's constant lambdas).
    val checkUpdateLabel = stringResource(R.string.settings_version_check_update_button)
    val cancelLabel = stringResource(android.R.string.cancel)
    // Tapping outside or pressing back calls onHideDialog, the same as cancel. The check button is
    // disabled while checking is true, so a check cannot be started again during one. Cancel is
    // always enabled.
    AlertDialog(
        modifier = modifier,
        onDismissRequest = onHideDialog,
        title = { Text(text = checkUpdateLabel) },
        text = {
            Column {
                // Each line is a string resource formatted with its version as the argument, and
                // each is handed to the text slot separately.
                text(stringResource(R.string.settings_version_current_version, currentVersion))
                text(stringResource(R.string.settings_version_latest_version, latestVersion))
            }
        },
        confirmButton = {
            confirmButton(!checking, onCheckUpdate) {
                Text(text = checkUpdateLabel)
            }
        },
        dismissButton = {
            dismissButton(true, onHideDialog) {
                Text(text = cancelLabel)
            }
        }
    )
}
