/*
 * Checks the rounded Subtitles, SubtitlesOff and SubtitlesGear symbols: the vector's name, its 24
 * dp size over a 960 by 960 viewport, and a single path with real data. It also checks that
 * reading the property again returns the very same object.
 */
package me.ks.chan.material.symbols

import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import dev.aaa1115910.symbols.Subtitles
import dev.aaa1115910.symbols.SubtitlesGear
import dev.aaa1115910.symbols.SubtitlesOff
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MaterialSymbolsTest {
    @Test
    fun subtitleIconsBuildTheirVectorsOnce() {
        // Lambdas rather than values, so each icon() call reads the property anew for the identity
        // check at the end.
        mapOf(
            "Subtitles" to { MaterialSymbols.Subtitles.rounded },
            "SubtitlesOff" to { MaterialSymbols.SubtitlesOff.rounded },
            "SubtitlesGear" to { MaterialSymbols.SubtitlesGear.rounded },
        ).forEach { (name, icon) ->
            val vector = icon()
            assertEquals("dev.aaa1115910.symbols.$name.Rounded", vector.name)
            assertEquals(24.dp, vector.defaultWidth)
            assertEquals(24.dp, vector.defaultHeight)
            assertEquals(960f, vector.viewportWidth)
            assertEquals(960f, vector.viewportHeight)
            // single() throws unless the root group has exactly one child.
            val path = vector.root.single() as VectorPath
            assertTrue(path.pathData.size > 10)
            assertSame(vector, icon())
        }
    }
}
