/*
 * Stores two composable lambdas as object fields, so every read yields one shared instance rather
 * than a fresh lambda.
 */
package dev.aaa1115910.bv.tv.activities.pgc

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.main.pgc.PgcIndexScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

object ComposableSingletonsPgcIndexActivity {
    internal val pgcIndexScreenContent: @Composable () -> Unit = {
        PgcIndexScreen()
    }

    /**
     * Nests the stored screen lambda inside BVTheme.
     */
    internal val themedPgcIndexScreen: @Composable () -> Unit = {
        BVTheme(content = ComposableSingletonsPgcIndexActivity.pgcIndexScreenContent)
    }
}
