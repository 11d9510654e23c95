// Stand-in for the video site's servers (tests and the README run only): the gRPC part, on the ImplBase
// classes generated from the first commit's protos.
package dev.aaa1115910.stub

import bilibili.app.archive.v1.Arc
import bilibili.app.archive.v1.Author
import bilibili.app.archive.v1.Page
import bilibili.app.archive.v1.Stat
import bilibili.app.card.v1.Base
import bilibili.app.card.v1.Card
import bilibili.app.card.v1.PopularTopEntrance
import bilibili.app.card.v1.SmallCoverV5
import bilibili.app.card.v1.Up
import bilibili.app.dynamic.v2.DynAllReply
import bilibili.app.dynamic.v2.DynAllReq
import bilibili.app.dynamic.v2.DynamicGrpcKt
import bilibili.app.dynamic.v2.DynamicItem
import bilibili.app.dynamic.v2.DynamicList
import bilibili.app.dynamic.v2.Extend
import bilibili.app.dynamic.v2.MdlDynArchive
import bilibili.app.dynamic.v2.MdlDynArticle
import bilibili.app.dynamic.v2.MdlDynForward
import bilibili.app.dynamic.v2.MdlDynLiveRcmd
import bilibili.app.dynamic.v2.MdlDynPGC
import bilibili.app.dynamic.v2.Module
import bilibili.app.dynamic.v2.ModuleAuthor
import bilibili.app.dynamic.v2.ModuleDesc
import bilibili.app.dynamic.v2.ModuleDynamic
import bilibili.app.dynamic.v2.ModuleStat
import bilibili.app.dynamic.v2.UserInfo
import bilibili.app.interfaces.v1.CardUGC
import bilibili.app.interfaces.v1.Cursor
import bilibili.app.interfaces.v1.CursorItem
import bilibili.app.interfaces.v1.CursorReply
import bilibili.app.interfaces.v1.CursorReq
import bilibili.app.interfaces.v1.HistoryGrpcKt
import bilibili.app.show.v1.PopularGrpcKt
import bilibili.app.show.v1.PopularReply
import bilibili.app.show.v1.PopularResultReq
import bilibili.app.view.v1.Relate
import bilibili.app.view.v1.ReqUser
import bilibili.app.view.v1.Tag
import bilibili.app.view.v1.ViewGrpcKt
import bilibili.app.view.v1.ViewPage
import bilibili.app.view.v1.ViewReply
import bilibili.app.view.v1.ViewReq
import bilibili.pagination.Pagination
import bilibili.pagination.PaginationReply
import bilibili.polymer.app.search.v1.Item
import bilibili.polymer.app.search.v1.SearchAllRequest
import bilibili.polymer.app.search.v1.SearchAllResponse
import bilibili.polymer.app.search.v1.SearchBangumiCard
import bilibili.polymer.app.search.v1.SearchByTypeRequest
import bilibili.polymer.app.search.v1.SearchByTypeResponse
import bilibili.polymer.app.search.v1.SearchGrpcKt
import bilibili.polymer.app.search.v1.SearchUpperCard
import bilibili.polymer.app.search.v1.SearchVideoCard
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private val TOKEN: Context.Key<String> = Context.key("access_key")
private val AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

/** Puts the caller's token (`authorization: identify_v1 <token>`) into the call's context. */
object AuthInterceptor : ServerInterceptor {
    override fun <ReqT, RespT> interceptCall(
        call: ServerCall<ReqT, RespT>,
        headers: Metadata,
        next: ServerCallHandler<ReqT, RespT>
    ): ServerCall.Listener<ReqT> {
        val token = headers.get(AUTHORIZATION)?.removePrefix("identify_v1 ") ?: ""
        return Contexts.interceptCall(Context.current().withValue(TOKEN, token), call, headers, next)
    }
}

