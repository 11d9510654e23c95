/*
 * Holds the server-side info of the account in use alongside the stored account list, and filters
 * out info that belongs to a previous account.
 */
package dev.aaa1115910.bv.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.user.UserInfo
import dev.aaa1115910.bv.repository.UserAccount
import dev.aaa1115910.bv.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import dev.aaa1115910.biliapi.repositories.UserRepository as UserApi

class UserViewModel(
    private val userRepository: UserRepository
) : ViewModel(), KoinComponent {
    /**
     * Injected lazily through Koin rather than passed in through the constructor.
     */
    private val userApi: UserApi by inject()

    val currentUser: StateFlow<UserAccount?> = userRepository.currentUser
    private var info by mutableStateOf<UserInfo?>(null)

    /** The info last read, while it is the account in use's: never another account's. */
    val userInfo: UserInfo? get() = info?.takeIf { it.mid == currentUser.value?.mid }

    /**
     * Reads the signed-in user's info (name, face, level) again; nothing while nobody is signed in.
     */
    suspend fun updateUserInfo() {
        if (!userRepository.isLogin) return
        val infoResult = runCatching { userApi.getUserInfo() }
        // The request runs on the caller's dispatcher and only the state write moves to the main
        // thread. A failed request keeps the old info.
        withContext(Dispatchers.Main.immediate) { infoResult.onSuccess { info = it } }
    }

    /**
     * Signs the account in use out of this device.
     */
    fun logout() {
        // Removes the stored account, then clears the info so no screen keeps showing it.
        currentUser.value?.let { userRepository.deleteUser(it.mid) }
        info = null
    }
}
