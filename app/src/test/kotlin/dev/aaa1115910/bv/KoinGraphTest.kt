/*
 * Checks that starting the application brings up Koin and that every app-owned definition in it
 * can actually be built. The server is started before each test so that repositories reading their
 * settings on first use see it. Getting the BVApp context makes Robolectric create the
 * application, whose startup fills GlobalContext, and each distinct definition is then resolved by
 * its type and qualifier.
 */
package dev.aaa1115910.bv

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {
    @Before
    fun startStandIn() {
        StandIn.server
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun applicationStartsKoinThatResolvesEveryDefinition() {
        ApplicationProvider.getApplicationContext<BVApp>()
        val koin = GlobalContext.get()
        // Several instance keys can share one definition, so distinct() counts each definition
        // once, and only types under the app's package are kept.
        val definitions = koin.instanceRegistry.instances.values
            .map { it.beanDefinition }
            .distinct()
            .filter { it.primaryType.qualifiedName!!.startsWith("dev.aaa1115910.") }
        // A fixed count: adding or removing an app definition means updating this number.
        assertEquals(76, definitions.size)
        definitions.forEach { definition ->
            assertNotNull(
                definition.primaryType.qualifiedName,
                koin.get<Any>(definition.primaryType, definition.qualifier)
            )
        }
    }
}
