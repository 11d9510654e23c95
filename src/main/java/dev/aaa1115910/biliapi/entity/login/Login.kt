/*
 * Login data: the tokens a finished login returns, the QR code to show, and the states a QR poll
 * can report.
 */
package dev.aaa1115910.biliapi.entity.login

import kotlinx.serialization.Serializable

@Serializable
data class LoginResult(
    val mid: Long,
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Long
)

@Serializable
data class QrCode(
    val url: String,
    val key: String
)

/**
 * LoginRepository.checkQrCode maps each poll to one of these, and only Success carries tokens.
 */
sealed interface QrLoginState {
    data object WaitingForScan : QrLoginState
    data object WaitingForConfirm : QrLoginState
    data object Expired : QrLoginState
    data class Success(val login: LoginResult) : QrLoginState
}
