/*
 * Shares one server and one Koin context across the biliapi tests. get and signIn both read server
 * first, so the lazy start has always run before Koin or the server state is used.
 */
package dev.aaa1115910.biliapi

import dev.aaa1115910.biliapi.repositories.AuthRepository
import dev.aaa1115910.biliapi.repositories.BiliApiModule
import dev.aaa1115910.biliapi.repositories.LoginRepository
import dev.aaa1115910.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.ksp.generated.module
import java.util.concurrent.atomic.AtomicLong

/**
 * The stand-in server, started once per test run on free loopback ports, and Koin started with
 * BiliApiModule as the app loads it.
 */
object StandIn {
    /**
     * Milliseconds added to the server's clock; a test that moves it must add the negation back in
     * a finally block.
     */
    val clockOffset = AtomicLong()

    val server: StubServer by lazy {
        StubServer.start(clock = { System.currentTimeMillis() + clockOffset.get() }).also {
            it.applyToSystemProperties()
            // Inside the lazy block, so startKoin runs only once per run; Koin refuses a second
            // start in the same context.
            startKoin { modules(BiliApiModule().module) }
        }
    }

    inline fun <reified T : Any> get(): T {
        server
        return GlobalContext.get().get()
    }

    /** Signs the seed's user 1 in through SMS login, or signs out. */
    fun signIn(signedIn: Boolean = true) = runBlocking {
        val auth = get<AuthRepository>()
        // Clearing first means signIn(false) leaves no auth at all.
        auth.clear()
        if (!signedIn) return@runBlocking
        val login = get<LoginRepository>()
        val key = login.sendSmsCode(PHONE)
        // The code is read from the server's own state, and !! throws if no code was recorded for
        // PHONE.
        auth.setAuth(login.loginBySms(PHONE, server.state.lastSmsCode(PHONE)!!, key))
    }

    const val PHONE = "13800000001"
}
