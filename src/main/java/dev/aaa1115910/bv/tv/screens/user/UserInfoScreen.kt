/*
 * Shows the account in use and links out to its lists, the account switcher and a logout. Name and
 * level come from UserViewModel.userInfo, which is refreshed from the server whenever the account
 * in use changes. Until that arrives, the stored account's name and uid stand in. Each button
 * starts a separate activity through the shared open helper. Logout goes through a confirmation
 * dialog whose visibility lives in this composable.
 */
package dev.aaa1115910.bv.tv.screens.user

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import dev.aaa1115910.bv.tv.activities.user.FavoriteActivity
import dev.aaa1115910.bv.tv.activities.user.FollowActivity
import dev.aaa1115910.bv.tv.activities.user.FollowingSeasonActivity
import dev.aaa1115910.bv.tv.activities.user.HistoryActivity
import dev.aaa1115910.bv.tv.activities.user.UserSwitchActivity
import dev.aaa1115910.bv.viewmodel.UserViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The account in use: name, level and uid, its lists (history, favourites, follows, followed
 * seasons), the account switcher and a logout, which closes the page.
 */
@Composable
fun UserInfoScreen(
    modifier: Modifier = Modifier,
    userViewModel: UserViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Collected as state so the screen recomposes, and the effect below restarts, when another
    // account becomes the one in use or the last one is removed.
    val currentUser by userViewModel.currentUser.collectAsState()
    // A plain getter over snapshot state, so reading it here makes the screen recompose when new
    // info arrives. It yields null while the stored info belongs to a different account.
    val userInfo = userViewModel.userInfo
    var showLogoutDialog by remember { mutableStateOf(false) }
    // Starts the given activity class with an explicit intent from this screen's context.
    val open = { activity: Class<out Activity> -> context.startActivity(Intent(context, activity)) }

    // Keyed on the uid, so switching accounts reloads the info. A null uid still runs it, and
    // updateUserInfo returns early when nobody is signed in.
    LaunchedEffect(currentUser?.mid) { userViewModel.updateUserInfo() }

    Surface(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Falls back to the stored account's name until the server info for that account
            // arrives, and to an empty title when there is no account.
            Text(
                text = userInfo?.name ?: currentUser?.name.orEmpty(),
                style = MaterialTheme.typography.headlineMedium
            )
            userInfo?.let { Text(text = stringResource(R.string.user_info_level, it.level)) }
            currentUser?.let { Text(text = stringResource(R.string.user_info_uid, it.mid)) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { open(HistoryActivity::class.java) }) {
                    Text(text = stringResource(R.string.user_homepage_recent))
                }
                Button(onClick = { open(FavoriteActivity::class.java) }) {
                    Text(text = stringResource(R.string.user_homepage_favorite))
                }
                Button(onClick = { open(FollowActivity::class.java) }) {
                    Text(text = stringResource(R.string.user_homepage_follow))
                }
                Button(onClick = { open(FollowingSeasonActivity::class.java) }) {
                    Text(text = stringResource(R.string.user_homepage_anime))
                }
                Button(onClick = { open(UserSwitchActivity::class.java) }) {
                    Text(text = stringResource(R.string.user_homepage_user_switch))
                }
            }
            // Only an account in use can be logged out, so the button is hidden when there is
            // none.
            if (currentUser != null) {
                OutlinedButton(onClick = { showLogoutDialog = true }) {
                    Text(text = stringResource(R.string.logout_dialog_title))
                }
            }
        }
    }

    // Confirming closes the dialog, removes the account through the view model, then finishes the
    // hosting activity. If the context is not an Activity, the page stays open.
    if (showLogoutDialog) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            title = { Text(text = stringResource(R.string.logout_dialog_title)) },
            text = { Text(text = stringResource(R.string.logout_dialog_text)) },
            confirmButton = {
                TextButton(
                    onClick = {
                        showLogoutDialog = false
                        userViewModel.logout()
                        (context as? Activity)?.finish()
                    }
                ) { Text(text = stringResource(R.string.logout_dialog_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) {
                    Text(text = stringResource(R.string.logout_dialog_dismiss))
                }
            }
        )
    }
}
