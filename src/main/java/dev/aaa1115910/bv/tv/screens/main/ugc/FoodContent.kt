/*
 * Shows the Food region: UgcRegionScaffold lists UgcFoodViewModel's videos under
 * foodContentLambda, and FoodChildRegionButtons offers UgcTypeV2.foodList as that view model's
 * child regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcFoodViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun FoodContent(
    modifier: Modifier = Modifier,
    ugcFoodViewModel: UgcFoodViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcFoodViewModel,
        childRegionButtons = foodContentLambda
    )
}

@Composable
fun FoodChildRegionButtons(ugcFoodViewModel: UgcFoodViewModel = koinViewModel()) {
    // koinViewModel returns one instance per ViewModelStoreOwner, so these buttons filter the
    // scaffold's list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcFoodViewModel, childRegions = UgcTypeV2.foodList)
}
