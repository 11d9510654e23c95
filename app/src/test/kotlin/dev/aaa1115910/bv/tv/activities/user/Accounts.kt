/*
 * Signs accounts in and out by calling the login and user repositories from Koin directly, without
 * going through any screen.
 */
package dev.aaa1115910.bv.tv.activities.user

import dev.aaa1115910.biliapi.entity.login.QrLoginState
import dev.aaa1115910.biliapi.repositories.LoginRepository
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.repository.UserRepository
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * The device's accounts for the TV user tests: Koin (and so the accounts) lives for the whole test
 * JVM, so each test starts from none.
 */
object Accounts {
    /**
     * Looked up on every access, so it always reads the current Koin context.
     */
    val users: UserRepository get() = GlobalContext.get().get()

    /** Signs the stand-in's user [mid] in by a QR code that the stand-in confirms. */
    fun signIn(mid: Long) = runBlocking {
        val loginRepository = GlobalContext.get().get<LoginRepository>()
        val qrCode = loginRepository.requestQrCode()
        // The server marks the key as scanned by mid before the check, so the single checkQrCode
        // call is expected to return Success; any other state makes the cast throw.
        StandIn.server.state.scanQr(qrCode.key, mid)
        users.addUser((loginRepository.checkQrCode(qrCode.key) as QrLoginState.Success).login)
    }

    /**
     * Deletes every stored account by its mid.
     */
    fun signOutAll() = users.accounts.value.forEach { users.deleteUser(it.mid) }
}
