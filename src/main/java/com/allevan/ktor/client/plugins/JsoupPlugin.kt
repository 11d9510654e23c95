/*
 * Converts raw response bodies into jsoup Documents when the caller asks for a Document, or one of
 * its supertypes, and the response Content-Type matches a configured parser. Config holds a map
 * from content type to parser, filled by default with HTML and XML parsers. prepare runs the
 * user's block on a fresh Config and passes the resulting map to the plugin. install registers an
 * interceptor in the Transform phase. Whenever the type check, the Content-Type or the parser
 * lookup fails, the interceptor returns without reading the body, so other transformers still
 * receive it.
 */
package com.allevan.ktor.client.plugins

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.readText
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.parser.Parser

/**
 * Lookup takes the first entry whose key matches, so iteration order decides between overlapping
 * keys.
 */
class JsoupPlugin(val parsers: Map<ContentType, Parser>) {
    class Config {
        /**
         * mutableMapOf keeps insertion order, so entries the block adds are tried after these
         * defaults.
         */
        var parsers: MutableMap<ContentType, Parser> = mutableMapOf(
            ContentType.Text.Html to Parser.htmlParser(),
            ContentType.Text.Xml to Parser.xmlParser(),
            ContentType.Application.Xml to Parser.xmlParser()
        )
    }

    companion object Plugin : HttpClientPlugin<Config, JsoupPlugin> {
        override val key: AttributeKey<JsoupPlugin> = AttributeKey(
            "Jsoup", typeInfo<JsoupPlugin>()
        )

        override fun prepare(block: Config.() -> Unit): JsoupPlugin =
            JsoupPlugin(Config().apply(block).parsers)

        override fun install(plugin: JsoupPlugin, scope: HttpClient) {
            scope.responsePipeline.intercept(HttpResponsePipeline.Phases.Transform) { (info, body) ->
                // Only handle raw bodies requested as a Document or one of its supertypes
                if (body !is ByteReadChannel || !info.type.java.isAssignableFrom(Document::class.java)) return@intercept

                // A response with no Content-Type header is left untouched.
                val responseContentType = context.response.contentType() ?: return@intercept

                // With no parameters on the key, "text/html; charset=utf-8" still matches
                // ContentType.Text.Html.
                val parser = plugin.parsers.entries.firstOrNull {
                    responseContentType.match(it.key)
                }?.value ?: return@intercept

                val bodyContent = body.readRemaining().readText()
                val baseUri = context.request.url.toString()

                proceedWith(
                    HttpResponseContainer(
                        info, Jsoup.parse(
                            bodyContent,
                            baseUri,
                            parser.newInstance()
                        )
                    )
                )

            }
        }
    }
}
