/*
 * Search result types that SearchRepository builds from gRPC replies; SearchMediaType picks the
 * by-type search for bangumi or films.
 */
package dev.aaa1115910.biliapi.entity.search

enum class SearchMediaType { BANGUMI, FILM }

data class SearchUser(
    val mid: Long,
    val name: String,
    val face: String,
    val sign: String,
    val fans: Int,
    val level: Int
)

data class SearchMedia(
    val seasonId: Long,
    val title: String,
    val cover: String,
    val area: String,
    val styles: String
)
