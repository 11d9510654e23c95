/*
 * Exposes the stored accounts and the one in use from the account repository. It allows switching
 * and lock changes only after checking the lock passwords kept there.
 */
package dev.aaa1115910.bv.viewmodel

import androidx.lifecycle.ViewModel
import dev.aaa1115910.bv.repository.UserAccount
import dev.aaa1115910.bv.repository.UserRepository
import kotlinx.coroutines.flow.StateFlow

class UserSwitchViewModel(
    private val userRepository: UserRepository
) : ViewModel() {
    val accounts: StateFlow<List<UserAccount>> = userRepository.accounts
    val currentUser: StateFlow<UserAccount?> = userRepository.currentUser

    /**
     * Makes [account] the one in use; switching to another, locked account needs its lock
     * [password], else nothing changes and this returns false.
     */
    fun switchUser(account: UserAccount, password: String = ""): Boolean {
        if (needsPassword(account) && !userRepository.checkLockPassword(account.mid, password)) return false
        userRepository.switchUser(account.mid)
        return true
    }

    /**
     * The account already in use never needs its password, even when it is locked.
     */
    fun needsPassword(account: UserAccount) = account.lockPassword.isNotEmpty() && account.mid != currentUser.value?.mid

    fun deleteUser(account: UserAccount) = userRepository.deleteUser(account.mid)

    /**
     * Locks the account in use with [password]; an empty one removes the lock.
     */
    fun setLockPassword(password: String) {
        // Does nothing when no account is in use.
        currentUser.value?.let { userRepository.setLockPassword(it.mid, password) }
    }

    /**
     * Returns false when no account is in use, so the old-password step then fails.
     */
    fun checkLockPassword(password: String): Boolean =
        currentUser.value?.let { userRepository.checkLockPassword(it.mid, password) } ?: false
}
