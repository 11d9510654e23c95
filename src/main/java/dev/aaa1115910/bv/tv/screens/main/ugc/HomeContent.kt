/*
 * Shows the Home region: UgcRegionScaffold lists UgcHomeViewModel's videos under
 * homeContentLambda, and HomeChildRegionButtons offers UgcTypeV2.homeList as that view model's
 * child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcHomeViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun HomeContent(
    modifier: Modifier = Modifier,
    ugcHomeViewModel: UgcHomeViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcHomeViewModel,
        childRegionButtons = homeContentLambda
    )
}

@Composable
fun HomeChildRegionButtons(ugcHomeViewModel: UgcHomeViewModel = koinViewModel()) {
    // koinViewModel shares one instance per ViewModelStoreOwner, so a chip clicked here filters
    // the scaffold's videos.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcHomeViewModel, childRegions = UgcTypeV2.homeList)
}
