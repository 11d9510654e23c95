/*
 * Sets the whole content to the composable kept in
 * ComposableSingletonsSearchInputActivity.themedSearchInputScreen, passed to setContent as it is.
 */
package dev.aaa1115910.bv.tv.activities.search

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class SearchInputActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletonsSearchInputActivity.themedSearchInputScreen)
    }
}
