/*
 * Sets the whole content to the composable kept in
 * ComposableSingletonsPgcIndexActivity.themedPgcIndexScreen, passed to setContent unchanged.
 */
package dev.aaa1115910.bv.tv.activities.pgc

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class PgcIndexActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletonsPgcIndexActivity.themedPgcIndexScreen)
    }
}
