package dev.aaa1115910.bv

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

class BVApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin is one per JVM while Robolectric makes a new Application per test: start it once.
        if (GlobalContext.getOrNull() == null) startKoin {
            androidContext(this@BVApp)
            // modules: dev_aaa1115910_bv_AppModule joins here once AppModule exists (app-core issue)
        }
    }
}
