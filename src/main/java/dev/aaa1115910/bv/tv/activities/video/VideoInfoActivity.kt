/*
 * An activity for a single video. actionStart launches it with the video's aid stored as the Long
 * extra "aid", and onCreate sets a prebuilt composable as its content.
 */
package dev.aaa1115910.bv.tv.activities.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class VideoInfoActivity : ComponentActivity() {
    companion object {
        /**
         * Callers should start the page through this method so that the extra key matches the one
         * VideoInfoScreen reads with getLongExtra("aid", 0).
         */
        fun actionStart(context: Context, aid: Long) {
            context.startActivity(
                Intent(context, VideoInfoActivity::class.java).apply {
                    putExtra("aid", aid)
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = `ComposableSingletons$VideoInfoActivityKt`.`lambda$476804890`)
    }
}
