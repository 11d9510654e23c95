/*
 * Holds prebuilt composable content lambdas (icons, short texts, an empty column body and a search
 * top bar instance) for reuse as slot arguments. Each property is created once, when the object is
 * first accessed, so every use hands Compose the same lambda instance rather than a new one per
 * recomposition. Each wrapped property passes composableLambdaInstance an integer key equal to the
 * number in its property name.
 */
package dev.aaa1115910.bv.mobile.component.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember

/**
 * Backticked names holding "$" trip the naming lints, and each `as` cast below to a composable
 * function type is unchecked.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "UNCHECKED_CAST")
object `ComposableSingletons$SearchBarKt` {
    /**
     * A plain lambda rather than a composableLambdaInstance wrapper; the ColumnScope receiver is
     * ignored and only the text is emitted.
     */
    internal val `lambda$-1211899089`: @Composable ColumnScope.() -> Unit = @Composable { _: ColumnScope ->
        // SearchBar.kt:168
        Text("???")
    }

    /**
     * A null contentDescription leaves the icon without an accessibility label, and every Icon in
     * this object does the same.
     */
    internal val `lambda$-1557043018` = composableLambdaInstance(-1557043018, false, @Composable {
        // SearchBar.kt:230
        Icon(Icons.Default.Menu, null)
    }) as @Composable () -> Unit

    internal val `lambda$-338763401` = composableLambdaInstance(-338763401, false, @Composable {
        // SearchBar.kt:239
        Icon(Icons.Default.Person, null)
    }) as @Composable () -> Unit

    /**
     * Emits nothing, so a ColumnScope slot given this lambda stays empty.
     */
    internal val `lambda$-1362407183`: @Composable ColumnScope.() -> Unit = @Composable { _: ColumnScope ->
    }

    /**
     * The fixed query with active = false shows the bar inactive, and remember keeps both callback
     * instances unchanged across recompositions.
     */
    internal val `lambda$-2046332855` = composableLambdaInstance(-2046332855, false, @Composable {
        // SearchBar.kt:288, no-op callbacks for the preview
        HomeSearchTopBarExpanded(
            query = "Search",
            active = false,
            onQueryChange = remember { { _: String -> } },
            onActiveChange = remember { { _: Boolean -> } }
        )
    }) as @Composable () -> Unit

    internal val `lambda$-1026646497` = composableLambdaInstance(-1026646497, false, @Composable {
        // SearchBar.kt:319
        Text("Hinted search text")
    }) as @Composable () -> Unit

    internal val `lambda$228135520` = composableLambdaInstance(228135520, false, @Composable {
        // SearchBar.kt:320
        Icon(Icons.Default.Search, null)
    }) as @Composable () -> Unit

    internal val `lambda$1482917537` = composableLambdaInstance(1482917537, false, @Composable {
        // SearchBar.kt:321
        Icon(Icons.Default.MoreVert, null)
    }) as @Composable () -> Unit

    internal val `lambda$1215953337` = composableLambdaInstance(1215953337, false, @Composable {
        // SearchBar.kt:336
        Text("Additional info")
    }) as @Composable () -> Unit

    /**
     * Icons.Filled is the same icon set that Icons.Default points to elsewhere in this object.
     */
    internal val `lambda$-2025977192` = composableLambdaInstance(-2025977192, false, @Composable {
        // SearchBar.kt:337
        Icon(Icons.Filled.Star, null)
    }) as @Composable () -> Unit
}
