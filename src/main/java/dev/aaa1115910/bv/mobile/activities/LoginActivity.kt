/*
 * Hosts the SMS login screen. Back and a successful login both finish this activity, and the QR
 * option hands over to the QR-code login activity.
 */
package dev.aaa1115910.bv.mobile.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dev.aaa1115910.bv.mobile.screen.LoginScreen
import dev.aaa1115910.bv.tv.activities.user.LoginActivity as QrLoginActivity
import dev.aaa1115910.bv.ui.theme.BVTheme

class LoginActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BVTheme {
                // The QR activity is started before this one finishes, so leaving the QR login
                // does not return to the SMS form.
                LoginScreen(
                    onBack = { finish() },
                    onLoginSuccess = { finish() },
                    onQrLogin = {
                        startActivity(Intent(this, QrLoginActivity::class.java))
                        finish()
                    }
                )
            }
        }
    }
}
