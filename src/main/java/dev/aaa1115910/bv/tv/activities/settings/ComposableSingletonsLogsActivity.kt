/*
 * Holds the logs screen as a stored composable lambda, plus a themed lambda that passes that same
 * instance as BVTheme's content.
 */
package dev.aaa1115910.bv.tv.activities.settings

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.settings.LogsScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

object ComposableSingletonsLogsActivity {
    internal val logsScreenContent: @Composable () -> Unit = {
        LogsScreen()
    }

    internal val themedLogsScreen: @Composable () -> Unit = {
        BVTheme(content = ComposableSingletonsLogsActivity.logsScreenContent)
    }
}
