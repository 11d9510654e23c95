package dev.aaa1115910.biliapi.repositories

/**
 * The Koin module of this package's repositories; its definitions are in
 * org.koin.ksp.generated.BiliApiModuleGendev_aaa1115910_biliapi_repositories.kt.
 */
class BiliApiModule
