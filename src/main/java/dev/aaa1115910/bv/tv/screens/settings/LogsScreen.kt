/*
 * Lists the stored logs from LogCatcher in a LazyColumn, each card showing its type, time and file
 * name. A button saves a manual log and then reloads the list. The list is read once into local
 * state and changes only through that button.
 */
package dev.aaa1115910.bv.tv.screens.settings

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.util.LogCatcher
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The app's crash and manual logs, newest first; "save now" writes a manual log.
 */
@Composable
fun LogsScreen(
    modifier: Modifier = Modifier,
    context: Context = LocalContext.current
) {
    // Read once, on first composition. Logs written elsewhere while the screen is open appear only
    // after the button is pressed or the screen is composed again.
    var logs by remember { mutableStateOf(LogCatcher.getLogs(context)) }
    // Remembered so a formatter is not created on each recomposition. It fixes the default locale
    // as it was at first composition.
    val dateFormat = remember { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()) }

    Surface(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = stringResource(R.string.title_activity_logs), style = MaterialTheme.typography.headlineSmall)
                    // Saving happens first and the reread second, so the new manual log is in the
                    // list that replaces logs.
                    Button(
                        onClick = {
                            LogCatcher.saveManualLog(context)
                            logs = LogCatcher.getLogs(context)
                        }
                    ) {
                        Text(text = stringResource(R.string.log_save_now_button))
                    }
                }
            }
            // Shown instead of cards when there are no logs. The header row is always present.
            if (logs.isEmpty()) {
                item { Text(text = stringResource(R.string.log_list_empty)) }
            }
            // File names are the item keys, so they must be unique within the list, or LazyColumn
            // throws.
            items(logs, key = { it.file.name }) { log ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier.padding(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        Text(
                            text = stringResource(
                                when (log.type) {
                                    LogCatcher.LogType.CRASH -> R.string.log_type_crash
                                    LogCatcher.LogType.MANUAL -> R.string.log_type_manual
                                }
                            )
                        )
                        Text(text = dateFormat.format(log.time))
                        Text(text = log.file.name, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
