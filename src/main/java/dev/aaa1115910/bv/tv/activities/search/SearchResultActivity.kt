/*
 * Opens a search result page. actionStart builds an explicit intent for this activity, puts the
 * keyword in the string extra "keyword" and starts it from the given context. onCreate itself only
 * shows SearchResultScreen inside BVTheme.
 */
package dev.aaa1115910.bv.tv.activities.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dev.aaa1115910.bv.tv.screens.search.SearchResultScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

class SearchResultActivity : ComponentActivity() {
    companion object {
        fun actionStart(context: Context, keyword: String) {
            context.startActivity(
                Intent(context, SearchResultActivity::class.java).apply {
                    putExtra("keyword", keyword)
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BVTheme {
                SearchResultScreen()
            }
        }
    }
}
