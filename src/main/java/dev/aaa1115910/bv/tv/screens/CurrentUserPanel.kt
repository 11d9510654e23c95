/*
 * Connects UserPanel to UserViewModel. It collects the current user as state, reads the fetched
 * user info, and maps each panel button either to starting an activity or to a refresh. Every
 * shown value prefers the fetched info and falls back to the stored current user.
 */
package dev.aaa1115910.bv.tv.screens

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.activities.user.FavoriteActivity
import dev.aaa1115910.bv.tv.activities.user.HistoryActivity
import dev.aaa1115910.bv.tv.activities.user.LoginActivity
import dev.aaa1115910.bv.tv.activities.user.ToViewActivity
import dev.aaa1115910.bv.tv.activities.user.UserInfoActivity
import dev.aaa1115910.bv.tv.component.UserPanel
import dev.aaa1115910.bv.viewmodel.UserViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The [UserPanel] of the account in use, its buttons opening the user's pages.
 */
@Composable
fun CurrentUserPanel(
    modifier: Modifier = Modifier,
    userViewModel: UserViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val currentUser by userViewModel.currentUser.collectAsState()
    val userInfo = userViewModel.userInfo
    // One helper serves every navigation button: it starts the given activity class from the
    // composition's Context with no extras.
    val open = { activity: Class<out Activity> -> context.startActivity(Intent(context, activity)) }

    // Keyed on the user's mid, so the info is fetched on the first composition and again whenever
    // mid changes, including when it becomes null.
    LaunchedEffect(currentUser?.mid) { userViewModel.updateUserInfo() }

    // Example: with no fetched info and a current user named N, the panel shows N with an empty
    // level; with neither, name and level are both empty and isLogin is false. Refresh runs in the
    // remembered scope, which is cancelled when the panel leaves composition.
    UserPanel(
        modifier = modifier,
        faceUrl = userInfo?.face ?: currentUser?.face,
        userName = userInfo?.name ?: currentUser?.name.orEmpty(),
        levelName = userInfo?.let { stringResource(R.string.user_info_level, it.level) }.orEmpty(),
        onFaceClick = { open(UserInfoActivity::class.java) },
        onClock = { open(ToViewActivity::class.java) },
        onHistory = { open(HistoryActivity::class.java) },
        onFavorite = { open(FavoriteActivity::class.java) },
        onRefresh = { scope.launch { userViewModel.updateUserInfo() } },
        onLogin = { open(LoginActivity::class.java) },
        isLogin = currentUser != null
    )
}
