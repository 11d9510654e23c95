/*
 * Provides two shared composable lambdas that show a UserAvatar with a fixed image URL, the second
 * wrapping the first in a Surface.
 */
package dev.aaa1115910.bv.mobile.component.user

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Suppress("RedundantVisibilityModifier", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName")
internal object `ComposableSingletons$UserAvatarKt` {
  internal val `lambda$82329835`: @Composable () -> Unit = {
    UserAvatar(url = "https://i0.hdslb.com/bfs/article/b6b843d84b84a3ba5526b09ebf538cd4b4c8c3f3.jpg")
  }

  /**
   * Passes the first lambda in as the Surface content rather than building a new one.
   */
  internal val `lambda$1986214352`: @Composable () -> Unit = {
    Surface(
      content = `ComposableSingletons$UserAvatarKt`.`lambda$82329835`
    )
  }
}
