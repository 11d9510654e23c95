/*
 * Serves two video lists: the recommended feed over HTTP by page number, and the popular list over
 * gRPC by idx. Popular replies are narrowed to small-cover cards and mapped to VideoCard, with
 * duration and play count read out of display texts.
 */
package dev.aaa1115910.biliapi.repositories

import bilibili.app.show.v1.PopularGrpcKt
import bilibili.app.show.v1.PopularResultReq
import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.http.getData

class RecommendVideoRepository(
    private val authRepository: AuthRepository,
    private val channelRepository: ChannelRepository
) {
    private val popularStub get() = PopularGrpcKt.PopularCoroutineStub(channelRepository.channel)

    /** The recommended feed; videos already in the signed-in user's history are left out. */
    suspend fun getRecommendVideos(page: Int = 1): PageResult<VideoCard> =
        channelRepository.httpClient.getData("recommend", "pn" to page)

    /**
     * The popular list, most played first; pass the result's `next` as [idx] for the page after.
     */
    suspend fun getPopularVideos(idx: Long = 0): PageResult<VideoCard> {
        val reply = popularStub.index(PopularResultReq.newBuilder().setIdx(idx).build())
        // Card kinds other than small-cover ones are dropped.
        val cards = reply.itemsList.filter { it.hasSmallCoverV5() }.map { it.smallCoverV5 }
        // hasMore stays true while any card came back; next is the last card's idx, or the sent
        // idx when none came.
        return PageResult(
            items = cards.map {
                // aid is parsed with toLong and throws if param isn't numeric, and play text that
                // isn't a plain integer gives 0. parseDuration folds each part into the running
                // total, e.g. "1:02:03" gives 3723 and "4:05" gives 245, with a non-numeric part
                // counting as 0.
                VideoCard(
                    aid = it.base.param.toLong(),
                    bvid = "",
                    title = it.base.title,
                    cover = it.base.cover,
                    ownerMid = it.up.id,
                    ownerName = it.up.name,
                    duration = parseDuration(it.coverRightText1),
                    play = it.rightDesc2.toIntOrNull() ?: 0,
                    danmaku = 0,
                    pubdate = 0
                )
            },
            hasMore = cards.isNotEmpty(),
            next = cards.lastOrNull()?.base?.idx ?: idx
        )
    }
}

/** "m:ss" or "h:mm:ss" to seconds. */
internal fun parseDuration(text: String): Int =
    text.split(":").fold(0) { seconds, part -> seconds * 60 + (part.toIntOrNull() ?: 0) }
