/*
 * Shows the Sports region: UgcRegionScaffold lists UgcSportsViewModel's videos under
 * sportsContentLambda, and SportsChildRegionButtons offers UgcTypeV2.sportsList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcSportsViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun SportsContent(
    modifier: Modifier = Modifier,
    ugcSportsViewModel: UgcSportsViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcSportsViewModel,
        childRegionButtons = sportsContentLambda
    )
}

@Composable
fun SportsChildRegionButtons(ugcSportsViewModel: UgcSportsViewModel = koinViewModel()) {
    // koinViewModel shares one instance per ViewModelStoreOwner, so a chip clicked here filters
    // the scaffold's videos.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcSportsViewModel, childRegions = UgcTypeV2.sportsList)
}
