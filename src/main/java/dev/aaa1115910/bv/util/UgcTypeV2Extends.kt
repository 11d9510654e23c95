package dev.aaa1115910.bv.util

import android.content.Context
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2

/**
 * The region's name: its `ugc_type_v2_<code>` string.
 */
fun UgcTypeV2.getDisplayName(context: Context): String =
    context.getString(context.resources.getIdentifier("ugc_type_v2_$code", "string", context.packageName))

/**
 * The child regions of a region (none for a child region).
 */
val UgcTypeV2.childRegions: List<UgcTypeV2>
    get() = UgcTypeV2.entries.filter { it.code.startsWith(code + "_") }
