/*
 * Drives an SMS login in two calls. sendSmsCode stores the captcha key that the repository
 * returns, and login sends that key back along with the phone and code. Both calls go through
 * request, which toggles loading and turns any exception into a message.
 */
package dev.aaa1115910.bv.viewmodel.login

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.repositories.LoginRepository
import dev.aaa1115910.bv.repository.UserRepository

class SmsLoginViewModel(
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository
) : ViewModel() {
    var captchaKey by mutableStateOf("")
        private set
    var loading by mutableStateOf(false)
        private set
    var error by mutableStateOf<String?>(null)
        private set
    var loginSuccess by mutableStateOf(false)
        private set

    suspend fun sendSmsCode(phone: String) = request {
        captchaKey = loginRepository.sendSmsCode(phone)
    }

    /**
     * Signs in with the code sent to [phone] and adds the account to the device's users, as the one
     * in use. Needs [sendSmsCode] first.
     */
    suspend fun login(phone: String, code: String) = request {
        val result = loginRepository.loginBySms(phone, code, captchaKey)
        userRepository.addUser(result)
        loginSuccess = true
    }

    /**
     * error is cleared before each call, so a stale message never outlives a retry. loading is
     * reset after success and failure alike, because runCatching catches the exception.
     */
    private suspend fun request(block: suspend () -> Unit) {
        loading = true
        error = null
        runCatching { block() }.onFailure { error = it.message ?: it.toString() }
        loading = false
    }
}
