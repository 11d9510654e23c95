/*
 * Shows the LifeJoy region: UgcRegionScaffold lists UgcLifeJoyViewModel's videos under
 * lifeJoyContentLambda, and LifeJoyChildRegionButtons offers UgcTypeV2.lifeJoyList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcLifeJoyViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun LifeJoyContent(
    modifier: Modifier = Modifier,
    ugcLifeJoyViewModel: UgcLifeJoyViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcLifeJoyViewModel,
        childRegionButtons = lifeJoyContentLambda
    )
}

@Composable
fun LifeJoyChildRegionButtons(ugcLifeJoyViewModel: UgcLifeJoyViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcLifeJoyViewModel, childRegions = UgcTypeV2.lifeJoyList)
}
