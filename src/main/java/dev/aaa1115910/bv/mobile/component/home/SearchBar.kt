/*
 * Builds the home top bar on Material 3's SearchBar. The caller holds both the query and the
 * expanded state, and the bar only reports changes back.
 */
package dev.aaa1115910.bv.mobile.component.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The home page's top bar: a search field between a [leadingIcon] (menu) and a [trailingIcon]
 * (the user's avatar). [active] expands the bar over the page, showing [content].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeSearchTopBarExpanded(
    query: String,
    active: Boolean,
    onQueryChange: (String) -> Unit,
    onActiveChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable () -> Unit = `ComposableSingletons$SearchBarKt`.`lambda$-1026646497`,
    leadingIcon: @Composable () -> Unit = `ComposableSingletons$SearchBarKt`.`lambda$-1557043018`,
    trailingIcon: @Composable () -> Unit = `ComposableSingletons$SearchBarKt`.`lambda$-338763401`,
    content: @Composable ColumnScope.() -> Unit = `ComposableSingletons$SearchBarKt`.`lambda$-1362407183`
) {
    // The input field and the bar both read active and both report through onActiveChange, so the
    // caller's flag is the only expanded state, and the bar opens or closes only when the caller
    // updates it. Submitting from the keyboard calls onActiveChange(false), which collapses the
    // bar. The query text itself changes only through onQueryChange.
    SearchBar(
        inputField = {
            SearchBarDefaults.InputField(
                query = query,
                onQueryChange = onQueryChange,
                onSearch = { onActiveChange(false) },
                expanded = active,
                onExpandedChange = onActiveChange,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon
            )
        },
        expanded = active,
        onExpandedChange = onActiveChange,
        modifier = modifier,
        content = content
    )
}
