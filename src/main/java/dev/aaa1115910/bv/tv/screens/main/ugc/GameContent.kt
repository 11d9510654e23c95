/*
 * Shows the Game region: UgcRegionScaffold lists UgcGameViewModel's videos under
 * gameContentLambda, and GameChildRegionButtons offers UgcTypeV2.gameList as that view model's
 * child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcGameViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun GameContent(
    modifier: Modifier = Modifier,
    ugcGameViewModel: UgcGameViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcGameViewModel,
        childRegionButtons = gameContentLambda
    )
}

@Composable
fun GameChildRegionButtons(ugcGameViewModel: UgcGameViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcGameViewModel, childRegions = UgcTypeV2.gameList)
}
