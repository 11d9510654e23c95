/*
 * Shows the Parenting region: UgcRegionScaffold lists UgcParentingViewModel's videos under
 * parentingContentLambda, and ParentingChildRegionButtons offers UgcTypeV2.parentingList as that
 * view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcParentingViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun ParentingContent(
    modifier: Modifier = Modifier,
    ugcParentingViewModel: UgcParentingViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcParentingViewModel,
        childRegionButtons = parentingContentLambda
    )
}

@Composable
fun ParentingChildRegionButtons(ugcParentingViewModel: UgcParentingViewModel = koinViewModel()) {
    // koinViewModel shares one instance per ViewModelStoreOwner, so a chip clicked here filters
    // the scaffold's videos.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcParentingViewModel, childRegions = UgcTypeV2.parentingList)
}
