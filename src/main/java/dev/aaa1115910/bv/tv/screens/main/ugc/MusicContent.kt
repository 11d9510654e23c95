/*
 * Shows the Music region: UgcRegionScaffold lists UgcMusicViewModel's videos under
 * musicContentLambda, which calls MusicChildRegionButtons to offer UgcTypeV2.musicList as child
 * regions.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.bv.viewmodel.ugc.UgcMusicViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun MusicContent(
    modifier: Modifier = Modifier,
    ugcMusicViewModel: UgcMusicViewModel = koinViewModel()
) {
    UgcRegionScaffold(
        modifier = modifier,
        ugcViewModel = ugcMusicViewModel,
        childRegionButtons = musicContentLambda
    )
}

@Composable
fun MusicChildRegionButtons(ugcMusicViewModel: UgcMusicViewModel = koinViewModel()) {
    // Under the same ViewModelStoreOwner, koinViewModel gives the scaffold's instance, so a click
    // here changes its list.
    UgcViewModelChildRegionButtons(ugcViewModel = ugcMusicViewModel, childRegions = UgcTypeV2.musicList)
}
