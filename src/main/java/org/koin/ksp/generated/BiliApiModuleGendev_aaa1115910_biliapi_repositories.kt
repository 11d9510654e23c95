/*
 * Builds a Koin module that registers each BiliApi repository as a singleton and exposes it
 * through an extension property on BiliApiModule, so the repositories can be injected elsewhere by
 * type.
 */
package org.koin.ksp.generated

import dev.aaa1115910.biliapi.repositories.AuthRepository
import dev.aaa1115910.biliapi.repositories.BiliApiModule
import dev.aaa1115910.biliapi.repositories.ChannelRepository
import dev.aaa1115910.biliapi.repositories.CommentRepository
import dev.aaa1115910.biliapi.repositories.FavoriteRepository
import dev.aaa1115910.biliapi.repositories.HistoryRepository
import dev.aaa1115910.biliapi.repositories.LoginRepository
import dev.aaa1115910.biliapi.repositories.PgcRepository
import dev.aaa1115910.biliapi.repositories.RecommendVideoRepository
import dev.aaa1115910.biliapi.repositories.SearchRepository
import dev.aaa1115910.biliapi.repositories.SeasonRepository
import dev.aaa1115910.biliapi.repositories.ToViewRepository
import dev.aaa1115910.biliapi.repositories.UgcRepository
import dev.aaa1115910.biliapi.repositories.UserRepository
import dev.aaa1115910.biliapi.repositories.VideoDetailRepository
import dev.aaa1115910.biliapi.repositories.VideoPlayRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The getter calls the builder on every read, so each access returns a new Module object; load it
 * into Koin once so the repositories are registered only once.
 */
public val BiliApiModule.module: Module get() = getDev_aaa1115910_biliapi_repositories_BiliApiModule()

/**
 * Each definition runs lazily, the first time its type is requested, and that instance is then
 * reused.
 */
public fun getDev_aaa1115910_biliapi_repositories_BiliApiModule(): Module = module {
	single<AuthRepository> { AuthRepository() }
	single<ChannelRepository> { ChannelRepository() }
	// Each get() resolves one constructor argument by its parameter type; if no matching
	// definition is loaded, the lookup fails when this repository is first requested.
	single<CommentRepository> { CommentRepository(get(), get()) }
	single<FavoriteRepository> { FavoriteRepository(get()) }
	single<HistoryRepository> { HistoryRepository(get(), get()) }
	single<LoginRepository> { LoginRepository() }
	single<PgcRepository> { PgcRepository() }
	single<RecommendVideoRepository> { RecommendVideoRepository(get(), get()) }
	single<SearchRepository> { SearchRepository(get(), get()) }
	single<SeasonRepository> { SeasonRepository(get()) }
	single<ToViewRepository> { ToViewRepository(get(), get()) }
	single<UgcRepository> { UgcRepository(get()) }
	single<UserRepository> { UserRepository(get(), get()) }
	// This needs three dependencies, so all three must already be resolvable when it is first
	// requested.
	single<VideoDetailRepository> { VideoDetailRepository(get(), get(), get()) }
	single<VideoPlayRepository> { VideoPlayRepository(get(), get()) }
}
