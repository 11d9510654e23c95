// Stand-in for the video site's servers (tests and the README run only): its data and rules, shared by the
// HTTP and gRPC parts. Everything is computed from the request and this state.
package dev.aaa1115910.stub

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.random.Random

class StubError(val code: Int, message: String) : Exception(message)

class Login(val mid: Long, val accessToken: String, val refreshToken: String, val expiresIn: Long)

class Page<T>(val items: List<T>, val hasMore: Boolean, val next: Long)

fun <T> List<T>.page(page: Int, size: Int): Page<T> {
    val from = ((page.coerceAtLeast(1) - 1) * size).coerceAtMost(this.size)
    val to = (from + size).coerceAtMost(this.size)
    return Page(subList(from, to), to < this.size, page + 1L)
}

class StubState(seed: Seed, private val clock: () -> Long) {
    val users = seed.users.associateBy { it.mid }
    val videos = seed.videos.associateBy { it.aid }
    val seasons = seed.seasons.associateBy { it.seasonId }
    val dynamics = seed.dynamics

    private val toView = users.mapValues { it.value.toView.toMutableList() }
    private val history = users.mapValues { (_, u) -> u.history.map { it.aid to it }.toMap().toMutableMap() }
    private val folders = users.mapValues { (_, u) -> u.folders.associate { it.id to it.videos.toMutableList() } }
    private val tokens = mutableMapOf<String, Long>()
    private val qrCodes = mutableMapOf<String, QrCode>()
    private val smsCodes = mutableMapOf<String, Pair<String, String>>()

    private class QrCode(val issuedAt: Long, var scanned: Boolean = false, var confirmedMid: Long? = null)

    fun userOf(token: String?): Long = synchronized(this) {
        tokens[token ?: ""] ?: throw StubError(-101, "not signed in")
    }

    fun video(aid: Long) = videos[aid] ?: throw StubError(-404, "no video $aid")

    fun ownerName(mid: Long) = users[mid]?.name ?: ""

    // sign-in

    private fun signIn(mid: Long): Login {
        val token = "stub-" + UUID.randomUUID()
        tokens[token] = mid
        // The expiry reported here is never checked and the refresh token is never read, so a
        // token works until the process stops, unlike the real service, whose tokens expire.
        return Login(mid, token, "r-$token", 30L * 24 * 3600)
    }

    fun createQr(): String = synchronized(this) {
        UUID.randomUUID().toString().also { qrCodes[it] = QrCode(clock()) }
    }

    /** The stand-in's own scan/confirm step (what the phone app would do); confirming also scans. */
    fun scanQr(key: String, confirmMid: Long?) = synchronized(this) {
        val qr = qrCodes[key]?.takeUnless { expired(it) } ?: throw StubError(-404, "no such QR code")
        qr.scanned = true
        if (confirmMid != null) qr.confirmedMid = users[confirmMid]?.mid ?: throw StubError(-404, "no user $confirmMid")
    }

    private fun expired(qr: QrCode) = clock() - qr.issuedAt > QR_LIFETIME_MILLIS

    fun pollQr(key: String): Pair<String, Login?> = synchronized(this) {
        val qr = qrCodes[key] ?: throw StubError(-404, "no such QR code")
        when {
            expired(qr) -> "expired" to null
            qr.confirmedMid != null -> {
                qrCodes.remove(key)
                "success" to signIn(qr.confirmedMid!!)
            }
            qr.scanned -> "wait_confirm" to null
            else -> "wait_scan" to null
        }
    }

    fun sendSms(phone: String): String = synchronized(this) {
        users.values.firstOrNull { it.phone == phone } ?: throw StubError(-400, "no account for $phone")
        val key = UUID.randomUUID().toString()
        // The six-digit code stays valid until it is used, whereas real SMS codes lapse after a
        // short time.
        smsCodes[key] = phone to Random.nextInt(100000, 1000000).toString()
        key
    }

    fun lastSmsCode(phone: String): String? = synchronized(this) {
        smsCodes.values.lastOrNull { it.first == phone }?.second
    }

    fun smsLogin(phone: String, code: String, key: String): Login = synchronized(this) {
        val issued = smsCodes[key]
        if (issued == null || issued.first != phone || issued.second != code) throw StubError(-105, "wrong SMS code")
        smsCodes.remove(key)
        signIn(users.values.first { it.phone == phone }.mid)
    }

    // lists of one user

    fun followings(mid: Long): List<SeedUser> = users[mid]?.followings.orEmpty().mapNotNull { users[it] }

    fun toView(mid: Long): List<SeedVideo> = synchronized(this) { toView.getValue(mid).mapNotNull { videos[it] } }

    fun addToView(mid: Long, aid: Long) = synchronized(this) {
        video(aid)
        toView.getValue(mid).apply { remove(aid); add(0, aid) }
    }

    fun removeToView(mid: Long, aid: Long) = synchronized(this) { toView.getValue(mid).remove(aid) }

    /** Newest first. */
    fun history(mid: Long): List<SeedHistory> = synchronized(this) {
        history.getValue(mid).values.sortedByDescending { it.viewAt }
    }

    fun recordView(mid: Long, aid: Long) = synchronized(this) {
        val old = history.getValue(mid)[aid]
        // A view only moves the history entry's time, and its progress keeps the old value, 0 for
        // a new entry, whereas the real service updates progress from playback reports.
        history.getValue(mid)[aid] = SeedHistory(aid, old?.progress ?: 0, clock() / 1000)
    }

    fun folders(mid: Long): Map<Long, MutableList<Long>> = folders.getValue(mid)

