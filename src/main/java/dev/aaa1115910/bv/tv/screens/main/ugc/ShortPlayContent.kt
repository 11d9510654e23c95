/*
 * Shows the ShortPlay region: UgcRegionScaffold lists UgcShortplayViewModel's videos under
 * shortPlayContentLambda, and ShortPlayChildRegionButtons offers UgcTypeV2.shortplayList as that
 * view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcShortplayViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun ShortPlayContent(
    modifier: Modifier = Modifier,
    ugcShortplayViewModel: UgcShortplayViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcShortplayViewModel,
        childRegionButtons = shortPlayContentLambda
    )
}

@Composable
fun ShortPlayChildRegionButtons(ugcShortplayViewModel: UgcShortplayViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcShortplayViewModel, childRegions = UgcTypeV2.shortplayList)
}
