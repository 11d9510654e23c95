/*
 * Shows the Emotion region: UgcRegionScaffold lists UgcEmotionViewModel's videos under
 * emotionContentLambda, and EmotionChildRegionButtons offers UgcTypeV2.emotionList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcEmotionViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun EmotionContent(
    modifier: Modifier = Modifier,
    ugcEmotionViewModel: UgcEmotionViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcEmotionViewModel,
        childRegionButtons = emotionContentLambda
    )
}

@Composable
fun EmotionChildRegionButtons(ugcEmotionViewModel: UgcEmotionViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcEmotionViewModel, childRegions = UgcTypeV2.emotionList)
}
