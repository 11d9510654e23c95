/*
 * Sets up the application process before any activity runs: first the crash handler, then the
 * dependency graph.
 */
package dev.aaa1115910.bv

import android.app.Application
import dev.aaa1115910.bv.util.LogCatcher
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.ksp.generated.dev_aaa1115910_bv_AppModule

class BVApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // The handler is installed first, so it is already in place while Koin starts.
        LogCatcher.installCrashHandler(this)
        // Koin is one per JVM while Robolectric makes a new Application per test: start it once.
        if (GlobalContext.getOrNull() == null) startKoin {
            androidContext(this@BVApp)
            modules(dev_aaa1115910_bv_AppModule)
        }
    }
}
