/*
 * Shows the Information region: UgcRegionScaffold lists UgcInformationViewModel's videos under
 * informationContentLambda, and InformationChildRegionButtons offers UgcTypeV2.informationList as
 * that view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcInformationViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun InformationContent(
    modifier: Modifier = Modifier,
    ugcInformationViewModel: UgcInformationViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcInformationViewModel,
        childRegionButtons = informationContentLambda
    )
}

@Composable
fun InformationChildRegionButtons(ugcInformationViewModel: UgcInformationViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcInformationViewModel, childRegions = UgcTypeV2.informationList)
}
