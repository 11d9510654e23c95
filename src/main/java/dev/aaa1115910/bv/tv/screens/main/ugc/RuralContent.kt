/*
 * Shows the Rural region: UgcRegionScaffold lists UgcRuralViewModel's videos under
 * ruralContentLambda, and RuralChildRegionButtons offers UgcTypeV2.ruralList as that view model's
 * child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcRuralViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun RuralContent(
    modifier: Modifier = Modifier,
    ugcRuralViewModel: UgcRuralViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcRuralViewModel,
        childRegionButtons = ruralContentLambda
    )
}

@Composable
fun RuralChildRegionButtons(ugcRuralViewModel: UgcRuralViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcRuralViewModel, childRegions = UgcTypeV2.ruralList)
}
