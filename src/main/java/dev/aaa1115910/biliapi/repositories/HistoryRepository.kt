/*
 * Pages through the signed-in user's watch history over gRPC with a cursor. Each request sends the
 * cursor as max, and the reply's cursor.max becomes next. Each item's UGC card supplies the video
 * fields, whose Long numbers are narrowed with toInt.
 */
package dev.aaa1115910.biliapi.repositories

import bilibili.app.interfaces.v1.Cursor
import bilibili.app.interfaces.v1.CursorReq
import bilibili.app.interfaces.v1.HistoryGrpcKt
import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.history.HistoryItem

class HistoryRepository(
    private val authRepository: AuthRepository,
    private val channelRepository: ChannelRepository
) {
    /**
     * A new stub is made on each access over the intercepted channel, so the session headers are
     * attached.
     */
    private val historyStub get() = HistoryGrpcKt.HistoryCoroutineStub(channelRepository.channel)

    /**
     * The signed-in user's watched videos, newest first; pass the result's `next` as [cursor] for the page after.
     */
    suspend fun getHistories(cursor: Long = 0): PageResult<HistoryItem> {
        // Example: getHistories() sends max 0, and a reply whose cursor.max is 57 makes
        // getHistories(57) the next call. Only the archive business is requested.
        val reply = historyStub.cursor(
            CursorReq.newBuilder()
                .setCursor(Cursor.newBuilder().setMax(cursor))
                .setBusiness("archive")
                .build()
        )
        return PageResult(
            items = reply.itemsList.map { item ->
                val ugc = item.cardUgc
                HistoryItem(
                    aid = item.oid,
                    bvid = ugc.bvid,
                    title = item.title,
                    cover = ugc.cover,
                    ownerName = ugc.name,
                    duration = ugc.duration.toInt(),
                    progress = ugc.progress.toInt(),
                    viewAt = item.viewAt
                )
            },
            hasMore = reply.hasMore,
            next = reply.cursor.max
        )
    }
}
