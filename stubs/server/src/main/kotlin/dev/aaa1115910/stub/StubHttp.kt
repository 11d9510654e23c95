// Stand-in for the video site's servers (tests and the README run only): the HTTP part, JSON in the
// envelope {code, message, data}.
package dev.aaa1115910.stub

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private const val PAGE_SIZE = 10

fun Application.stubHttp(state: StubState, log: (String) -> Unit) = routing {
    fun ApplicationCall.param(name: String) = request.queryParameters[name] ?: ""
    fun ApplicationCall.long(name: String) = param(name).toLongOrNull() ?: 0L
    fun ApplicationCall.int(name: String) = param(name).toIntOrNull() ?: 0
    fun ApplicationCall.pn() = int("pn").coerceAtLeast(1)
    fun ApplicationCall.mid() = state.userOf(request.queryParameters["access_key"])
    fun ApplicationCall.optionalMid() = request.queryParameters["access_key"]?.let { state.userOf(it) }

    fun video(v: SeedVideo) = buildJsonObject {
        // The cover is always an empty string, where the real service returns an image link.
        put("aid", v.aid); put("bvid", v.bvid); put("title", v.title); put("cover", "")
        put("ownerMid", v.ownerMid); put("ownerName", state.ownerName(v.ownerMid))
        put("duration", v.duration); put("play", v.play); put("danmaku", v.danmaku); put("pubdate", v.pubdate)
    }

    fun login(l: Login) = buildJsonObject {
        put("mid", l.mid); put("accessToken", l.accessToken); put("refreshToken", l.refreshToken); put("expiresIn", l.expiresIn)
    }

    fun <T> page(p: Page<T>, item: (T) -> JsonElement) = buildJsonObject {
        put("items", JsonArray(p.items.map(item))); put("hasMore", p.hasMore); put("next", p.next)
    }

    fun handle(path: String, post: Boolean, body: suspend RoutingContext.() -> JsonElement) {
        val block: suspend RoutingContext.() -> Unit = {
            val (status, envelope) = try {
                HttpStatusCode.OK to buildJsonObject { put("code", 0); put("message", "0"); put("data", body()) }
            } catch (e: StubError) {
                val status = if (e.code == -404) HttpStatusCode.NotFound else HttpStatusCode.OK
                status to buildJsonObject { put("code", e.code); put("message", e.message) }
            }
            call.respondText(envelope.toString(), ContentType.Application.Json, status)
        }
        if (post) post(path, block) else get(path, block)
    }

    val ok = JsonObject(emptyMap())

    handle("/login/qr/create", true) {
        val key = state.createQr()
        log("QR code issued: key=$key (confirm: POST /stub/qr/confirm?key=$key&mid=1)")
        // The QR link points at the reserved .invalid domain, so scanning it leads nowhere, and
        // confirmation goes through the logged /stub/qr/confirm call.
        buildJsonObject { put("url", "https://stand-in.invalid/qr?key=$key"); put("key", key) }
    }
    handle("/login/qr/poll", false) {
        val (status, result) = state.pollQr(call.param("key"))
        buildJsonObject {
            put("state", status)
            if (result != null) put("login", login(result))
        }
    }
    handle("/stub/qr/scan", true) { state.scanQr(call.param("key"), null); ok }
    handle("/stub/qr/confirm", true) { state.scanQr(call.param("key"), call.long("mid").takeIf { it != 0L } ?: 1L); ok }
    handle("/login/sms/send", true) {
        val phone = call.param("phone")
        val key = state.sendSms(phone)
        // No text message is sent: the code only appears in this log line, whereas the real
        // service delivers it to the phone.
        log("SMS code for $phone: ${state.lastSmsCode(phone)}")
        buildJsonObject { put("captchaKey", key) }
    }
    handle("/login/sms/login", true) {
        login(state.smsLogin(call.param("phone"), call.param("code"), call.param("captcha_key")))
    }

    handle("/user/info", false) {
        val user = state.users.getValue(call.mid())
        buildJsonObject { put("mid", user.mid); put("name", user.name); put("face", ""); put("level", user.level); put("sign", user.sign) }
    }
    handle("/user/followings", false) {
        val mid = call.long("mid").takeIf { it != 0L } ?: call.mid()
        page(state.followings(mid).page(call.pn(), PAGE_SIZE)) {
            buildJsonObject { put("mid", it.mid); put("name", it.name); put("face", ""); put("sign", it.sign) }
        }
    }

    handle("/fav/folders", false) {
        val mid = call.mid()
        JsonArray(state.folders(mid).map { (id, videos) ->
            buildJsonObject { put("id", id); put("title", state.folderTitle(mid, id)); put("cover", ""); put("count", videos.size) }
        })
    }
    handle("/fav/folder/videos", false) {
        page(state.folderVideos(call.mid(), call.long("folder_id")).page(call.pn(), PAGE_SIZE), ::video)
    }
    handle("/fav/folders/containing", false) {
        val aid = call.long("aid")
        JsonArray(state.folders(call.mid()).filterValues { aid in it }.keys.map { JsonPrimitive(it) })
    }
    fun folderIds(call: ApplicationCall) = call.param("folder_ids").split(",").mapNotNull { it.toLongOrNull() }
    handle("/fav/add", true) { state.changeFolders(call.mid(), call.long("aid"), folderIds(call), add = true); ok }
    handle("/fav/remove", true) { state.changeFolders(call.mid(), call.long("aid"), folderIds(call), add = false); ok }

    handle("/toview", false) { page(state.toView(call.mid()).page(call.pn(), PAGE_SIZE), ::video) }
    handle("/toview/add", true) { state.addToView(call.mid(), call.long("aid")); ok }
    handle("/toview/remove", true) { state.removeToView(call.mid(), call.long("aid")); ok }

    handle("/recommend", false) { page(state.recommend(call.optionalMid()).page(call.pn(), PAGE_SIZE), ::video) }
    handle("/region/videos", false) { page(state.regionVideos(call.param("region")).page(call.pn(), PAGE_SIZE), ::video) }
    handle("/search/suggest", false) { JsonArray(state.suggestions(call.param("keyword")).map { JsonPrimitive(it) }) }

    handle("/pgc/index", false) {
        val filter = listOf(
            "order", "order_type", "area", "style", "year", "is_finish", "copyright", "season_status",
            "season_month", "season_version", "spoken_language", "producer", "release_date"
        ).associateWith { call.int(it) }
        page(state.pgcIndex(call.param("type"), filter).page(call.pn(), PAGE_SIZE)) {
            buildJsonObject {
                put("seasonId", it.seasonId); put("title", it.title); put("cover", ""); put("badge", it.badge)
                put("indexShow", it.indexShow); put("score", it.score.toString())
            }
        }
    }
    handle("/pgc/timeline", false) {
        JsonArray(state.timeline().map { (day, isToday, seasons) ->
            buildJsonObject {
                put("date", day.format(StubState.DATE)); put("dayOfWeek", day.dayOfWeek.value); put("isToday", isToday)
                put("episodes", JsonArray(seasons.map {
                    buildJsonObject {
                        put("seasonId", it.seasonId); put("title", it.title); put("cover", "")
                        put("pubTime", it.pubTime); put("pubIndex", it.indexShow)
                    }
                }))
            }
        })
    }
    handle("/season/following", false) {
        page(state.followingSeasons(call.mid(), call.param("type"), call.param("status")).page(call.pn(), PAGE_SIZE)) { (s, f) ->
            buildJsonObject {
                put("seasonId", s.seasonId); put("title", s.title); put("cover", ""); put("progress", f.progress)
                put("newEp", s.indexShow)
            }
        }
    }
}
