/*
 * Runs a QR-code login and exposes its progress as Compose state. login requests a code and
 * publishes its URL. It then polls the code's key once a second, mapping each answer onto
 * QrLoginStatus until success or expiry breaks the loop. Any exception, including one from storing
 * the user, ends in Error.
 */
package dev.aaa1115910.bv.viewmodel.login

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.login.QrLoginState
import dev.aaa1115910.biliapi.repositories.LoginRepository
import dev.aaa1115910.bv.repository.UserRepository
import kotlinx.coroutines.delay

class AppQrLoginViewModel(
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository
) : ViewModel() {
    var state by mutableStateOf(QrLoginStatus.Requesting)
        private set
    var qrUrl by mutableStateOf("")
        private set

    /**
     * Asks for a new QR code, then polls it until it is confirmed (the account is then added to the
     * device's users, as the one in use), expires or a request fails.
     */
    suspend fun login() {
        // Resetting first lets a retry after Expired or Error start from a blank code.
        state = QrLoginStatus.Requesting
        qrUrl = ""
        runCatching {
            val qrCode = loginRepository.requestQrCode()
            qrUrl = qrCode.url
            state = QrLoginStatus.WaitingForScan
            while (true) {
                // Each poll, the first included, waits 1000 ms before checking.
                delay(POLL_INTERVAL_MILLIS)
                when (val result = loginRepository.checkQrCode(qrCode.key)) {
                    QrLoginState.WaitingForScan -> state = QrLoginStatus.WaitingForScan
                    QrLoginState.WaitingForConfirm -> state = QrLoginStatus.WaitingForConfirm
                    QrLoginState.Expired -> {
                        state = QrLoginStatus.Expired
                        break
                    }

                    is QrLoginState.Success -> {
                        // The user is stored before state turns Success, so anything reacting to
                        // Success finds the account already added.
                        userRepository.addUser(result.login)
                        state = QrLoginStatus.Success
                        break
                    }
                }
            }
        }.onFailure { state = QrLoginStatus.Error }
    }

    companion object {
        private const val POLL_INTERVAL_MILLIS = 1000L
    }
}

enum class QrLoginStatus { Requesting, WaitingForScan, WaitingForConfirm, Expired, Error, Success }