    fun folderTitle(mid: Long, id: Long) = users.getValue(mid).folders.first { it.id == id }.title

    fun folderVideos(mid: Long, id: Long): List<SeedVideo> = synchronized(this) {
        (folders(mid)[id] ?: throw StubError(-404, "no folder $id")).mapNotNull { videos[it] }
    }

    fun changeFolders(mid: Long, aid: Long, ids: List<Long>, add: Boolean) = synchronized(this) {
        video(aid)
        ids.forEach { id ->
            val list = folders(mid)[id] ?: throw StubError(-404, "no folder $id")
            list.remove(aid)
            if (add) list.add(0, aid)
        }
    }

    // feeds

    /** Videos not yet in the user's history, newest first. */
    fun recommend(mid: Long?): List<SeedVideo> {
        // Apart from skipping watched videos nothing here is personal, unlike the real feed, which
        // ranks videos for each user.
        val seen = mid?.let { history(it).map { h -> h.aid }.toSet() }.orEmpty()
        return videos.values.filter { it.aid !in seen }.sortedByDescending { it.pubdate }
    }

    fun popular(): List<SeedVideo> = videos.values.sortedByDescending { it.play }

    fun regionVideos(code: String): List<SeedVideo> {
        if (code.isEmpty()) throw StubError(-400, "no region")
        return videos.values.filter { it.region == code || it.region.startsWith(code + "_") }.sortedByDescending { it.pubdate }
    }

    // search

    private fun SeedVideo.matches(keyword: String) =
        title.contains(keyword, true) || tags.any { it.contains(keyword, true) }

    /** order: 0 comprehensive, 1 play, 2 newest, 3 danmaku, 4 favourites, 5 replies; duration: 0 all, 1 < 10 min, 2 10–30, 3 30–60, 4 > 60. */
    fun searchVideos(keyword: String, order: Int, duration: Int, region: String): List<SeedVideo> {
        val minutes = when (duration) {
            1 -> 0 until 10
            2 -> 10 until 30
            3 -> 30 until 60
            4 -> 60 until Int.MAX_VALUE
            else -> 0 until Int.MAX_VALUE
        }
        val found = videos.values.filter {
            it.matches(keyword) && it.duration / 60 in minutes &&
                (region.isEmpty() || it.region == region || it.region.startsWith(region + "_"))
        }
        return when (order) {
            1 -> found.sortedByDescending { it.play }
            2 -> found.sortedByDescending { it.pubdate }
            3 -> found.sortedByDescending { it.danmaku }
            4 -> found.sortedByDescending { it.favorites }
            5 -> found.sortedByDescending { it.reply }
            else -> found.sortedWith(compareByDescending<SeedVideo> { it.title.contains(keyword, true) }.thenByDescending { it.play })
        }
    }

    fun searchUsers(keyword: String) = users.values.filter { it.name.contains(keyword, true) }

    fun searchSeasons(keyword: String, types: Set<String>) =
        seasons.values.filter { it.type in types && it.title.contains(keyword, true) }

    fun suggestions(keyword: String): List<String> =
        if (keyword.isBlank()) emptyList()
        else videos.values.filter { it.title.contains(keyword, true) }.sortedByDescending { it.play }.map { it.title }.take(10)

    // PGC

    fun pgcIndex(type: String, filter: Map<String, Int>): List<SeedSeason> {
        val found = seasons.values.filter { s ->
            s.type == type && filter.all { (name, v) -> v == 0 || name in ORDER_KEYS || attribute(s, name) == v }
        }
        val sorted = when (filter["order"] ?: 0) {
            1 -> found.sortedBy { it.play }
            2 -> found.sortedBy { it.score }
            3 -> found.sortedBy { it.follow }
            4 -> found.sortedBy { it.pubdate }
            else -> found.sortedBy { it.updateTime }
        }
        return if ((filter["order_type"] ?: 0) == 1) sorted else sorted.reversed()
    }

    private fun attribute(s: SeedSeason, name: String) = when (name) {
        "area" -> s.area
        "style" -> s.style
        "year" -> s.year
        "is_finish" -> s.isFinish
        "copyright" -> s.copyright
        "season_status" -> s.seasonStatus
        "season_month" -> s.seasonMonth
        "season_version" -> s.seasonVersion
        "spoken_language" -> s.spokenLanguage
        "producer" -> s.producer
        "release_date" -> s.releaseDate
        else -> throw StubError(-400, "unknown filter $name")
    }

    /** This week, Monday to Sunday, with the airing anime of each day. */
    fun timeline(): List<Triple<LocalDate, Boolean, List<SeedSeason>>> {
        val today = Instant.ofEpochMilli(clock()).atZone(ZoneId.systemDefault()).toLocalDate()
        val monday = today.with(DayOfWeek.MONDAY)
        return (0L..6L).map { monday.plusDays(it) }.map { day ->
            Triple(day, day == today, seasons.values.filter { it.weekday == day.dayOfWeek.value }.sortedBy { it.pubTime })
        }
    }

    fun followingSeasons(mid: Long, type: String, status: String): List<Pair<SeedSeason, SeedFollowedSeason>> {
        val types = if (type == "bangumi") setOf("anime", "guochuang") else setOf("movie", "tv", "documentary", "variety")
        return users.getValue(mid).seasons
            .filter { status == "all" || it.status == status }
            .mapNotNull { f -> seasons[f.seasonId]?.takeIf { it.type in types }?.let { it to f } }
    }

    companion object {
        const val QR_LIFETIME_MILLIS = 180_000L
        private val ORDER_KEYS = setOf("order", "order_type")
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd")
    }
}
