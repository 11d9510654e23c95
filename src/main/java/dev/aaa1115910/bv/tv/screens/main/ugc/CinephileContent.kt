/*
 * Shows the Cinephile region: UgcRegionScaffold lists UgcCinephileViewModel's videos under
 * cinephileContentLambda, and CinephileChildRegionButtons offers UgcTypeV2.cinephileList as that
 * view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcCinephileViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun CinephileContent(
    modifier: Modifier = Modifier,
    ugcCinephileViewModel: UgcCinephileViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcCinephileViewModel,
        childRegionButtons = cinephileContentLambda
    )
}

@Composable
fun CinephileChildRegionButtons(ugcCinephileViewModel: UgcCinephileViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcCinephileViewModel, childRegions = UgcTypeV2.cinephileList)
}
