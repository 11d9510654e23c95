/*
 * Shows the Gym region: UgcRegionScaffold lists UgcGymViewModel's videos under gymContentLambda,
 * and GymChildRegionButtons offers UgcTypeV2.gymList as that view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcGymViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun GymContent(
    modifier: Modifier = Modifier,
    ugcGymViewModel: UgcGymViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcGymViewModel,
        childRegionButtons = gymContentLambda
    )
}

@Composable
fun GymChildRegionButtons(ugcGymViewModel: UgcGymViewModel = koinViewModel()) {
    // koinViewModel shares one instance per ViewModelStoreOwner, so a chip clicked here filters
    // the scaffold's videos.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcGymViewModel, childRegions = UgcTypeV2.gymList)
}
