package com.ralretia.vn.b1_project

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.ralretia.vn.data.ContentServerRule
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (`mvn -B -q test -Dtest=StartApp`; not part of the normal test run):
 * a fresh install walked from the splash to home, a picture of each screen in target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
        const val W = 720
        const val H = 1440
    }

    @Test
    fun start() {
        val dir = File("target/start").apply { deleteRecursively(); mkdirs() }
        lateinit var walk: AppWalk
        var count = 0
        walk = AppWalk { name ->
            val bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            draw(walk.controller.get().window.decorView, canvas, View.MeasureSpec.EXACTLY)
            // Dialogs the screen shows, centred on top
            ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { draw(it.window!!.decorView, canvas, View.MeasureSpec.AT_MOST) }
            val file = File(dir, "${++count}-$name.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen: $name -> $file")
        }
        walk.firstOpen(row = 5)
        println("Reached: " + walk.controller.get().resources.getResourceEntryName(walk.navController.currentDestination!!.id))
    }

    /** Lays [view] out in the screen (filling it, or at most its size) and draws it centred. */
    private fun draw(view: View, canvas: Canvas, mode: Int) {
        view.measure(View.MeasureSpec.makeMeasureSpec(W, mode), View.MeasureSpec.makeMeasureSpec(H, mode))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        canvas.save()
        canvas.translate((W - view.width) / 2f, (H - view.height) / 2f)
        view.draw(canvas)
        canvas.restore()
    }
}
