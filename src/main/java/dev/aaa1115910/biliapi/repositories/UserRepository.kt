/*
 * Reads the signed-in user's profile and followings over HTTP, and the followed users' dynamics
 * over gRPC. Each protobuf card maps to DynamicItem by scanning its modules: the author module is
 * required, and the dynamic, description and stat modules are optional. The content's oneof case
 * picks the type and fills at most one of video, article, live, pgc or orig. A forward's inner
 * card goes through the same mapping.
 */
package dev.aaa1115910.biliapi.repositories

import bilibili.app.dynamic.v2.DynAllReq
import bilibili.app.dynamic.v2.DynamicGrpcKt
import bilibili.app.dynamic.v2.Module
import bilibili.app.dynamic.v2.ModuleDynamic
import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.dynamic.DynamicArticle
import dev.aaa1115910.biliapi.entity.dynamic.DynamicAuthor
import dev.aaa1115910.biliapi.entity.dynamic.DynamicFooterData
import dev.aaa1115910.biliapi.entity.dynamic.DynamicItem
import dev.aaa1115910.biliapi.entity.dynamic.DynamicLive
import dev.aaa1115910.biliapi.entity.dynamic.DynamicPage
import dev.aaa1115910.biliapi.entity.dynamic.DynamicType
import dev.aaa1115910.biliapi.entity.dynamic.DynamicVideo
import dev.aaa1115910.biliapi.entity.user.FollowedUser
import dev.aaa1115910.biliapi.entity.user.UserInfo
import dev.aaa1115910.biliapi.http.getData
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import bilibili.app.dynamic.v2.DynamicItem as DynamicCard

class UserRepository(
    private val authRepository: AuthRepository,
    private val channelRepository: ChannelRepository
) {
    /**
     * Both are read from ChannelRepository on each access, and the stub is made anew each time.
     */
    private val client get() = channelRepository.httpClient
    private val dynamicStub get() = DynamicGrpcKt.DynamicCoroutineStub(channelRepository.channel)

    /** The signed-in user. */
    suspend fun getUserInfo(): UserInfo = client.getData("user/info")

    /**
     * Sends the session's mid, which is 0 when no one is signed in.
     */
    suspend fun getFollowedUsers(page: Int = 1): PageResult<FollowedUser> =
        client.getData("user/followings", "mid" to authRepository.mid, "pn" to page)

    /**
     * The dynamics of the users the signed-in user follows, newest first; pass the result's `nextOffset` as
     * [offset] for the page after.
     */
    suspend fun getDynamics(offset: String = ""): DynamicPage {
        // The default offset asks for the first page, and the reply's historyOffset becomes the
        // next offset.
        val list = dynamicStub.dynAll(DynAllReq.newBuilder().setOffset(offset).build()).dynamicList
        return DynamicPage(list.listList.map { it.toDynamicItem() }, list.hasMore, list.historyOffset)
    }

    private fun DynamicCard.toDynamicItem(): DynamicItem {
        // first throws NoSuchElementException when a card, or a forwarded card, has no author
        // module, and that fails the whole page.
        val author = modulesList.first { it.hasModuleAuthor() }.moduleAuthor
        val content = modulesList.firstOrNull { it.hasModuleDynamic() }?.moduleDynamic
        val stat = modulesList.firstOrNull { it.hasModuleStat() }?.moduleStat
        // A missing dynamic module, or any case not listed, falls back to WORD; a DYN_FORWARD
        // case, for example, gives FORWARD and fills orig.
        val type = when (content?.moduleItemCase) {
            ModuleDynamic.ModuleItemCase.DYN_ARCHIVE -> DynamicType.VIDEO
            ModuleDynamic.ModuleItemCase.DYN_FORWARD -> DynamicType.FORWARD
            ModuleDynamic.ModuleItemCase.DYN_ARTICLE -> DynamicType.ARTICLE
            ModuleDynamic.ModuleItemCase.DYN_LIVE_RCMD -> DynamicType.LIVE_RCMD
            ModuleDynamic.ModuleItemCase.DYN_PGC -> DynamicType.PGC
            else -> DynamicType.WORD
        }
        // text falls back to empty when there is no description module, and the footer counts fall
        // back to 0 when there is no stat module.
        return DynamicItem(
            id = extend.dynIdStr,
            type = type,
            author = DynamicAuthor(author.author.mid, author.author.name, author.author.face, author.ptimeLabelText),
            text = modulesList.firstOrNull(Module::hasModuleDesc)?.moduleDesc?.text ?: "",
            video = content?.takeIf { it.hasDynArchive() }?.dynArchive?.let {
                DynamicVideo(it.avid, it.bvid, it.title, it.cover, it.coverLeftText1, it.view)
            },
            article = content?.takeIf { it.hasDynArticle() }?.dynArticle?.let {
                DynamicArticle(it.id, it.title, it.coversList.firstOrNull() ?: "")
            },
            live = content?.takeIf { it.hasDynLiveRcmd() }?.dynLiveRcmd?.let {
                // The live card arrives as a JSON string. getValue throws when room_id, title or
                // cover is absent, and long throws when room_id isn't a number.
                val live = Json.parseToJsonElement(it.content).jsonObject
                DynamicLive(
                    live.getValue("room_id").jsonPrimitive.long,
                    live.getValue("title").jsonPrimitive.content,
                    live.getValue("cover").jsonPrimitive.content
                )
            },
            pgc = content?.takeIf { it.hasDynPgc() }?.dynPgc?.let {
                // pgc reuses DynamicVideo with no bvid and a view count of 0. Its last argument
                // joins coverLeftText2 and coverLeftText3, e.g. "A" and "B" give "A · B".
                DynamicVideo(it.aid, "", it.title, it.cover, it.coverLeftText1, 0, "${it.coverLeftText2} · ${it.coverLeftText3}")
            },
            orig = content?.takeIf { it.hasDynForward() && it.dynForward.hasItem() }?.dynForward?.item?.toDynamicItem(),
            footer = DynamicFooterData(stat?.like ?: 0, stat?.reply ?: 0, stat?.repost ?: 0)
        )
    }
}
