/*
 * Shows the Fashion region: UgcRegionScaffold lists UgcFashionViewModel's videos under
 * fashionContentLambda, and FashionChildRegionButtons offers UgcTypeV2.fashionList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcFashionViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun FashionContent(
    modifier: Modifier = Modifier,
    ugcFashionViewModel: UgcFashionViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcFashionViewModel,
        childRegionButtons = fashionContentLambda
    )
}

@Composable
fun FashionChildRegionButtons(ugcFashionViewModel: UgcFashionViewModel = koinViewModel()) {
    // koinViewModel shares one instance per ViewModelStoreOwner, so a chip clicked here filters
    // the scaffold's videos.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcFashionViewModel, childRegions = UgcTypeV2.fashionList)
}