/** Runs [block], turning the state's errors into gRPC statuses. */
internal inline fun <T> answer(block: () -> T): T = try {
    block()
} catch (e: StubError) {
    val status = when (e.code) {
        -101 -> Status.UNAUTHENTICATED
        -404 -> Status.NOT_FOUND
        else -> Status.INVALID_ARGUMENT
    }
    throw StatusException(status.withDescription(e.message))
}

internal fun StubState.caller(): Long = userOf(TOKEN.get())

internal fun StubState.callerOrNull(): Long? = TOKEN.get()?.takeIf { it.isNotEmpty() }?.let { userOf(it) }

private const val PAGE_SIZE = 10
private const val DYNAMIC_PAGE_SIZE = 5

private fun durationText(seconds: Int) =
    if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
    else "%d:%02d".format(seconds / 60, seconds % 60)

fun stubGrpcServices(state: StubState): List<ServerServiceDefinition> = listOf(
    HistoryService(state).bindService(),
    PopularService(state).bindService(),
    ViewService(state).bindService(),
    SearchService(state).bindService(),
    DynamicService(state).bindService()
)

/** History.Cursor: the caller's history, newest first, after `cursor.max` (a view time) when given. */
private class HistoryService(private val state: StubState) : HistoryGrpcKt.HistoryCoroutineImplBase() {
    override suspend fun cursor(request: CursorReq): CursorReply = answer {
        val all = state.history(state.caller())
        val after = if (request.cursor.max == 0L) all else all.filter { it.viewAt < request.cursor.max }
        val page = after.take(PAGE_SIZE)
        CursorReply.newBuilder()
            .addAllItems(page.map { h ->
                val v = state.video(h.aid)
                CursorItem.newBuilder()
                    .setTitle(v.title).setViewAt(h.viewAt).setKid(v.aid).setOid(v.aid).setBusiness("archive")
                    .setCardUgc(
                        CardUGC.newBuilder().setBvid(v.bvid).setName(state.ownerName(v.ownerMid)).setMid(v.ownerMid)
                            .setDuration(v.duration.toLong()).setProgress(h.progress.toLong())
                    )
                    .build()
            })
            .setCursor(Cursor.newBuilder().setMax(page.lastOrNull()?.viewAt ?: 0))
            .setHasMore(after.size > page.size)
            .build()
    }
}

/**
 * Popular.Index: most played first, from position `idx`; each card carries its position. The first page opens with an
 * entrance card (no video) before the videos.
 */
private class PopularService(private val state: StubState) : PopularGrpcKt.PopularCoroutineImplBase() {
    override suspend fun index(request: PopularResultReq): PopularReply = answer {
        val from = request.idx.toInt().coerceAtLeast(0)
        val page = state.popular().drop(from).take(PAGE_SIZE)
        PopularReply.newBuilder()
            .apply {
                if (from == 0) addItems(Card.newBuilder().setPopularTopEntrance(PopularTopEntrance.newBuilder().setBase(Base.newBuilder().setCardType("popular_top_entrance"))))
            }
            .addAllItems(page.mapIndexed { i, v ->
                Card.newBuilder().setSmallCoverV5(
                    SmallCoverV5.newBuilder()
                        .setBase(Base.newBuilder().setParam(v.aid.toString()).setTitle(v.title).setIdx(from + i + 1L).setGoto("av"))
                        .setUp(Up.newBuilder().setId(v.ownerMid).setName(state.ownerName(v.ownerMid)))
                        .setCoverRightText1(durationText(v.duration))
                        .setRightDesc1(state.ownerName(v.ownerMid))
                        .setRightDesc2(v.play.toString())
                ).build()
            })
            .build()
    }
}

