/*
 * Keeps the signed-in accounts as a JSON array in the private "users" preferences, with the chosen
 * account's mid under a separate key, and mirrors both in StateFlows. Every change first writes
 * the account list through saveAccounts. Where the chosen account changes, it then goes through
 * setCurrentUser, which saves the mid and either points authRepository at that account's tokens or
 * clears it. The stored state is read once at construction, and the init block hands the restored
 * account's tokens to authRepository.
 */
package dev.aaa1115910.bv.repository

import android.content.Context
import dev.aaa1115910.biliapi.entity.login.LoginResult
import dev.aaa1115910.biliapi.repositories.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import dev.aaa1115910.biliapi.repositories.UserRepository as UserApi

/**
 * The accounts signed in on this device, which one is in use and each one's lock password, kept in
 * the app's preferences. The account in use is handed to [authRepository], so every API call is made
 * as that account.
 */
class UserRepository(
    private val authRepository: AuthRepository
) : KoinComponent {
    private val context: Context by inject()
    private val userApi: UserApi by inject()
    private val preferences by lazy { context.getSharedPreferences("users", Context.MODE_PRIVATE) }

    /**
     * Properties initialize in declaration order: this list must load before _currentUser searches
     * it, and init runs after both.
     */
    private val _accounts = MutableStateFlow(loadAccounts())
    val accounts: StateFlow<List<UserAccount>> = _accounts.asStateFlow()

    /**
     * A stored mid of 0 means no account, and a mid with no matching account also gives null.
     */
    private val _currentUser = MutableStateFlow(accounts.value.find { it.mid == loadCurrentMid() })
    val currentUser: StateFlow<UserAccount?> = _currentUser.asStateFlow()

    val isLogin: Boolean get() = currentUser.value != null

    init {
        currentUser.value?.let { authRepository.setAuth(it.toLoginResult()) }
    }

    /**
     * Adds the account that [login] signed in (or renews its tokens) and makes it the one in use.
     * Its name and face are read as that account; where that fails they stay as they were.
     */
    suspend fun addUser(login: LoginResult) {
        // The new login is set before getUserInfo, so the info request runs as that account; a
        // failing request leaves info null. Name and face then fall back to the old entry, and
        // after that to empty strings.
        authRepository.setAuth(login)
        val old = accounts.value.find { it.mid == login.mid }
        val info = runCatching { userApi.getUserInfo() }.getOrNull()
        val account = UserAccount(
            mid = login.mid,
            accessToken = login.accessToken,
            refreshToken = login.refreshToken,
            expiresIn = login.expiresIn,
            name = info?.name ?: old?.name.orEmpty(),
            face = info?.face ?: old?.face.orEmpty(),
            lockPassword = old?.lockPassword.orEmpty()
        )
        // Any old entry for this mid is dropped and the new one appended, so renewing A in [A, B]
        // gives [B, A].
        saveAccounts(accounts.value.filter { it.mid != login.mid } + account)
        setCurrentUser(account)
    }

    fun switchUser(mid: Long) {
        // An unknown mid changes nothing.
        accounts.value.find { it.mid == mid }?.let { setCurrentUser(it) }
    }

    /**
     * Removes the account; where it was in use, the first remaining one (if any) takes its place.
     */
    fun deleteUser(mid: Long) {
        saveAccounts(accounts.value.filter { it.mid != mid })
        // saveAccounts has already updated accounts, so firstOrNull reads the remaining list. When
        // none is left, null clears the stored mid and authRepository.
        if (currentUser.value?.mid == mid) setCurrentUser(accounts.value.firstOrNull())
    }

    /**
     * Sets the account's lock password; an empty [password] removes the lock.
     */
    fun setLockPassword(mid: Long, password: String) {
        saveAccounts(accounts.value.map { if (it.mid == mid) it.copy(lockPassword = password) else it })
        // The current user is re-read from the saved list so it carries the new password; changing
        // another account's password leaves currentUser as it is.
        if (currentUser.value?.mid == mid) _currentUser.value = accounts.value.find { it.mid == mid }
    }

    /**
     * An unknown mid gives null, which never equals a String, so the result is false. An account
     * with no lock matches the empty password.
     */
    fun checkLockPassword(mid: Long, password: String): Boolean =
        accounts.value.find { it.mid == mid }?.lockPassword == password

    private fun setCurrentUser(account: UserAccount?) {
        _currentUser.value = account
        // apply writes in the background. 0 is stored when no account is chosen, which matches the
        // default in loadCurrentMid.
        preferences.edit().putLong(KEY_CURRENT, account?.mid ?: 0).apply()
        if (account != null) authRepository.setAuth(account.toLoginResult()) else authRepository.clear()
    }

    /**
     * The whole list is serialized again on every change.
     */
    private fun saveAccounts(accounts: List<UserAccount>) {
        _accounts.value = accounts
        val json = JSONArray()
        accounts.forEach { json.put(it.toJson()) }
        preferences.edit().putString(KEY_ACCOUNTS, json.toString()).apply()
    }

    private fun loadAccounts(): List<UserAccount> {
        // A missing key reads as an empty array. An entry lacking any field makes getLong or
        // getString throw a JSONException.
        val json = JSONArray(preferences.getString(KEY_ACCOUNTS, null) ?: "[]")
        return (0 until json.length()).map { json.getJSONObject(it).toUserAccount() }
    }

    private fun loadCurrentMid(): Long = preferences.getLong(KEY_CURRENT, 0)

    companion object {
        private const val KEY_ACCOUNTS = "accounts"
        private const val KEY_CURRENT = "current_mid"
    }
}

/**
 * Holds one stored account. The JSON keys written in toJson must match those read back in
 * toUserAccount.
 */
data class UserAccount(
    val mid: Long,
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Long,
    val name: String,
    val face: String,
    val lockPassword: String
) {
    /**
     * Only the token fields go to authRepository; name, face and lock password stay here.
     */
    fun toLoginResult() = LoginResult(mid, accessToken, refreshToken, expiresIn)

    fun toJson(): JSONObject = JSONObject()
        .put("mid", mid)
        .put("accessToken", accessToken)
        .put("refreshToken", refreshToken)
        .put("expiresIn", expiresIn)
        .put("name", name)
        .put("face", face)
        .put("lockPassword", lockPassword)
}

private fun JSONObject.toUserAccount() = UserAccount(
    mid = getLong("mid"),
    accessToken = getString("accessToken"),
    refreshToken = getString("refreshToken"),
    expiresIn = getLong("expiresIn"),
    name = getString("name"),
    face = getString("face"),
    lockPassword = getString("lockPassword")
)
