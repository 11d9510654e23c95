/*
 * Shows the Outdoors region: UgcRegionScaffold lists UgcOutdoorsViewModel's videos under
 * outdoorsContentLambda, and OutdoorsChildRegionButtons offers UgcTypeV2.outdoorsList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcOutdoorsViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun OutdoorsContent(
    modifier: Modifier = Modifier,
    ugcOutdoorsViewModel: UgcOutdoorsViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcOutdoorsViewModel,
        childRegionButtons = outdoorsContentLambda
    )
}

@Composable
fun OutdoorsChildRegionButtons(ugcOutdoorsViewModel: UgcOutdoorsViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcOutdoorsViewModel, childRegions = UgcTypeV2.outdoorsList)
}
