/*
 * A favourite folder decoded from JSON: its id, title, cover and item count.
 */
package dev.aaa1115910.biliapi.entity.favorite

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteFolder(
    val id: Long,
    val title: String,
    val cover: String,
    val count: Int
)
