/*
 * Builds a video's detail page from one View gRPC reply, plus a second HTTP call for the favourite
 * folders only when it is needed. arc supplies the video's own fields and counts, tags, pages and
 * relates are mapped one to one, and Long durations are narrowed with toInt.
 */
package dev.aaa1115910.biliapi.repositories

import bilibili.app.view.v1.ViewGrpcKt
import bilibili.app.view.v1.ViewReq
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.entity.video.VideoDetail
import dev.aaa1115910.biliapi.entity.video.VideoOwner
import dev.aaa1115910.biliapi.entity.video.VideoPage

class VideoDetailRepository(
    private val authRepository: AuthRepository,
    private val channelRepository: ChannelRepository,
    private val favoriteRepository: FavoriteRepository
) {
    private val viewStub get() = ViewGrpcKt.ViewCoroutineStub(channelRepository.channel)

    /**
     * A video's page: title, owner, time, description, tags, parts, related videos and, signed in, the
     * folders holding it.
     */
    suspend fun getVideoDetail(aid: Long): VideoDetail {
        // This one call supplies everything except the folder ids.
        val reply = viewStub.view(ViewReq.newBuilder().setAid(aid).build())
        val arc = reply.arc
        return VideoDetail(
            aid = arc.aid,
            bvid = reply.bvid,
            title = arc.title,
            cover = arc.pic,
            description = arc.desc,
            pubdate = arc.pubdate,
            duration = arc.duration.toInt(),
            owner = VideoOwner(arc.author.mid, arc.author.name, arc.author.face),
            tags = reply.tagList.map { it.name },
            pages = reply.pagesList.map { VideoPage(it.page.cid, it.page.page, it.page.part, it.page.duration.toInt()) },
            relates = reply.relatesList.map {
                // Related cards are given no bvid and a pubdate of 0.
                VideoCard(
                    aid = it.aid,
                    bvid = "",
                    title = it.title,
                    cover = it.pic,
                    ownerMid = it.author.mid,
                    ownerName = it.author.name,
                    duration = it.duration.toInt(),
                    play = it.stat.view,
                    danmaku = it.stat.danmaku,
                    pubdate = 0
                )
            },
            play = arc.stat.view,
            danmaku = arc.stat.danmaku,
            favoriteFolderIds = if (authRepository.isLogin && reply.reqUser.favorite == 1) {
                // The extra request runs only when signed in and reqUser.favorite is 1, and its
                // failure fails the whole detail. Signed out or with favorite 0, the list is empty
                // and no request is made.
                favoriteRepository.getFolderIdsContaining(aid)
            } else {
                emptyList()
            }
        )
    }
}
