/*
 * Runs keyword searches over gRPC and suggestions over HTTP. Each search sends a Pagination of
 * PAGE_SIZE whose next is the page number as text, keeps only the reply items of the wanted kind,
 * and maps them to entities. hasMore comes from whether the server returned a next token, but next
 * is always page + 1.
 */
package dev.aaa1115910.biliapi.repositories

import bilibili.pagination.Pagination
import bilibili.polymer.app.search.v1.SearchAllRequest
import bilibili.polymer.app.search.v1.SearchByTypeRequest
import bilibili.polymer.app.search.v1.SearchGrpcKt
import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.search.SearchMedia
import dev.aaa1115910.biliapi.entity.search.SearchMediaType
import dev.aaa1115910.biliapi.entity.search.SearchUser
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.http.getData

class SearchRepository(
    private val authRepository: AuthRepository,
    private val channelRepository: ChannelRepository
) {
    /**
     * A new stub is made on each access, all over ChannelRepository's one intercepted channel.
     */
    private val searchStub get() = SearchGrpcKt.SearchCoroutineStub(channelRepository.channel)

    /**
     * For example, page 3 gives next "3" with size 10.
     */
    private fun pagination(page: Int) = Pagination.newBuilder().setPageSize(PAGE_SIZE).setNext(page.toString())

    /**
     * Videos matching [keyword] (Search.SearchAll, whose request carries the order, duration and region filters).
     */
    suspend fun searchVideos(
        keyword: String,
        page: Int = 1,
        order: SearchFilterOrderType = SearchFilterOrderType.COMPREHENSIVE,
        duration: SearchFilterDuration = SearchFilterDuration.ALL,
        region: UgcTypeV2? = null
    ): PageResult<VideoCard> {
        // Example: order CLICK sends 1, and duration RANGE_10_TO_30_MINUTES sends "2"; when no
        // region is given, the tid list is left blank.
        val reply = searchStub.searchAll(
            SearchAllRequest.newBuilder()
                .setKeyword(keyword)
                .setOrder(order.ordinal)
                .setDurationList(duration.ordinal.toString())
                .setTidList(region?.code ?: "")
                .setPagination(pagination(page))
                .build()
        )
        // Only av items become cards. aid is parsed from param with toLong, which throws if it
        // isn't numeric.
        return PageResult(
            items = reply.itemList.filter { it.hasAv() }.map {
                VideoCard(
                    aid = it.param.toLong(),
                    bvid = "",
                    title = it.av.title,
                    cover = it.av.cover,
                    ownerMid = it.av.mid,
                    ownerName = it.av.author,
                    duration = parseDuration(it.av.duration),
                    play = it.av.play,
                    danmaku = it.av.danmaku,
                    pubdate = it.av.ptime.toLong()
                )
            },
            hasMore = reply.pagination.next.isNotEmpty(),
            next = page + 1L
        )
    }

    suspend fun searchUsers(keyword: String, page: Int = 1): PageResult<SearchUser> {
        val reply = searchByType(TYPE_USER, keyword, page)
        return PageResult(
            items = reply.itemsList.filter { it.hasAuthor() }.map {
                // The arguments are positional: param as mid, then the author's title as name, its
                // cover as face, then sign, fans and level.
                SearchUser(it.param.toLong(), it.author.title, it.author.cover, it.author.sign, it.author.fans, it.author.level)
            },
            hasMore = reply.pagination.next.isNotEmpty(),
            next = page + 1L
        )
    }

    suspend fun searchMedia(keyword: String, type: SearchMediaType, page: Int = 1): PageResult<SearchMedia> {
        // FILM, the only other value, maps to TYPE_FILM.
        val reply = searchByType(if (type == SearchMediaType.BANGUMI) TYPE_BANGUMI else TYPE_FILM, keyword, page)
        // Only bangumi items are kept, for both media types.
        return PageResult(
            items = reply.itemsList.filter { it.hasBangumi() }.map {
                SearchMedia(it.bangumi.seasonId, it.bangumi.title, it.bangumi.cover, it.bangumi.area, it.bangumi.styles)
            },
            hasMore = reply.pagination.next.isNotEmpty(),
            next = page + 1L
        )
    }

    /**
     * Shared by the user and media searches, with the same pagination as searchVideos.
     */
    private suspend fun searchByType(type: Int, keyword: String, page: Int) = searchStub.searchByType(
        SearchByTypeRequest.newBuilder().setType(type).setKeyword(keyword).setPagination(pagination(page)).build()
    )

    /** Completions of [keyword], most played first. */
    suspend fun getSuggestions(keyword: String): List<String> =
        channelRepository.httpClient.getData("search/suggest", "keyword" to keyword)

    /**
     * The TYPE_* values are sent as SearchByTypeRequest.type.
     */
    companion object {
        private const val PAGE_SIZE = 10
        private const val TYPE_USER = 2
        private const val TYPE_BANGUMI = 7
        private const val TYPE_FILM = 8
    }
}
