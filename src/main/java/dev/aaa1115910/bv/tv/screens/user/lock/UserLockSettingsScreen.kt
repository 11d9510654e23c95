/*
 * Runs the lock flow for the account in use as a small state machine. The switch picks the first
 * step, each PasswordDialog confirm handles its step and may move to the next, and a null step
 * means no dialog. The saved password lives in the repository behind UserSwitchViewModel, so the
 * switch reflects it only through currentUser.
 */
package dev.aaa1115910.bv.tv.screens.user.lock

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import dev.aaa1115910.bv.tv.component.settings.SettingSwitchListItem
import dev.aaa1115910.bv.viewmodel.UserSwitchViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * OldPassword removes a lock; NewPassword followed by NewPasswordAgain sets one.
 */
private enum class LockStep { OldPassword, NewPassword, NewPasswordAgain }

/**
 * Locks the account in use with a password (asked for twice), or removes its lock once the old
 * password is given. A locked account asks for it when another account switches to it.
 */
@Composable
fun UserLockSettingsScreen(
    modifier: Modifier = Modifier,
    userSwitchViewModel: UserSwitchViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val currentUser by userSwitchViewModel.currentUser.collectAsState()
    var step by remember { mutableStateOf<LockStep?>(null) }
    // The first entry, held until the repeat is compared against it.
    var newPassword by remember { mutableStateOf("") }
    val toast = { text: String -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    // Read during composition because the toasts are shown from dialog callbacks.
    val passwordDifferentTip = stringResource(R.string.user_lock_toast_password_different)
    val passwordErrorTip = stringResource(R.string.user_lock_toast_password_error)
    val passwordRemovedTip = stringResource(R.string.user_lock_toast_password_removed)

    Surface(modifier = modifier.fillMaxSize()) {
        Column(modifier = Modifier.padding(24.dp)) {
            Text(
                text = stringResource(R.string.title_activity_user_lock_settings),
                style = MaterialTheme.typography.headlineMedium
            )
            // The switch shows whether a password is stored and is disabled when there is no
            // account. Turning it on asks for a new password and turning it off asks for the old
            // one. It only moves once the repository's account changes.
            SettingSwitchListItem(
                title = currentUser?.name.orEmpty(),
                supportText = stringResource(R.string.user_lock_input_tip),
                value = currentUser?.lockPassword?.isNotEmpty() == true,
                enable = currentUser != null,
                onValueChange = { lock -> step = if (lock) LockStep.NewPassword else LockStep.OldPassword }
            )
        }
    }

    // The step is cleared before it is handled, so a finished step closes the dialog. The
    // NewPassword branch sets the next step after that clear; reversing the order would end the
    // flow after the first entry.
    step?.let { current ->
        PasswordDialog(
            title = stringResource(
                when (current) {
                    LockStep.OldPassword -> R.string.user_lock_title_input_old_password
                    LockStep.NewPassword -> R.string.user_lock_title_input_new_password
                    LockStep.NewPasswordAgain -> R.string.user_lock_title_input_new_password_again
                }
            ),
            onConfirm = { password ->
                step = null
                when (current) {
                    LockStep.OldPassword -> if (userSwitchViewModel.checkLockPassword(password)) {
                        userSwitchViewModel.setLockPassword("")
                        toast(passwordRemovedTip)
                    } else {
                        toast(passwordErrorTip)
                    }

                    LockStep.NewPassword -> {
                        newPassword = password
                        step = LockStep.NewPasswordAgain
                    }

                    // For example, 1234 then 1234 saves the lock, while 1234 then 1243 shows a
                    // toast, saves nothing, and the flow starts over from the switch. Two empty
                    // entries save an empty password, which removes the lock.
                    LockStep.NewPasswordAgain -> if (password == newPassword) {
                        userSwitchViewModel.setLockPassword(password)
                    } else {
                        toast(passwordDifferentTip)
                    }
                }
            },
            onDismiss = { step = null }
        )
    }
}
