/*
 * Launch activity for the mobile layout. It only sets the themed main screen as its content, and
 * all navigation happens inside that screen.
 */
package dev.aaa1115910.bv.mobile.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dev.aaa1115910.bv.mobile.screen.MobileMainScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

class MobileMainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BVTheme {
                MobileMainScreen()
            }
        }
    }
}
