/*
 * Shows the Car region: UgcRegionScaffold lists UgcCarViewModel's videos under carContentLambda,
 * and CarChildRegionButtons offers UgcTypeV2.carList as that view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcCarViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun CarContent(
    modifier: Modifier = Modifier,
    ugcCarViewModel: UgcCarViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcCarViewModel,
        childRegionButtons = carContentLambda
    )
}

@Composable
fun CarChildRegionButtons(ugcCarViewModel: UgcCarViewModel = koinViewModel()) {
    // koinViewModel shares one instance per ViewModelStoreOwner, so a chip clicked here filters
    // the scaffold's videos.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcCarViewModel, childRegions = UgcTypeV2.carList)
}
