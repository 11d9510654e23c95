/*
 * Keeps three composable lambdas as single shared instances: one renders a string as Text, and two
 * forward an enabled flag, a click handler and row content to a Material3 button.
 */
package dev.aaa1115910.bv.mobile.component.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Suppress("RedundantVisibilityModifier", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName")
internal object `ComposableSingletons$UpdateDialogKt` {
  internal val `lambda$-1471687305`: @Composable (String) -> Unit = { it: String ->
    Text(text = it)
  }

  /**
   * Filled style: all three arguments pass to Button unchanged, so the enabled state and the
   * content come only from the caller.
   */
  internal val `lambda$802687499`: @Composable (Boolean, Function0<Unit>, @Composable RowScope.() -> Unit) -> Unit = { enabled: Boolean, onClick: Function0<Unit>, content: @Composable RowScope.() -> Unit ->
    Button(
      enabled = enabled,
      onClick = onClick,
      content = content
    )
  }

  /**
   * Outlined style with the same signature as the filled one, so the two can stand in for each
   * other.
   */
  internal val `lambda$837511436`: @Composable (Boolean, Function0<Unit>, @Composable RowScope.() -> Unit) -> Unit = { enabled: Boolean, onClick: Function0<Unit>, content: @Composable RowScope.() -> Unit ->
    OutlinedButton(
      enabled = enabled,
      onClick = onClick,
      content = content
    )
  }
}
