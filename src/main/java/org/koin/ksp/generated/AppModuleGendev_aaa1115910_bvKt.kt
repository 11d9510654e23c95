/*
 * Wires the app's dependency injection for Koin by building one Module. The Module pulls in the
 * definitions from BiliApiModule, registers two repositories as singletons and registers each
 * screen's view model as a Koin viewModel factory. Building the Module creates none of these
 * objects. Each lambda runs only when Koin is first asked for its type, and each get() inside it
 * is resolved by the type of the constructor parameter it fills. The same Module is also reachable
 * through an extension property on AppModule.
 */
package org.koin.ksp.generated

import dev.aaa1115910.biliapi.repositories.BiliApiModule
import dev.aaa1115910.bv.AppModule
import dev.aaa1115910.bv.repository.UserRepository
import dev.aaa1115910.bv.repository.VideoInfoRepository
import dev.aaa1115910.bv.viewmodel.CommentViewModel
import dev.aaa1115910.bv.viewmodel.DynamicDetailViewModel
import dev.aaa1115910.bv.viewmodel.SeasonViewModel
import dev.aaa1115910.bv.viewmodel.TagViewModel
import dev.aaa1115910.bv.viewmodel.UserSwitchViewModel
import dev.aaa1115910.bv.viewmodel.UserViewModel
import dev.aaa1115910.bv.viewmodel.VideoPlayerV3ViewModel
import dev.aaa1115910.bv.viewmodel.home.DynamicViewModel
import dev.aaa1115910.bv.viewmodel.home.PopularViewModel
import dev.aaa1115910.bv.viewmodel.home.RecommendViewModel
import dev.aaa1115910.bv.viewmodel.index.PgcIndexViewModel
import dev.aaa1115910.bv.viewmodel.login.AppQrLoginViewModel
import dev.aaa1115910.bv.viewmodel.login.SmsLoginViewModel
import dev.aaa1115910.bv.viewmodel.pgc.PgcAnimeViewModel
import dev.aaa1115910.bv.viewmodel.pgc.PgcDocumentaryViewModel
import dev.aaa1115910.bv.viewmodel.pgc.PgcGuoChuangViewModel
import dev.aaa1115910.bv.viewmodel.pgc.PgcMovieViewModel
import dev.aaa1115910.bv.viewmodel.pgc.PgcTvViewModel
import dev.aaa1115910.bv.viewmodel.pgc.PgcVarietyViewModel
import dev.aaa1115910.bv.viewmodel.search.SearchInputViewModel
import dev.aaa1115910.bv.viewmodel.search.SearchResultViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcAiViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcAnimalViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcCarViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcCinephileViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcDanceViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcDougaViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcEmotionViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcEntViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcFashionViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcFoodViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcGameViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcGymViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcHandmakeViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcHealthViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcHomeViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcInformationViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcKichikuViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcKnowledgeViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcLifeExperienceViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcLifeJoyViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcMusicViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcMysticismViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcOutdoorsViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcPaintingViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcParentingViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcRuralViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcShortplayViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcSportsViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcTechViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcTravelViewModel
import dev.aaa1115910.bv.viewmodel.ugc.UgcVlogViewModel
import dev.aaa1115910.bv.viewmodel.user.FavoriteViewModel
import dev.aaa1115910.bv.viewmodel.user.FollowViewModel
import dev.aaa1115910.bv.viewmodel.user.FollowingSeasonViewModel
import dev.aaa1115910.bv.viewmodel.user.HistoryViewModel
import dev.aaa1115910.bv.viewmodel.user.ToViewViewModel
import dev.aaa1115910.bv.viewmodel.user.UserSpaceViewModel
import dev.aaa1115910.bv.viewmodel.video.VideoDetailViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Because this is a getter, every read runs module { } again and returns a new Module with fresh
 * definition lambdas, so callers should read it once when passing modules to Koin at startup.
 */
