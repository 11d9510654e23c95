/*
 * Sets the activity's whole content to MainScreen wrapped in BVTheme, with no other setup in
 * onCreate.
 */
package dev.aaa1115910.bv.tv.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dev.aaa1115910.bv.tv.screens.MainScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BVTheme {
                MainScreen()
            }
        }
    }
}
