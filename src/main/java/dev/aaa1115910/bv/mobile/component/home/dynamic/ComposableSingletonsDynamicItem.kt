/*
 * Holds shared composable lambdas that draw pieces of the dynamic feed (header, forward header,
 * footer and whole items) from fixed example data. Most lambdas come in pairs: a plain one and one
 * that calls it inside a Material3 Surface, so the same content also appears on the theme's
 * surface background. Because they are vals of an object, each lambda is built once and every
 * caller reuses that same instance.
 */
package dev.aaa1115910.bv.mobile.component.home.dynamic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsDynamicItem {
  /**
   * Icon with a "Menu" content description, so screen readers can name the more-options button.
   */
  internal val menuIconLambda: (@Composable () -> Unit) = @Composable {
    Icon(imageVector = Icons.Default.MoreVert, contentDescription = "Menu")
  }

  internal val dynamicHeaderLambda: (@Composable () -> Unit) = @Composable {
    DynamicHeader(author = emptyDynamicVideoData.author)
  }

  /**
   * Every Surface variant below calls its plain sibling unchanged, so editing the plain lambda
   * changes both.
   */
  internal val dynamicHeaderSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { dynamicHeaderLambda() }
  }

  internal val forwardHeaderLambda: (@Composable () -> Unit) = @Composable {
    DynamicForwardHeader(author = emptyDynamicVideoData.author)
  }

  internal val forwardHeaderSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { forwardHeaderLambda() }
  }

  internal val footerLambda: (@Composable () -> Unit) = @Composable {
    DynamicFooter(data = exampleFooterData)
  }

  internal val footerSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { footerLambda() }
  }

  /**
   * Uses the same emptyDynamicVideoData whose author the header lambdas show, so header and item
   * stay consistent.
   */
  internal val emptyItemLambda: (@Composable () -> Unit) = @Composable {
    DynamicItem(
      modifier = Modifier.padding(vertical = 8.dp),
      data = emptyDynamicVideoData
    )
  }

  internal val emptyItemSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { emptyItemLambda() }
  }

  internal val forwardItemLambda: (@Composable () -> Unit) = @Composable {
    DynamicItem(
      data = exampleDynamicForwardData,
      modifier = Modifier.padding(vertical = 8.dp)
    )
  }

  internal val forwardItemSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { forwardItemLambda() }
  }

  internal val forwardNoneItemLambda: (@Composable () -> Unit) = @Composable {
    DynamicItem(
      data = exampleDynamicForwardNoneData,
      modifier = Modifier.padding(vertical = 8.dp)
    )
  }

  internal val forwardNoneItemSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { forwardNoneItemLambda() }
  }

  internal val liveRcmdItemLambda: (@Composable () -> Unit) = @Composable {
    DynamicItem(
      data = exampleDynamicLiveRcmdData,
      modifier = Modifier.padding(vertical = 8.dp)
    )
  }

  internal val liveRcmdItemSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { liveRcmdItemLambda() }
  }

  /**
   * The LazyItemScope.(Int) type matches what items() expects for itemContent, but the row index
   * is ignored, so every row shows the same empty data. Padding is on the bottom only, so rows are
   * spaced 8.dp apart with no extra gap above the first.
   */
  internal val lazyItemLambda: (@Composable LazyItemScope.(Int) -> Unit) = @Composable {
    DynamicItem(
      data = emptyDynamicVideoData,
      modifier = Modifier.padding(bottom = 8.dp)
    )
  }

  internal val lazyColumnLambda: (@Composable () -> Unit) = @Composable {
    LazyColumn(
      modifier = Modifier.background(color = MaterialTheme.colorScheme.surfaceVariant),
      content = remember<LazyListScope.() -> Unit> {
        {
          items(
            count = 3,
            itemContent = lazyItemLambda
          )
        }
      }
    )
  }

  internal val lazyColumnSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { lazyColumnLambda() }
  }

  /**
   * The pgc and article items follow the same pattern as the other example items: DynamicItem with
   * example data and 8.dp vertical padding.
   */
  internal val pgcItemLambda: (@Composable () -> Unit) = @Composable {
    DynamicItem(
      data = exampleDynamicPgcData,
      modifier = Modifier.padding(vertical = 8.dp)
    )
  }

  internal val pgcItemSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { pgcItemLambda() }
  }

  internal val articleItemLambda: (@Composable () -> Unit) = @Composable {
    DynamicItem(
      data = exampleDynamicArticleData,
      modifier = Modifier.padding(vertical = 8.dp)
    )
  }

  internal val articleItemSurfaceLambda: (@Composable () -> Unit) = @Composable {
    Surface { articleItemLambda() }
  }
}
