/*
 * Lays out the main TV screen as one padded Column inside a full-size Surface: the app title,
 * CurrentUserPanel, MainEntries, then PartitionContent. Each child pulls its own data, so this
 * screen passes nothing down except a modifier.
 */
package dev.aaa1115910.bv.tv.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.screens.main.MainEntries
import dev.aaa1115910.bv.tv.screens.main.PartitionContent

/**
 * The TV main screen: the app's title, the panel of the account in use, the buttons to search, the
 * anime index, the anime timeline and the logs, and the UGC regions beside the chosen region's content.
 */
@Composable
fun MainScreen(modifier: Modifier = Modifier) {
    Surface(modifier = modifier.fillMaxSize()) {
        Column(modifier = Modifier.padding(24.dp)) {
            Text(
                text = stringResource(R.string.app_name),
                style = MaterialTheme.typography.headlineMedium
            )
            CurrentUserPanel()
            MainEntries()
            // weight(1f) gives the partition area all the height left after the rows above, which
            // bounds the fillMaxHeight region list inside it.
            PartitionContent(modifier = Modifier.weight(1f))
        }
    }
}
