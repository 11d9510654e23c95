/*
 * Shows the Animal region: UgcRegionScaffold lists UgcAnimalViewModel's videos under
 * animalContentLambda, and AnimalChildRegionButtons offers UgcTypeV2.animalList as that view
 * model's child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcAnimalViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun AnimalContent(
    modifier: Modifier = Modifier,
    ugcAnimalViewModel: UgcAnimalViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcAnimalViewModel,
        childRegionButtons = animalContentLambda
    )
}

@Composable
fun AnimalChildRegionButtons(ugcAnimalViewModel: UgcAnimalViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcAnimalViewModel, childRegions = UgcTypeV2.animalList)
}
