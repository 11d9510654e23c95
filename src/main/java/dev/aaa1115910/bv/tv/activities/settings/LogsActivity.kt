/*
 * Sets the whole content to the composable kept in
 * ComposableSingletonsLogsActivity.themedLogsScreen, passed to setContent unchanged.
 */
package dev.aaa1115910.bv.tv.activities.settings

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class LogsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletonsLogsActivity.themedLogsScreen)
    }
}
