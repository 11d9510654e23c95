/*
 * Shows the Ent region: UgcRegionScaffold lists UgcEntViewModel's videos under entContentLambda,
 * and EntChildRegionButtons offers UgcTypeV2.entList as that view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcEntViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun EntContent(
    modifier: Modifier = Modifier,
    ugcEntViewModel: UgcEntViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcEntViewModel,
        childRegionButtons = entContentLambda
    )
}

@Composable
fun EntChildRegionButtons(ugcEntViewModel: UgcEntViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcEntViewModel, childRegions = UgcTypeV2.entList)
}
