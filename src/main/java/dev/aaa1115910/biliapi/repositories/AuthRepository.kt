/*
 * Keeps the session in plain mutable fields, which ChannelRepository reads on every request.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.entity.login.LoginResult

/**
 * The signed-in account's ids and tokens; ChannelRepository sends them with every call.
 */
class AuthRepository {
    var mid: Long = 0
    var accessToken: String = ""
    var refreshToken: String = ""

    /**
     * This depends on the token alone, so a mid without a token still counts as signed out.
     */
    val isLogin: Boolean get() = accessToken.isNotEmpty()

    /**
     * Only mid and the two tokens are copied; expiresIn is not kept.
     */
    fun setAuth(login: LoginResult) {
        mid = login.mid
        accessToken = login.accessToken
        refreshToken = login.refreshToken
    }

    fun clear() {
        mid = 0
        accessToken = ""
        refreshToken = ""
    }
}
