/*
 * Round trips the request header messages (metadata, device, locale and network), each built
 * through its DSL, and checks that copy changes one field.
 */
package bilibili.metadata

import bilibili.metadata.device.Device
import bilibili.metadata.device.device
import bilibili.metadata.locale.Locale
import bilibili.metadata.locale.locale
import bilibili.metadata.locale.localeIds
import bilibili.metadata.network.Network
import bilibili.metadata.network.network
import kotlin.test.Test
import kotlin.test.assertEquals

class MetadataTest {
    @Test
    fun `request headers built by their DSLs survive a round trip`() {
        val metadata = metadata {
            accessKey = "token"
            mobiApp = "android_tv"
            build = 104600
        }
        val device = device { buvid = "buvid"; fts = 1_700_000_000L }
        // cLocale takes a nested localeIds message, so the round trip also covers a message inside
        // a message.
        val locale = locale { cLocale = localeIds { language = "zh"; region = "CN" } }
        val network = network { oid = "46007" }

        assertEquals(metadata, Metadata.parseFrom(metadata.toByteArray()))
        assertEquals(device, Device.parseFrom(device.toByteArray()))
        assertEquals(locale, Locale.parseFrom(locale.toByteArray()))
        assertEquals(network, Network.parseFrom(network.toByteArray()))
        // copy returns a new message with mobiApp replaced, while metadata itself keeps
        // "android_tv".
        assertEquals("web", metadata.copy { mobiApp = "web" }.mobiApp)
    }
}
