/*
 * Exercises the Jsoup client plugin on a MockEngine that answers by path. HTML and XML bodies must
 * come back as a jsoup Document, while a text/plain body is left to the ordinary String
 * conversion.
 */
package com.allevan.ktor.client.plugins

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.get
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.jsoup.nodes.Document
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class JsoupPluginTest {
    private val client = HttpClient(MockEngine { request ->
        val (body, type) = when (request.url.encodedPath) {
            "/page" -> "<html><head><title>Hello</title></head><body><p>x</p></body></html>" to "text/html; charset=UTF-8"
            "/feed" -> "<feed><entry>one</entry><entry>two</entry></feed>" to "application/xml"
            else -> "<p>not markup</p>" to "text/plain"
        }
        respond(body, headers = headersOf(HttpHeaders.ContentType, type))
    }) {
        Jsoup()
    }

    @Test
    fun `HTML and XML bodies are read as a Document`() = runBlocking {
        assertEquals("Hello", client.get("https://example.invalid/page").body<Document>().title())
        val feed = client.get("https://example.invalid/feed").body<Document>()
        // The XML feed keeps its entry elements in document order.
        assertEquals(listOf("one", "two"), feed.select("entry").map { it.text() })
    }

    @Test
    fun `other content types are left alone`() = runBlocking {
        // The body comes back unchanged, markup and all, because its type is text/plain.
        assertEquals("<p>not markup</p>", client.get("https://example.invalid/other").body<String>())
    }
}
