/*
 * Shows the Douga region: UgcRegionScaffold lists UgcDougaViewModel's videos under
 * dougaContentLambda, and DougaChildRegionButtons offers UgcTypeV2.dougaList as that view model's
 * child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcDougaViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun DougaContent(
    modifier: Modifier = Modifier,
    ugcDougaViewModel: UgcDougaViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcDougaViewModel,
        childRegionButtons = dougaContentLambda
    )
}

@Composable
fun DougaChildRegionButtons(ugcDougaViewModel: UgcDougaViewModel = koinViewModel()) {
    // koinViewModel shares one instance per ViewModelStoreOwner, so a chip clicked here filters
    // the scaffold's videos.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcDougaViewModel, childRegions = UgcTypeV2.dougaList)
}
