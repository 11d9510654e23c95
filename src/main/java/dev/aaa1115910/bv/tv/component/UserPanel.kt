/*
 * Draws the account panel as a stateless composable: every shown value arrives as a parameter and
 * every button only invokes a callback, so the caller, CurrentUserPanel here, owns loading and
 * navigation. The layout is a tonal Surface holding a Column. The identity row appears only when
 * signed in, and below it is a single row of icon buttons in which the login button always comes
 * last.
 */
package dev.aaa1115910.bv.tv.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R

/**
 * The account in use: its face (a placeholder picture stands for [faceUrl]'s), name and level, with shortcuts to the
 * to-view list ([onClock]), history and favourites, a refresh of the user's info and the login.
 * Signed out ([isLogin] false) it offers the login only.
 */
@Composable
fun UserPanel(
    faceUrl: String?,
    userName: String,
    levelName: String,
    onFaceClick: () -> Unit,
    onClock: () -> Unit,
    onHistory: () -> Unit,
    onFavorite: () -> Unit,
    onRefresh: () -> Unit,
    onLogin: () -> Unit,
    modifier: Modifier = Modifier,
    isLogin: Boolean = true
) {
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        tonalElevation = 2.dp
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            if (isLogin) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // A 40dp icon inside an IconButton makes the face a focusable, clickable
                    // target whose content description is the user-info title string.
                    IconButton(onClick = onFaceClick) {
                        Icon(
                            modifier = Modifier.size(40.dp),
                            imageVector = Icons.Default.Person,
                            contentDescription = stringResource(R.string.title_activity_user_info)
                        )
                    }
                    Column {
                        Text(text = userName, style = MaterialTheme.typography.titleMedium)
                        Text(text = levelName, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            // All action buttons share one Row, so when signed out the login button is that row's
            // only child and sits at its start.
            Row {
                if (isLogin) {
                    PanelButton(Icons.Default.AccessTime, stringResource(R.string.title_activity_toview), onClock)
                    PanelButton(Icons.Default.History, stringResource(R.string.title_activity_history), onHistory)
                    PanelButton(Icons.Default.Favorite, stringResource(R.string.title_activity_favorite), onFavorite)
                    // Refresh passes null as its description, so its icon carries no content
                    // description.
                    PanelButton(Icons.Default.Refresh, null, onRefresh)
                }
                // Login is outside the isLogin check, so it is shown in both states.
                PanelButton(Icons.AutoMirrored.Filled.Login, stringResource(R.string.title_activity_login), onLogin)
            }
        }
    }
}

/**
 * Wraps one icon in an IconButton; description becomes the icon's content description and may be
 * null.
 */
@Composable
private fun PanelButton(icon: ImageVector, description: String?, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(imageVector = icon, contentDescription = description)
    }
}
