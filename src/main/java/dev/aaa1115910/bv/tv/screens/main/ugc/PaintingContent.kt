/*
 * Shows the Painting region: UgcRegionScaffold lists UgcPaintingViewModel's videos under
 * paintingContentLambda, and PaintingChildRegionButtons offers UgcTypeV2.paintingList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcPaintingViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun PaintingContent(
    modifier: Modifier = Modifier,
    ugcPaintingViewModel: UgcPaintingViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcPaintingViewModel,
        childRegionButtons = paintingContentLambda
    )
}

@Composable
fun PaintingChildRegionButtons(ugcPaintingViewModel: UgcPaintingViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcPaintingViewModel, childRegions = UgcTypeV2.paintingList)
}
