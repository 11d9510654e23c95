/*
 * Shows the Knowledge region: UgcRegionScaffold lists UgcKnowledgeViewModel's videos under
 * knowledgeContentLambda, and KnowledgeChildRegionButtons offers UgcTypeV2.knowledgeList as that
 * view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcKnowledgeViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun KnowledgeContent(
    modifier: Modifier = Modifier,
    ugcKnowledgeViewModel: UgcKnowledgeViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcKnowledgeViewModel,
        childRegionButtons = knowledgeContentLambda
    )
}

@Composable
fun KnowledgeChildRegionButtons(ugcKnowledgeViewModel: UgcKnowledgeViewModel = koinViewModel()) {
    // koinViewModel shares one instance per ViewModelStoreOwner, so a chip clicked here filters
    // the scaffold's videos.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcKnowledgeViewModel, childRegions = UgcTypeV2.knowledgeList)
}
