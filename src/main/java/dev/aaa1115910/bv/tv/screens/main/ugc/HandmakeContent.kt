/*
 * Shows the Handmake region: UgcRegionScaffold lists UgcHandmakeViewModel's videos under
 * handmakeContentLambda, and HandmakeChildRegionButtons offers UgcTypeV2.handmakeList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcHandmakeViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun HandmakeContent(
    modifier: Modifier = Modifier,
    ugcHandmakeViewModel: UgcHandmakeViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcHandmakeViewModel,
        childRegionButtons = handmakeContentLambda
    )
}

@Composable
fun HandmakeChildRegionButtons(ugcHandmakeViewModel: UgcHandmakeViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcHandmakeViewModel, childRegions = UgcTypeV2.handmakeList)
}