/** View.View: one video; a signed-in view is recorded in the caller's history. */
private class ViewService(private val state: StubState) : ViewGrpcKt.ViewCoroutineImplBase() {
    override suspend fun view(request: ViewReq): ViewReply = answer {
        val v = state.video(request.aid)
        val mid = state.callerOrNull()
        mid?.let { state.recordView(it, v.aid) }
        val region = v.region.substringBefore('_')
        // Related videos are just up to five others whose region shares the part before the first
        // underscore, in seed order, not the real service's recommendations.
        val relates = state.videos.values.filter { it.aid != v.aid && it.region.startsWith(region) }.take(5)
        ViewReply.newBuilder()
            .setBvid(v.bvid)
            .setArc(
                Arc.newBuilder().setAid(v.aid).setTitle(v.title).setDesc(v.desc).setPubdate(v.pubdate)
                    .setDuration(v.duration.toLong()).setVideos(v.pages.size.toLong())
                    .setAuthor(Author.newBuilder().setMid(v.ownerMid).setName(state.ownerName(v.ownerMid)))
                    .setStat(Stat.newBuilder().setAid(v.aid).setView(v.play).setDanmaku(v.danmaku).setFav(v.favorites).setReply(v.reply))
            )
            .addAllPages(v.pages.mapIndexed { i, p ->
                ViewPage.newBuilder().setPage(Page.newBuilder().setCid(p.cid).setPage(i + 1).setPart(p.title).setDuration(p.duration.toLong())).build()
            })
            .addAllTag(v.tags.mapIndexed { i, t -> Tag.newBuilder().setId(i + 1L).setName(t).build() })
            .addAllRelates(relates.map {
                Relate.newBuilder().setAid(it.aid).setTitle(it.title).setDuration(it.duration.toLong())
                    .setAuthor(Author.newBuilder().setMid(it.ownerMid).setName(state.ownerName(it.ownerMid)))
                    .setStat(Stat.newBuilder().setAid(it.aid).setView(it.play).setDanmaku(it.danmaku))
                    .build()
            })
            .setReqUser(ReqUser.newBuilder().setFavorite(if (mid != null && state.folders(mid).values.any { v.aid in it }) 1 else 0))
            .build()
    }
}

/**
 * Search.SearchAll for videos (order, durationList and tidList as SearchRepository sends them) and
 * Search.SearchByType for users (type 2), bangumi (7) and films (8); `pagination.next` is the page number.
 */
private class SearchService(private val state: StubState) : SearchGrpcKt.SearchCoroutineImplBase() {
    private fun <T> paged(all: List<T>, pagination: Pagination): Pair<List<T>, PaginationReply> {
        val page = all.page(pagination.next.toIntOrNull() ?: 1, pagination.pageSize.takeIf { it > 0 } ?: PAGE_SIZE)
        return page.items to PaginationReply.newBuilder().setNext(if (page.hasMore) page.next.toString() else "").build()
    }

    override suspend fun searchAll(request: SearchAllRequest): SearchAllResponse = answer {
        val found = state.searchVideos(request.keyword, request.order, request.durationList.toIntOrNull() ?: 0, request.tidList)
        val (page, pagination) = paged(found, request.pagination)
        SearchAllResponse.newBuilder()
            .setKeyword(request.keyword)
            .addAllItem(page.map { v ->
                Item.newBuilder().setParam(v.aid.toString()).setGoto("av").setAv(
                    SearchVideoCard.newBuilder().setTitle(v.title).setPlay(v.play).setDanmaku(v.danmaku)
                        .setAuthor(state.ownerName(v.ownerMid)).setMid(v.ownerMid).setDuration(durationText(v.duration))
                        .setPtime(v.pubdate.toInt()).setDesc(v.desc)
                ).build()
            })
            .setPagination(pagination)
            .build()
    }

