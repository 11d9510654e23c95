/*
 * Sets the activity's whole content to a composable lambda stored in a shared object; onCreate
 * does nothing beyond that.
 */
package dev.aaa1115910.bv.tv.activities.user

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class HistoryActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = `ComposableSingletons$HistoryActivityKt`.`lambda$2101640728`)
    }
}
