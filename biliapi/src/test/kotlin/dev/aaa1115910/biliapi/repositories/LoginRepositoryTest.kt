/*
 * Walks the QR and SMS login flows of LoginRepository. The server state plays the phone that scans
 * and confirms the QR code, and it is also read for the SMS code that was issued.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.StandIn
import dev.aaa1115910.biliapi.entity.BiliApiException
import dev.aaa1115910.biliapi.entity.login.QrLoginState
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class LoginRepositoryTest {
    private val login = StandIn.get<LoginRepository>()

    @Test
    fun `QR login succeeds only after the stand-in's confirm`() = runBlocking {
        val qr = login.requestQrCode()
        assertEquals(QrLoginState.WaitingForScan, login.checkQrCode(qr.key))
        // A null mid marks the code as scanned but not yet confirmed.
        StandIn.server.state.scanQr(qr.key, null)
        assertEquals(QrLoginState.WaitingForConfirm, login.checkQrCode(qr.key))
        StandIn.server.state.scanQr(qr.key, 1)
        val success = assertIs<QrLoginState.Success>(login.checkQrCode(qr.key))
        assertEquals(1, success.login.mid)
    }

    @Test
    fun `an expired QR code is refused`() = runBlocking {
        val qr = login.requestQrCode()
        // Moves the server clock 200 seconds ahead; finally takes it back so later tests see real
        // time.
        StandIn.clockOffset.addAndGet(200_000)
        try {
            assertEquals(QrLoginState.Expired, login.checkQrCode(qr.key))
        } finally {
            StandIn.clockOffset.addAndGet(-200_000)
        }
    }

    @Test
    fun `SMS login takes the issued code and refuses another`() = runBlocking {
        val key = login.sendSmsCode(StandIn.PHONE)
        val code = StandIn.server.state.lastSmsCode(StandIn.PHONE)!!
        // A six-digit code that is sure to differ from the issued one.
        val wrong = if (code == "123456") "654321" else "123456"
        assertFailsWith<BiliApiException> { login.loginBySms(StandIn.PHONE, wrong, key) }
        assertEquals(1, login.loginBySms(StandIn.PHONE, code, key).mid)
    }
}
