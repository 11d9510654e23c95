/*
 * Checks the search messages. A full search response with one video card makes a round trip
 * through bytes. A search by type call crosses an in-process channel to a coroutine service that
 * echoes parts of the request.
 */
package bilibili.polymer.app.search.v1

import bilibili.pagination.PaginationReply
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SearchTest {
    @Test
    fun searchAllResponseWithVideoCardRoundTrips() {
        val response = searchAllResponse {
            keyword = "cat"
            // Setting av chooses the card oneof branch; the AV case checked below comes from that,
            // not from the goto string.
            item += item {
                goto = "av"
                av = searchVideoCard { title = "Cat video"; author = "up"; play = 42; duration = "1:00" }
            }
            // pagination takes a message from another package, built here with its Java builder;
            // the DSL setter accepts it like any other message.
            pagination = PaginationReply.newBuilder().setNext("2").build()
        }

        val parsed = SearchAllResponse.parseFrom(response.toByteArray())

        assertEquals(response, parsed)
        assertEquals(Item.CardItemCase.AV, parsed.getItem(0).cardItemCase)
        assertEquals("Cat video", parsed.getItem(0).av.title)
        // easterEggOrNull is null because the easter egg was never set.
        assertNull(parsed.easterEggOrNull)
        assertTrue("title: \"Cat video\"" in parsed.toString())
    }

    @Test
    fun searchByTypeGoesThroughCoroutineStub() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : SearchGrpcKt.SearchCoroutineImplBase() {
                // The reply copies keyword and writes type into the card title, so "result of type
                // 2" shows that the type field arrived.
                override suspend fun searchByType(request: SearchByTypeRequest): SearchByTypeResponse =
                    searchByTypeResponse {
                        keyword = request.keyword
                        items += item { av = searchVideoCard { title = "result of type ${request.type}" } }
                    }
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val reply = SearchGrpcKt.SearchCoroutineStub(channel)
                .searchByType(searchByTypeRequest { type = 2; keyword = "cat" })
            assertEquals("cat", reply.keyword)
            assertEquals("result of type 2", reply.getItems(0).av.title)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