public val dev_aaa1115910_bv_AppModule: Module get() = module {
    // Constructs a BiliApiModule and includes its module, so those definitions load together with
    // this one. Every get() below that this block does not define must be satisfied by a
    // definition from there or from another loaded module.
    includes(BiliApiModule().module)
      // single keeps one instance per Koin container, created lazily on the first request and then
      // shared by every consumer that asks for VideoInfoRepository.
      single<VideoInfoRepository> { VideoInfoRepository() }

      single<UserRepository> {
        // The one constructor argument is resolved by type when UserRepository is first requested.
        // Since UserRepository is a single, that resolved argument is captured once and kept for
        // the container's lifetime.
        UserRepository(get(), )
      }

      // viewModel registers a factory that Android's ViewModelProvider calls. The instance then
      // lives in the requesting ViewModelStoreOwner and is reused there until that owner is
      // cleared, while a different owner gets its own instance.
      viewModel<PopularViewModel> {
        PopularViewModel(get(), )
      }

      viewModel<RecommendViewModel> {
        RecommendViewModel(get(), )
      }

      // Each get() resolves separately by the declared type of its parameter position, so the
      // arguments follow the constructor's parameter order, not the order of definitions in this
      // block.
      viewModel<DynamicViewModel> {
        DynamicViewModel(get(), get(), )
      }

      viewModel<VideoDetailViewModel> {
        VideoDetailViewModel(get(), get(), )
      }

      // The category view models from here down to UgcGymViewModel share one shape: a single
      // injected dependency each. Because each category is its own class, each has its own key in
      // a ViewModelStore, so one owner can hold every category's instance side by side.
      viewModel<UgcLifeJoyViewModel> {
        UgcLifeJoyViewModel(get(), )
      }

      viewModel<UgcOutdoorsViewModel> {
        UgcOutdoorsViewModel(get(), )
      }

      viewModel<UgcTechViewModel> {
        UgcTechViewModel(get(), )
      }

      viewModel<UgcKichikuViewModel> {
        UgcKichikuViewModel(get(), )
      }

      viewModel<UgcVlogViewModel> {
        UgcVlogViewModel(get(), )
      }

      viewModel<UgcCinephileViewModel> {
        UgcCinephileViewModel(get(), )
      }

      viewModel<UgcLifeExperienceViewModel> {
        UgcLifeExperienceViewModel(get(), )
      }

      viewModel<UgcHandmakeViewModel> {
        UgcHandmakeViewModel(get(), )
      }

      viewModel<UgcMusicViewModel> {
        UgcMusicViewModel(get(), )
      }

      viewModel<UgcKnowledgeViewModel> {
        UgcKnowledgeViewModel(get(), )
      }

      viewModel<UgcDanceViewModel> {
        UgcDanceViewModel(get(), )
      }

      viewModel<UgcDougaViewModel> {
        UgcDougaViewModel(get(), )
      }

      viewModel<UgcParentingViewModel> {
        UgcParentingViewModel(get(), )
      }

      viewModel<UgcSportsViewModel> {
        UgcSportsViewModel(get(), )
      }

      viewModel<UgcAnimalViewModel> {
        UgcAnimalViewModel(get(), )
      }

      viewModel<UgcHealthViewModel> {
        UgcHealthViewModel(get(), )
      }

      viewModel<UgcPaintingViewModel> {
        UgcPaintingViewModel(get(), )
      }

      viewModel<UgcEmotionViewModel> {
        UgcEmotionViewModel(get(), )
      }

      viewModel<UgcMysticismViewModel> {
        UgcMysticismViewModel(get(), )
      }

      viewModel<UgcRuralViewModel> {
        UgcRuralViewModel(get(), )
      }

      viewModel<UgcInformationViewModel> {
        UgcInformationViewModel(get(), )
      }

      viewModel<UgcAiViewModel> {
        UgcAiViewModel(get(), )
      }

      viewModel<UgcFashionViewModel> {
        UgcFashionViewModel(get(), )
      }

      viewModel<UgcHomeViewModel> {
        UgcHomeViewModel(get(), )
      }

      viewModel<UgcFoodViewModel> {
        UgcFoodViewModel(get(), )
      }

      viewModel<UgcTravelViewModel> {
        UgcTravelViewModel(get(), )
      }

      viewModel<UgcGameViewModel> {
        UgcGameViewModel(get(), )
      }

      viewModel<UgcCarViewModel> {
        UgcCarViewModel(get(), )
      }

      viewModel<UgcEntViewModel> {
        UgcEntViewModel(get(), )
      }

      viewModel<UgcShortplayViewModel> {
        UgcShortplayViewModel(get(), )
      }

      viewModel<UgcGymViewModel> {
        UgcGymViewModel(get(), )
      }

      // If any dependency of a view model has no definition, Koin throws when that view model is
      // first requested, not when this module is loaded. A broken entry here therefore surfaces
      // only when the screen that needs it is opened.
      viewModel<VideoPlayerV3ViewModel> {
        VideoPlayerV3ViewModel(get(), get(), )
      }

      viewModel<FollowViewModel> {
        FollowViewModel(get(), )
      }

      viewModel<FavoriteViewModel> {
        FavoriteViewModel(get(), )
      }

      viewModel<UserSpaceViewModel> {
        UserSpaceViewModel(get(), )
      }

      viewModel<FollowingSeasonViewModel> {
        FollowingSeasonViewModel(get(), )
      }

      viewModel<ToViewViewModel> {
        ToViewViewModel(get(), get(), )
      }

      viewModel<HistoryViewModel> {
        HistoryViewModel(get(), get(), )
      }

      viewModel<SearchInputViewModel> {
        SearchInputViewModel(get(), )
      }

      viewModel<SearchResultViewModel> {
        SearchResultViewModel(get(), )
      }

      // TagViewModel takes no constructor arguments, so its factory needs nothing from the
      // container. It still goes through viewModel, so its instance is scoped to the requesting
      // owner like the others.
      viewModel<TagViewModel> {
        TagViewModel()
      }

      viewModel<UserViewModel> {
        UserViewModel(get(), )
      }

      viewModel<PgcIndexViewModel> {
        PgcIndexViewModel(get(), )
      }

      viewModel<UserSwitchViewModel> {
        UserSwitchViewModel(get(), )
      }

      viewModel<SeasonViewModel> {
        SeasonViewModel(get(), get(), )
      }

      viewModel<DynamicDetailViewModel> {
        DynamicDetailViewModel(get(), )
      }

      // The Pgc category view models from here to PgcVarietyViewModel follow the same pattern as
      // the Ugc ones: one dependency each and one class per category, so each keeps a separate
      // instance per owner.
      viewModel<PgcGuoChuangViewModel> {
        PgcGuoChuangViewModel(get(), )
      }

      viewModel<PgcTvViewModel> {
        PgcTvViewModel(get(), )
      }

      viewModel<PgcAnimeViewModel> {
        PgcAnimeViewModel(get(), )
      }

      viewModel<PgcDocumentaryViewModel> {
        PgcDocumentaryViewModel(get(), )
      }

      viewModel<PgcMovieViewModel> {
        PgcMovieViewModel(get(), )
      }

      viewModel<PgcVarietyViewModel> {
        PgcVarietyViewModel(get(), )
      }

      // Both login view models take two dependencies. Any argument whose type is registered as a
      // single above is shared with every other consumer of that type rather than created fresh
      // for the login screen.
      viewModel<SmsLoginViewModel> {
        SmsLoginViewModel(get(), get(), )
      }

      viewModel<AppQrLoginViewModel> {
        AppQrLoginViewModel(get(), get(), )
      }

      // Definitions are looked up by type at request time, so their position in this block has no
      // effect on resolution, and a new view model can be registered anywhere inside it.
      viewModel<CommentViewModel> {
        CommentViewModel(get(), )
      }
  }

/**
 * The extension getter ignores its AppModule receiver and returns the top-level property. Because
 * that property rebuilds the Module on every read, AppModule().module and
 * dev_aaa1115910_bv_AppModule yield equivalent but separate Module objects.
 */
public val AppModule.module: Module get() = dev_aaa1115910_bv_AppModule
