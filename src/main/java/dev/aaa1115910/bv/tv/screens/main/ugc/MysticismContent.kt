/*
 * Shows the Mysticism region: UgcRegionScaffold lists UgcMysticismViewModel's videos under
 * mysticismContentLambda, and MysticismChildRegionButtons offers UgcTypeV2.mysticismList as that
 * view model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcMysticismViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun MysticismContent(
    modifier: Modifier = Modifier,
    ugcMysticismViewModel: UgcMysticismViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcMysticismViewModel,
        childRegionButtons = mysticismContentLambda
    )
}

@Composable
fun MysticismChildRegionButtons(ugcMysticismViewModel: UgcMysticismViewModel = koinViewModel()) {
    // koinViewModel shares one instance per ViewModelStoreOwner, so a chip clicked here filters
    // the scaffold's videos.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcMysticismViewModel, childRegions = UgcTypeV2.mysticismList)
}