    override suspend fun searchByType(request: SearchByTypeRequest): SearchByTypeResponse = answer {
        val items = when (request.type) {
            2 -> state.searchUsers(request.keyword).map { u ->
                Item.newBuilder().setParam(u.mid.toString()).setGoto("author").setAuthor(
                    SearchUpperCard.newBuilder().setTitle(u.name).setSign(u.sign).setLevel(u.level)
                        .setFans(state.users.values.count { u.mid in it.followings })
                ).build()
            }
            7, 8 -> state.searchSeasons(request.keyword, if (request.type == 7) setOf("anime", "guochuang") else setOf("movie", "tv", "documentary")).map { s ->
                Item.newBuilder().setParam(s.seasonId.toString()).setGoto("bangumi").setBangumi(
                    SearchBangumiCard.newBuilder().setSeasonId(s.seasonId).setTitle(s.title).setPtime(s.pubdate)
                        .setArea(s.area.toString()).setStyles(s.style.toString()).setSeasonTypeName(s.type)
                ).build()
            }
            else -> throw StubError(-400, "unknown search type ${request.type}")
        }
        val (page, pagination) = paged(items, request.pagination)
        SearchByTypeResponse.newBuilder().setKeyword(request.keyword).addAllItems(page).setPagination(pagination).build()
    }
}

/** Dynamic.DynAll: the dynamics of those the caller follows, newest first, after `offset` (a dynamic id). */
private class DynamicService(private val state: StubState) : DynamicGrpcKt.DynamicCoroutineImplBase() {
    override suspend fun dynAll(request: DynAllReq): DynAllReply = answer {
        val following = state.followings(state.caller()).map { it.mid }.toSet()
        val offset = request.offset.toLongOrNull() ?: Long.MAX_VALUE
        val all = state.dynamics.filter { it.mid in following && it.id < offset }.sortedByDescending { it.id }
        val page = all.take(DYNAMIC_PAGE_SIZE)
        DynAllReply.newBuilder().setDynamicList(
            DynamicList.newBuilder()
                .addAllList(page.map { card(it) })
                .setHistoryOffset(page.lastOrNull()?.id?.toString() ?: "")
                .setHasMore(all.size > page.size)
        ).build()
    }

    private fun card(d: SeedDynamic): DynamicItem {
        val author = state.users.getValue(d.mid)
        val content = ModuleDynamic.newBuilder()
        when (d.type) {
            "video" -> state.video(d.aid).let { v ->
                content.setDynArchive(
                    MdlDynArchive.newBuilder().setAvid(v.aid).setBvid(v.bvid).setTitle(v.title)
                        .setCoverLeftText1(durationText(v.duration)).setView(v.play).setDuration(v.duration.toLong())
                )
            }
            "forward" -> content.setDynForward(
                MdlDynForward.newBuilder().apply { state.dynamics.firstOrNull { it.id == d.orig }?.let { setItem(card(it)) } }
            )
            "article" -> content.setDynArticle(MdlDynArticle.newBuilder().setId(d.articleId).setTitle(d.title).addCovers(""))
            "live_rcmd" -> content.setDynLiveRcmd(
                MdlDynLiveRcmd.newBuilder().setContent(buildJsonObject {
                    // The live card's JSON holds only room id, title and an empty cover, far fewer
                    // fields than the real service sends.
                    put("room_id", d.roomId); put("title", d.title); put("cover", "")
                }.toString())
            )
            "pgc" -> content.setDynPgc(
                MdlDynPGC.newBuilder().setSeasonId(d.seasonId).setAid(d.aid).setTitle(d.title)
                    .setCoverLeftText1(d.coverLeftText1).setCoverLeftText2(d.coverLeftText2).setCoverLeftText3(d.coverLeftText3)
            )
        }
        return DynamicItem.newBuilder()
            .setExtend(Extend.newBuilder().setDynIdStr(d.id.toString()))
            .addModules(
                Module.newBuilder().setModuleAuthor(
                    ModuleAuthor.newBuilder().setMid(d.mid).setPtimeLabelText(d.pubTime)
                        .setAuthor(UserInfo.newBuilder().setMid(author.mid).setName(author.name).setLevel(author.level))
                )
            )
            .addModules(Module.newBuilder().setModuleDesc(ModuleDesc.newBuilder().setText(d.text)))
            .apply { if (d.type != "word") addModules(Module.newBuilder().setModuleDynamic(content)) }
            .addModules(Module.newBuilder().setModuleStat(ModuleStat.newBuilder().setLike(d.like).setReply(d.reply).setRepost(d.share)))
            .build()
    }
}
