/*
 * Builds a nested avatar item with its DSL, reaching into the common and plugin packages. The item
 * is sent through bytes and back, and the test checks a oneof case and a value deep inside the tag
 * map.
 */
package bilibili.dagw.component.avatar.v1

import bilibili.dagw.component.avatar.common.remoteRes
import bilibili.dagw.component.avatar.common.resourceSource
import bilibili.dagw.component.avatar.common.sizeSpec
import bilibili.dagw.component.avatar.v1.plugin.gyroConfig
import bilibili.dagw.component.avatar.v1.plugin.gyroscopeEntityV2
import bilibili.dagw.component.avatar.v1.plugin.nFTImageV2
import kotlin.test.Test
import kotlin.test.assertEquals

class AvatarTest {
    @Test
    fun `avatar item built by its DSL survives a round trip with its layers, oneofs and tag map`() {
        val item = avatarItem {
            containerSize = sizeSpec { width = 64.0; height = 64.0 }
            // Inside layerGroup { } the name layers resolves to the group's own list, the nearest
            // receiver, not to the item's layers.
            layers.add(layerGroup {
                groupId = "face"
                layers.add(layer {
                    layerId = "face-image"
                    visible = true
                    // Setting resImage picks that branch of the payload oneof, which is checked
                    // after parsing as RES_IMAGE.
                    resource = basicLayerResource {
                        resImage = resImage { imageSrc = resourceSource { remote = remoteRes { url = "face.jpg" } } }
                    }
                    layerConfig = layerConfig {
                        getTagsMap().put("gyro", layerTagConfig {
                            gyroConfig = gyroConfig {
                                gyroscope = nFTImageV2 { gyroscope.add(gyroscopeEntityV2 { displayType = "flat" }) }
                            }
                        })
                    }
                })
            })
            mid = 2L
        }

        val parsed = AvatarItem.parseFrom(item.toByteArray())

        assertEquals(item, parsed)
        val layer = parsed.getLayers(0).getLayers(0)
        assertEquals(BasicLayerResource.PayloadCase.RES_IMAGE, layer.resource.payloadCase)
        // getValue fails if the "gyro" key was lost, so this one chain walks the map, the config
        // and the list.
        assertEquals("flat", layer.layerConfig.tagsMap.getValue("gyro").gyroConfig.gyroscope.getGyroscope(0).displayType)
    }
}
