package dev.aaa1115910.bv

/**
 * The app's Koin module: its definitions are generated into `org.koin.ksp.generated`
 * (`dev_aaa1115910_bv_AppModule`), which also includes the API module's repositories.
 */
class AppModule
