/*
 * Shows the Dance region: UgcRegionScaffold lists UgcDanceViewModel's videos under
 * danceContentLambda, and DanceChildRegionButtons offers UgcTypeV2.danceList as that view model's
 * child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcDanceViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun DanceContent(
    modifier: Modifier = Modifier,
    ugcDanceViewModel: UgcDanceViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcDanceViewModel,
        childRegionButtons = danceContentLambda
    )
}

@Composable
fun DanceChildRegionButtons(ugcDanceViewModel: UgcDanceViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcDanceViewModel, childRegions = UgcTypeV2.danceList)
}
