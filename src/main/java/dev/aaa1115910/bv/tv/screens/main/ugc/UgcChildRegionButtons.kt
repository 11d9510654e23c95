/*
 * Draws a row of chips for child regions and ties them to a UgcViewModel. UgcChildRegionButtons
 * only renders the chips and reports clicks. UgcViewModelChildRegionButtons feeds it the view
 * model's selectedChild and calls selectChild in a coroutine on each click. Clicking the chip that
 * is already chosen clears the selection.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.util.getDisplayName
import dev.aaa1115910.bv.viewmodel.ugc.UgcViewModel
import kotlinx.coroutines.launch

/**
 * A button per child region; [selectedChildRegion] shows as selected, a click passes the child
 * region to [onClickChildRegion].
 */
@Composable
fun UgcChildRegionButtons(
    modifier: Modifier = Modifier,
    childRegions: List<UgcTypeV2>,
    selectedChildRegion: UgcTypeV2? = null,
    onClickChildRegion: (UgcTypeV2) -> Unit = {}
) {
    // getDisplayName takes a Context to resolve each region's label.
    val context = LocalContext.current
    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // A chip is selected only when it equals selectedChildRegion, so null leaves every chip
        // unselected.
        items(childRegions) { childRegion ->
            FilterChip(
                selected = childRegion == selectedChildRegion,
                onClick = { onClickChildRegion(childRegion) },
                label = { Text(text = childRegion.getDisplayName(context)) }
            )
        }
    }
}

/**
 * The child-region buttons of [ugcViewModel]'s region: a click shows that child region's videos,
 * a click on the shown one the whole region's again.
 */
@Composable
internal fun UgcViewModelChildRegionButtons(
    ugcViewModel: UgcViewModel,
    childRegions: List<UgcTypeV2>
) {
    // Coroutines launched from this scope are cancelled when these buttons leave composition.
    val scope = rememberCoroutineScope()
    UgcChildRegionButtons(
        modifier = Modifier.fillMaxWidth(),
        childRegions = childRegions,
        selectedChildRegion = ugcViewModel.selectedChild,
        onClickChildRegion = { childRegion ->
            scope.launch {
                // selectedChild is read at click time. With A selected, clicking A passes null to
                // clear the selection, and clicking B passes B.
                ugcViewModel.selectChild(childRegion.takeUnless { it == ugcViewModel.selectedChild })
            }
        }
    )
}
