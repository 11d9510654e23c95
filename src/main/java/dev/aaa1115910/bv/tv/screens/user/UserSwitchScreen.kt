/*
 * Lists the stored accounts from UserSwitchViewModel and decides what choosing one does. In manage
 * mode it opens a delete confirmation; for a locked account other than the one in use it opens a
 * password dialog; otherwise it switches at once. The nullable unlocking and deleting states
 * decide which dialog shows. Every switch goes through switchTo, which closes the hosting activity
 * on success. The top row adds accounts through the login page, toggles manage mode and opens the
 * lock settings.
 */
package dev.aaa1115910.bv.tv.screens.user

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.repository.UserAccount
import dev.aaa1115910.bv.tv.activities.user.LoginActivity
import dev.aaa1115910.bv.tv.activities.user.UserLockSettingsActivity
import dev.aaa1115910.bv.tv.screens.user.lock.PasswordDialog
import dev.aaa1115910.bv.viewmodel.UserSwitchViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The accounts on this device: choosing one switches to it (a locked one asks for its password
 * first) and closes the page; in manage mode choosing one offers to delete it.
 */
@Composable
fun UserSwitchScreen(
    modifier: Modifier = Modifier,
    userSwitchViewModel: UserSwitchViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Collected so the list follows the repository, for example after an account is added on the
    // login page or deleted here.
    val accounts by userSwitchViewModel.accounts.collectAsState()
    val currentUser by userSwitchViewModel.currentUser.collectAsState()
    var managing by remember { mutableStateOf(false) }
    // The account waiting for its password; a non-null value shows the password dialog.
    var unlocking by remember { mutableStateOf<UserAccount?>(null) }
    // The account waiting for delete confirmation; a non-null value shows the delete dialog.
    var deleting by remember { mutableStateOf<UserAccount?>(null) }
    // Read during composition because the toast is shown from a click callback, where
    // stringResource cannot be called.
    val passwordErrorTip = stringResource(R.string.user_lock_toast_password_error)

    // Closes the page only when the view model accepts the switch; a wrong password leaves the
    // current account in place and shows a toast. An account that needs no password is passed an
    // empty one, which switchUser then never checks.
    val switchTo = { account: UserAccount, password: String ->
        if (userSwitchViewModel.switchUser(account, password)) {
            (context as? Activity)?.finish()
        } else {
            Toast.makeText(context, passwordErrorTip, Toast.LENGTH_SHORT).show()
        }
    }

    Surface(modifier = modifier.fillMaxSize()) {
        Column(modifier = Modifier.padding(24.dp)) {
            Text(text = stringResource(R.string.user_switch_title), style = MaterialTheme.typography.headlineMedium)
            Row(
                modifier = Modifier.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Button(onClick = { context.startActivity(Intent(context, LoginActivity::class.java)) }) {
                    Text(text = stringResource(R.string.user_switch_add_user))
                }
                // Only changes what a click on a row does; the rows look the same in both modes.
                OutlinedButton(onClick = { managing = !managing }) {
                    Text(
                        text = stringResource(
                            if (managing) R.string.user_switch_button_exit_manage_account
                            else R.string.user_switch_button_manage_account
                        )
                    )
                }
                OutlinedButton(onClick = { context.startActivity(Intent(context, UserLockSettingsActivity::class.java)) }) {
                    Text(text = stringResource(R.string.user_switch_menu_user_lock))
                }
            }
            LazyColumn {
                // A lock icon marks any account that has a password, the account in use included,
                // and a check marks the one whose uid matches the current account.
                items(accounts) { account ->
                    ListItem(
                        modifier = Modifier.clickable {
                            // Manage mode is tested first, so a locked account can be deleted
                            // without its password. needsPassword is false for the account already
                            // in use, so choosing it switches with an empty password and just
                            // closes the page.
                            when {
                                managing -> deleting = account
                                userSwitchViewModel.needsPassword(account) -> unlocking = account
                                else -> switchTo(account, "")
                            }
                        },
                        headlineContent = { Text(text = account.name) },
                        supportingContent = { Text(text = stringResource(R.string.user_info_uid, account.mid)) },
                        leadingContent = {
                            if (account.lockPassword.isNotEmpty()) Icon(Icons.Default.Lock, contentDescription = null)
                        },
                        trailingContent = {
                            if (account.mid == currentUser?.mid) Icon(Icons.Default.Check, contentDescription = null)
                        }
                    )
                }
            }
        }
    }

    // The state is cleared before switching, so the dialog closes whether or not the password was
    // right. After a wrong one, the account must be chosen again.
    unlocking?.let { account ->
        PasswordDialog(
            title = stringResource(R.string.user_lock_title_input_password),
            onConfirm = { password ->
                unlocking = null
                switchTo(account, password)
            },
            onDismiss = { unlocking = null }
        )
    }

    // Deletion happens only on confirm and leaves manage mode on, so several accounts can be
    // removed in turn.
    deleting?.let { account ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            title = { Text(text = stringResource(R.string.delete_account_confirm_dialog_title)) },
            text = { Text(text = stringResource(R.string.delete_account_confirm_dialog_text, account.name)) },
            confirmButton = {
                TextButton(
                    onClick = {
                        deleting = null
                        userSwitchViewModel.deleteUser(account)
                    }
                ) { Text(text = stringResource(R.string.delete_account_confirm_dialog_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { deleting = null }) {
                    Text(text = stringResource(R.string.delete_account_confirm_dialog_dismiss))
                }
            }
        )
    }
}
