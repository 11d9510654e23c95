/*
 * Shorthand that installs JsoupPlugin with an optional configuration block.
 */
package com.allevan.ktor.client.plugins

import io.ktor.client.HttpClientConfig

fun HttpClientConfig<*>.Jsoup(block: JsoupPlugin.Config.() -> Unit = {}) {
    install(JsoupPlugin, block)
}
