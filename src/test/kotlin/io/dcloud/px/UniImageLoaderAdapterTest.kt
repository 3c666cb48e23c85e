package io.dcloud.px

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import com.facebook.drawee.view.DraweeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class UniImageLoaderAdapterTest {
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * Writes a blank ARGB PNG of the given size; TemporaryFolder removes it after each test.
     */
    private fun png(name: String, width: Int, height: Int) =
        dir.newFile(name).also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", it) }

    @Test
    fun imageSizesOfFilesAndPutSizes() {
        val adapter = UniImageLoaderAdapter()
        val small = adapter.getImageSize("file://" + png("small.png", 30, 20).path)!!
        val large = adapter.getImageSize("file://" + png("large.png", 640, 480).path)!!
        assertEquals(listOf(30, 20, 640, 480), listOf(small.width, small.height, large.width, large.height))
        val put = ImageSize(7, 9)
        adapter.putImageSize("https://example.com/a.png", put)
        assertSame(put, adapter.getImageSize("https://example.com/a.png"))
    }

    @Test
    fun displayReportsSuccessAndFailure() {
        val adapter = UniImageLoaderAdapter()
        val context = RuntimeEnvironment.getApplication()
        val results = mutableListOf<String>()
        // Each result records success, file name and reported size; a failed load has no size and
        // shows as nullxnull.
        val callback = LoadCallback { success, url, size -> results += "$success ${File(url!!).name} ${size?.width}x${size?.height}" }
        val view = DraweeView<Any>(context)
        // Asked for 64x48 from a 640x480 source, the callback and the bitmap on the view are both
        // expected at 80x60, which is the source divided by 8, keeping 4:3 and staying no smaller
        // than the request.
        adapter.display("file://" + png("shown.png", 640, 480).path, view, 64, 48, callback)
        adapter.display("file://" + File(dir.root, "missing.png").path, DraweeView<Any>(context), 0, 0, callback)
        // Polls for up to ten seconds and idles the main looper each round so that callbacks
        // posted there run.
        val deadline = System.currentTimeMillis() + 10_000
        while (results.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Compared as a set because the two loads may finish in either order.
        assertEquals(setOf("true shown.png 80x60", "false missing.png nullxnull"), results.toSet())
        val shown = (view.drawable as BitmapDrawable).bitmap
        assertEquals(listOf(80, 60), listOf(shown.width, shown.height))
    }
}
