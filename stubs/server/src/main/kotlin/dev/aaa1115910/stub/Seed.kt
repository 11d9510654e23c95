// Stand-in for the video site's servers (tests and the README run only): the seed data's shape.
package dev.aaa1115910.stub

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
class Seed(
    val users: List<SeedUser>,
    val videos: List<SeedVideo>,
    val seasons: List<SeedSeason>,
    val dynamics: List<SeedDynamic>
) {
    companion object {
        /**
         * The data comes from the bundled seed.json on every start, and the state built from it
         * lives only in memory. Sign-ins, history and folder changes therefore vanish when the
         * process stops, unlike on the real service, which keeps them.
         */
        fun load(): Seed = Json.decodeFromString(
            serializer(),
            Seed::class.java.getResource("/seed.json")!!.readText()
        )
    }
}

@Serializable
class SeedUser(
    val mid: Long,
    val name: String,
    val level: Int,
    val sign: String,
    val phone: String,
    val followings: List<Long>,
    val toView: List<Long>,
    val history: List<SeedHistory>,
    val folders: List<SeedFolder>,
    val seasons: List<SeedFollowedSeason>
)

@Serializable
class SeedHistory(val aid: Long, val progress: Int, val viewAt: Long)

@Serializable
class SeedFolder(val id: Long, val title: String, val videos: List<Long>)

@Serializable
class SeedFollowedSeason(val seasonId: Long, val status: String, val progress: String)

@Serializable
class SeedVideo(
    val aid: Long,
    val bvid: String,
    val title: String,
    val ownerMid: Long,
    val duration: Int,
    val play: Int,
    val danmaku: Int,
    val favorites: Int,
    val reply: Int,
    val pubdate: Long,
    val region: String,
    val tags: List<String>,
    val desc: String,
    val pages: List<SeedPage>
)

@Serializable
class SeedPage(val cid: Long, val title: String, val duration: Int)

/** Filter attributes are positions in the app's `pgc_index_filter_*_name` arrays, 0 = not set. */
@Serializable
class SeedSeason(
    val seasonId: Long,
    val title: String,
    val type: String,
    val area: Int = 0,
    val style: Int = 0,
    val year: Int = 0,
    val isFinish: Int = 0,
    val copyright: Int = 0,
    val seasonStatus: Int = 0,
    val seasonMonth: Int = 0,
    val seasonVersion: Int = 0,
    val spokenLanguage: Int = 0,
    val producer: Int = 0,
    val releaseDate: Int = 0,
    val play: Long,
    val score: Double,
    val follow: Long,
    val pubdate: Long,
    val updateTime: Long,
    val weekday: Int,
    val pubTime: String,
    val indexShow: String,
    val badge: String,
    val episodes: Int
)

@Serializable
class SeedDynamic(
    val id: Long,
    val mid: Long,
    val type: String,
    val text: String,
    val aid: Long = 0,
    val orig: Long = 0,
    val articleId: Long = 0,
    val roomId: Long = 0,
    val seasonId: Long = 0,
    val title: String = "",
    val coverLeftText1: String = "",
    val coverLeftText2: String = "",
    val coverLeftText3: String = "",
    val like: Long,
    val reply: Long,
    val share: Long,
    val pubTime: String
)
