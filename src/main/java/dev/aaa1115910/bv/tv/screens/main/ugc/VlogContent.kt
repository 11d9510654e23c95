/*
 * Builds the vlog region's page by filling the shared region scaffold with the Koin-supplied
 * UgcVlogViewModel. VlogChildRegionButtons binds buttons for UgcTypeV2.vlogList to that same view
 * model type.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcVlogViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun VlogContent(
    modifier: Modifier = Modifier,
    ugcVlogViewModel: UgcVlogViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcVlogViewModel,
        childRegionButtons = vlogContentLambda
    )
}

@Composable
fun VlogChildRegionButtons(ugcVlogViewModel: UgcVlogViewModel = koinViewModel()) {
    // Both composables resolve the view model through koinViewModel, so under one
    // ViewModelStoreOwner they share a single instance.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcVlogViewModel, childRegions = UgcTypeV2.vlogList)
}
