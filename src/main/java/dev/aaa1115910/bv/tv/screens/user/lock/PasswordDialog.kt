/*
 * Provides the password prompt shared by account switching and the lock settings. It is a masked,
 * single-line numeric field whose text is kept here and handed to onConfirm exactly as typed,
 * empty text included.
 */
package dev.aaa1115910.bv.tv.screens.user.lock

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.window.DialogProperties
import dev.aaa1115910.bv.R

/**
 * Asks for a lock password under [title]; [onConfirm] gets what was typed.
 */
@Composable
internal fun PasswordDialog(
    title: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // Keyed on the title so the field empties when a caller changes the title while the dialog
    // stays shown. The lock settings do this between entering and repeating a new password;
    // without the key, the first entry would reappear.
    var password by remember(title) { mutableStateOf("") }
    // Dismissing by back or by touching outside calls onDismiss, the same as Cancel. Turning off
    // the platform default width lets the dialog take its width from its content.
    AlertDialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
        title = { Text(text = title) },
        text = {
            OutlinedTextField(
                value = password,
                onValueChange = { password = it },
                label = { Text(text = stringResource(R.string.user_lock_input_tip)) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
            )
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(password) }) { Text(text = stringResource(R.string.common_confirm)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.common_cancel)) }
        }
    )
}
