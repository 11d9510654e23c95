/*
 * Shows the Kichiku region: UgcRegionScaffold lists UgcKichikuViewModel's videos under
 * kichikuContentLambda, and KichikuChildRegionButtons offers UgcTypeV2.kichikuList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcKichikuViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun KichikuContent(
    modifier: Modifier = Modifier,
    ugcKichikuViewModel: UgcKichikuViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcKichikuViewModel,
        childRegionButtons = kichikuContentLambda
    )
}

@Composable
fun KichikuChildRegionButtons(ugcKichikuViewModel: UgcKichikuViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcKichikuViewModel, childRegions = UgcTypeV2.kichikuList)
}
