/*
 * Shows the Travel region: UgcRegionScaffold lists UgcTravelViewModel's videos under
 * travelContentLambda, and TravelChildRegionButtons offers UgcTypeV2.travelList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcTravelViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun TravelContent(
    modifier: Modifier = Modifier,
    ugcTravelViewModel: UgcTravelViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcTravelViewModel,
        childRegionButtons = travelContentLambda
    )
}

@Composable
fun TravelChildRegionButtons(ugcTravelViewModel: UgcTravelViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcTravelViewModel, childRegions = UgcTypeV2.travelList)
}
