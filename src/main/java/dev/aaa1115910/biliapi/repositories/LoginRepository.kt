/*
 * Runs both login flows over HTTP and returns LoginResult without storing it; the caller passes it
 * to AuthRepository.setAuth. For QR, call requestQrCode once, show its url, then call checkQrCode
 * with its key repeatedly until Success or Expired. For SMS, call sendSmsCode, then loginBySms
 * with the same phone, the received code and the returned key.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.entity.login.LoginResult
import dev.aaa1115910.biliapi.entity.login.QrCode
import dev.aaa1115910.biliapi.entity.login.QrLoginState
import dev.aaa1115910.biliapi.http.getData
import dev.aaa1115910.biliapi.http.postData
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * QR login (a code shown to be scanned and confirmed elsewhere) and SMS login.
 */
class LoginRepository : KoinComponent {
    /**
     * Resolved lazily by Koin on first use.
     */
    private val channelRepository: ChannelRepository by inject()
    private val client get() = channelRepository.httpClient

    suspend fun requestQrCode(): QrCode = client.postData("login/qr/create")

    suspend fun checkQrCode(key: String): QrLoginState {
        // Each call makes one poll. Any state other than the three known ones reads as Expired,
        // and a "success" without login throws NullPointerException through the !!.
        val poll = client.getData<QrPoll>("login/qr/poll", "key" to key)
        return when (poll.state) {
            "wait_scan" -> QrLoginState.WaitingForScan
            "wait_confirm" -> QrLoginState.WaitingForConfirm
            "success" -> QrLoginState.Success(poll.login!!)
            else -> QrLoginState.Expired
        }
    }

    /**
     * Sends a code to [phone]; returns the key that [loginBySms] sends back with it.
     */
    suspend fun sendSmsCode(phone: String): String =
        client.postData<SmsSent>("login/sms/send", "phone" to phone).captchaKey

    suspend fun loginBySms(phone: String, code: String, captchaKey: String): LoginResult =
        client.postData("login/sms/login", "phone" to phone, "code" to code, "captcha_key" to captchaKey)

    /**
     * JSON keys must match these property names because no rename is set, and login defaults to
     * null when it is absent.
     */
    @Serializable
    private class QrPoll(val state: String, val login: LoginResult? = null)

    @Serializable
    private class SmsSent(val captchaKey: String)
}
