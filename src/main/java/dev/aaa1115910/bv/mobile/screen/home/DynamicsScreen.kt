/*
 * Shows a login button while DynamicViewModel has no current user, and otherwise a scrolling feed
 * of DynamicItem cards. New pages are requested from the view model whenever the last list item is
 * on screen. A change of the signed-in user also triggers a load. The list always ends with one
 * extra item that holds the error text.
 */
package dev.aaa1115910.bv.mobile.screen.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.mobile.component.home.dynamic.DynamicItem
import dev.aaa1115910.bv.viewmodel.home.DynamicViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The signed-in user's dynamics feed, extended by scrolling to its end; while nobody is signed in,
 * a button that opens the login.
 */
@Composable
fun DynamicsScreen(
    onLogin: () -> Unit,
    modifier: Modifier = Modifier,
    dynamicViewModel: DynamicViewModel = koinViewModel()
) {
    val currentUser by dynamicViewModel.currentUser.collectAsState()
    // The early return skips the list state and the effects entirely while no user is signed in.
    if (currentUser == null) {
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Button(onClick = onLogin) {
                Text(text = stringResource(R.string.title_mobile_activity_login))
            }
        }
        return
    }

    val listState = rememberLazyListState()
    // derivedStateOf changes only when the true or false result changes, not on every scroll
    // frame. The trailing error item makes totalItemsCount one more than the feed size, so with 20
    // dynamics this becomes true once index 20 is visible. Before the first layout both sides are
    // -1, so it starts out true.
    val reachedEnd by remember {
        derivedStateOf {
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            lastVisible >= listState.layoutInfo.totalItemsCount - 1
        }
    }
    // The keys restart the effect when the end comes into view, when a load changes the list size,
    // or when the user changes. It then loads if the end is visible or if the loaded mid differs
    // from the current user's.
    LaunchedEffect(reachedEnd, dynamicViewModel.dynamicList.size, currentUser?.mid) {
        if (reachedEnd || currentUser?.mid != dynamicViewModel.loadedMid) dynamicViewModel.loadMore()
    }
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surfaceVariant),
        state = listState
    ) {
        items(items = dynamicViewModel.dynamicList) { dynamic ->
            DynamicItem(
                modifier = Modifier.padding(bottom = 8.dp),
                data = dynamic
            )
        }
        // This item is present even when error is null, so the list ends with it rather than with
        // the last dynamic.
        item {
            dynamicViewModel.error?.let { error ->
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    text = error,
                    color = MaterialTheme.colorScheme.error
                )
            }
        }
    }
}
