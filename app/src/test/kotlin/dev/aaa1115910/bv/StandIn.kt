/*
 * Holds the single server that all app tests share within one class loader.
 */
package dev.aaa1115910.bv

import dev.aaa1115910.stub.StubServer

/**
 * The stand-in server for the app's tests: started once per test class loader, before the first
 * repository reads the connection setting (ChannelRepository reads it on first use, and Koin
 * keeps its repositories for the whole run). Every test that reaches a repository calls [server]
 * first.
 */
object StandIn {
    /**
     * A default by lazy is synchronized, so concurrent first accesses still start only one server,
     * which then applies itself to the system properties.
     */
    val server: StubServer by lazy {
        StubServer.start().also { it.applyToSystemProperties() }
    }
}
