/*
 * Shows the Health region: UgcRegionScaffold lists UgcHealthViewModel's videos under
 * healthContentLambda, and HealthChildRegionButtons offers UgcTypeV2.healthList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcHealthViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun HealthContent(
    modifier: Modifier = Modifier,
    ugcHealthViewModel: UgcHealthViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcHealthViewModel,
        childRegionButtons = healthContentLambda
    )
}

@Composable
fun HealthChildRegionButtons(ugcHealthViewModel: UgcHealthViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcHealthViewModel, childRegions = UgcTypeV2.healthList)
}
