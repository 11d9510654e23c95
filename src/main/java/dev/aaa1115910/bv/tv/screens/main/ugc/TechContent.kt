/*
 * Shows the Tech region: UgcRegionScaffold lists UgcTechViewModel's videos under
 * techContentLambda, and TechChildRegionButtons offers UgcTypeV2.techList as that view model's
 * child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcTechViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun TechContent(
    modifier: Modifier = Modifier,
    ugcTechViewModel: UgcTechViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcTechViewModel,
        childRegionButtons = techContentLambda
    )
}

@Composable
fun TechChildRegionButtons(ugcTechViewModel: UgcTechViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcTechViewModel, childRegions = UgcTypeV2.techList)
}
