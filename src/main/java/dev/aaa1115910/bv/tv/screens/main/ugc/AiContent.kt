/*
 * Shows the AI region: UgcRegionScaffold lists UgcAiViewModel's videos under aiContentLambda, and
 * AiChildRegionButtons offers UgcTypeV2.aiList as that view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcAiViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun AiContent(
    modifier: Modifier = Modifier,
    ugcAiViewModel: UgcAiViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcAiViewModel,
        childRegionButtons = aiContentLambda
    )
}

@Composable
fun AiChildRegionButtons(ugcAiViewModel: UgcAiViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcAiViewModel, childRegions = UgcTypeV2.aiList)
}
