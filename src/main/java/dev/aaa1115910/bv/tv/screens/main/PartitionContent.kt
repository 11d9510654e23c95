/*
 * A master–detail view: a 200dp column with a heading and a lazy list of the ugcRegions, beside
 * UgcRegionContent for the selected region. The only state is the selected region, which a click
 * on a list item replaces.
 */
package dev.aaa1115910.bv.tv.screens.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.screens.main.ugc.UgcRegionContent
import dev.aaa1115910.bv.tv.screens.main.ugc.ugcRegions
import dev.aaa1115910.bv.util.getDisplayName

/**
 * The partition tab: the list of UGC regions beside the chosen region's content.
 */
@Composable
fun PartitionContent(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // rememberSaveable keeps the choice across recreation, so the region value must be storable in
    // a Bundle. It starts at the first region, so first() throws if ugcRegions is empty.
    var selectedRegion by rememberSaveable { mutableStateOf(ugcRegions.first()) }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Column(modifier = Modifier.width(200.dp)) {
            Text(text = stringResource(R.string.top_nav_item_partition), style = MaterialTheme.typography.titleMedium)
            LazyColumn(modifier = Modifier.fillMaxHeight()) {
                // Highlighting uses equality, so exactly the items equal to the saved region show
                // as selected.
                items(ugcRegions) { region ->
                    NavigationDrawerItem(
                        label = { Text(text = region.getDisplayName(context)) },
                        selected = region == selectedRegion,
                        onClick = { selectedRegion = region }
                    )
                }
            }
        }
        // Recomposes with the new region whenever a list item is clicked.
        UgcRegionContent(region = selectedRegion)
    }
}
