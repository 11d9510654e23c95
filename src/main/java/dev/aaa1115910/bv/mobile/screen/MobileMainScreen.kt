/*
 * Holds the mobile pages in a NavHost under a bottom navigation bar: home, dynamics and search
 * each have a tab, and the user page has none. Every page change goes through one navigate helper,
 * so the tabs and the user page share the same back stack rules. The selected tab is read back
 * from the nav controller's current entry. Pages that need a login open LoginActivity. At click
 * time, UserRepository.isLogin decides whether the avatar leads to the user page or to login.
 */
package dev.aaa1115910.bv.mobile.screen

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DynamicFeed
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.mobile.activities.LoginActivity
import dev.aaa1115910.bv.mobile.screen.home.DynamicsScreen
import dev.aaa1115910.bv.mobile.screen.home.HomeScreen
import dev.aaa1115910.bv.repository.UserRepository
import org.koin.compose.koinInject

/**
 * The mobile app's main screen: home, dynamics and search behind a navigation bar.
 */
@Composable
fun MobileMainScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController = rememberNavController(),
    userRepository: UserRepository = koinInject()
) {
    val context = LocalContext.current
    // Observed as state, so the bar recomposes and moves its selection whenever the destination
    // changes.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    // The user route has no entry here, so while the user page is open no tab is selected.
    val navItems = listOf(
        MobileNavItem(MobileMainRoute.HOME, stringResource(R.string.top_nav_item_recommend), Icons.Default.Home),
        MobileNavItem(MobileMainRoute.DYNAMICS, stringResource(R.string.top_nav_item_dynamics), Icons.Default.DynamicFeed),
        MobileNavItem(MobileMainRoute.SEARCH, stringResource(R.string.top_nav_item_search), Icons.Default.Search)
    )
    // Pops back to the start destination, saving the state of the pages it pops, then restores the
    // target's saved state. launchSingleTop keeps a reselected tab from stacking a second copy.
    // For example, opening home, then dynamics, then search leaves the stack as home, search, so
    // back returns to home.
    val navigate = { route: String ->
        navController.navigate(route) {
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }
    // Starts LoginActivity on top of the current one, and this screen stays underneath it.
    val openLogin = { context.startActivity(Intent(context, LoginActivity::class.java)) }

    Scaffold(
        modifier = modifier,
        bottomBar = {
            NavigationBar {
                navItems.forEach { item ->
                    NavigationBarItem(
                        selected = currentRoute == item.route,
                        onClick = { navigate(item.route) },
                        icon = { Icon(imageVector = item.icon, contentDescription = null) },
                        label = { Text(text = item.label) }
                    )
                }
            }
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            // The start destination is home, which is also where navigate pops back to.
            NavHost(
                modifier = Modifier.fillMaxSize(),
                navController = navController,
                startDestination = MobileMainRoute.HOME
            ) {
                composable(MobileMainRoute.HOME) {
                    // isLogin is read at each tap, so a login finished in LoginActivity counts
                    // from the next tap on.
                    HomeScreen(
                        onOpenSearch = { navigate(MobileMainRoute.SEARCH) },
                        onAvatarClick = {
                            if (userRepository.isLogin) navigate(MobileMainRoute.USER) else openLogin()
                        }
                    )
                }
                composable(MobileMainRoute.DYNAMICS) {
                    DynamicsScreen(onLogin = openLogin)
                }
                composable(
                    route = MobileMainRoute.SEARCH,
                    content = `ComposableSingletons$MobileMainScreenKt`.`lambda$377670307`
                )
                composable(
                    route = MobileMainRoute.USER,
                    content = `ComposableSingletons$MobileMainScreenKt`.`lambda$480147300`
                )
            }
        }
    }
}

/**
 * Route strings shared by the nav items, the NavHost and navigate. A tab whose route has no
 * matching composable here would have no page to open.
 */
private object MobileMainRoute {
    const val HOME = "home"
    const val DYNAMICS = "dynamics"
    const val SEARCH = "search"
    const val USER = "user"
}

/**
 * One bottom bar entry: the route it opens, with its label and icon.
 */
private data class MobileNavItem(val route: String, val label: String, val icon: ImageVector)
