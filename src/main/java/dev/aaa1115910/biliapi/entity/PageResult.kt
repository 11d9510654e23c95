package dev.aaa1115910.biliapi.entity

import kotlinx.serialization.Serializable

/**
 * One page of a list; [next] is the page number or cursor to ask for the page after this one.
 */
@Serializable
data class PageResult<T>(
    val items: List<T>,
    val hasMore: Boolean,
    val next: Long
)
