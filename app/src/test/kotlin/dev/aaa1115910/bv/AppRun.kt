/*
 * Runs one activity under Robolectric on a fixed 960x540 mdpi screen and reports what it shows in
 * two ways. start() first touches StandIn.server so that repositories see its settings. It then
 * builds the chosen activity, pumps the main looper for about one second of both wall-clock and
 * looper time, and walks the window's decor view. Classic TextViews give their text directly,
 * while a Compose host hands over its unmerged semantics tree, whose Text and EditableText entries
 * are collected in tree order. Finally the decor view is drawn into an ARGB bitmap, copied into a
 * java.awt image and saved as a PNG.
 */
package dev.aaa1115910.bv

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry.getInstrumentation
import dev.aaa1115910.bv.tv.activities.MainActivity
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric (not a test: the README's start command runs it by name).
 * -Dbv.activity=<class> picks the activity (default: the TV main activity); prints the text the
 * screen shows and writes a screenshot to ${screenshot.dir}/<activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-mdpi")
class AppRun {
    @Test
    fun start() {
        // Evaluated only for its side effect: the lazy server starts before any repository can
        // read its settings.
        StandIn.server
        // A missing or blank property falls back to the TV main activity.
        val name = System.getProperty("bv.activity")?.takeIf { it.isNotBlank() } ?: MainActivity::class.java.name
        // A phone starts in touch mode (nothing focused); a TV, driven by its remote, does not.
        if (name.startsWith("dev.aaa1115910.bv.mobile.")) getInstrumentation().setInTouchMode(true)
        // The cast is unchecked because of type erasure, so a class that is not an Activity is not
        // rejected at this line.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup().get()
        // Let the screen's first requests to the stand-in come back and their data be drawn.
        repeat(20) {
            // The real sleep lets replies that arrive on other threads land, and idleFor then
            // advances the paused main looper by the same 50 ms, running posted work and timers;
            // 20 rounds give about 1 s of each.
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // Both the text walk and the screenshot start from the window's whole decor view.
        val root = activity.window.decorView

        val text = mutableListOf<String>()
        collectText(root, text)
        println("== $name shows:")
        text.forEach { println("  $it") }

        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // getPixels fills ARGB ints row by row with a stride equal to the width, the same layout
        // that setRGB reads, so the copy is one-to-one; for example, 960x540 gives 518,400 ints.
        val px = IntArray(bmp.width * bmp.height)
        bmp.getPixels(px, 0, bmp.width, 0, 0, bmp.width, bmp.height)
        val img = BufferedImage(bmp.width, bmp.height, BufferedImage.TYPE_INT_ARGB)
        img.setRGB(0, 0, bmp.width, bmp.height, px, 0, bmp.width)
        // Defaults to a relative target directory, and the file is named after the activity's
        // simple class name, so running the same activity again overwrites it.
        val out = File(System.getProperty("screenshot.dir", "target"), "${activity.javaClass.simpleName}.png")
        out.parentFile.mkdirs()
        ImageIO.write(img, "png", out)
        println("== screenshot: ${out.absolutePath}")
    }

    private fun collectText(view: View, out: MutableList<String>) {
        // The order of branches matters: a Compose host is itself a ViewGroup, so it must match
        // before the ViewGroup branch, or only its raw child views would be walked. Views of any
        // other kind add nothing.
        when (view) {
            is ViewRootForTest -> collectText(view.semanticsOwner.unmergedRootSemanticsNode, out)
            is TextView -> out += view.text.toString()
            is ViewGroup -> for (i in 0 until view.childCount) collectText(view.getChildAt(i), out)
        }
    }

    /**
     * Walks depth-first, parent before children, so text is listed in tree order; because the tree
     * is unmerged, each node reports only its own text.
     */
    private fun collectText(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        // A text field reports its current content through EditableText rather than Text.
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.children.forEach { collectText(it, out) }
    }
}
