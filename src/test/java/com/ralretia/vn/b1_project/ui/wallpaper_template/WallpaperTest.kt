/*
 * Drives the wallpaper flow against the content server's catalog, with native graphics so that
 * bitmaps decode and compare pixel by pixel. One test checks the two category tabs and each
 * wallpaper's URL and media type. Another sets the first Plain wallpaper on the home screen only
 * and compares it with the served file. The third picks a device photo through the custom entry
 * and sets it on both screens. openTemplates and page are the shared steps, and their idle lengths
 * give each screen time to load before it is checked.
 */
package com.ralretia.vn.b1_project.ui.wallpaper_template

import android.Manifest
import android.app.WallpaperManager
import android.content.ContentValues
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.ralretia.vn.b1_project.AppWalk
import com.ralretia.vn.b1_project.ItemWallpaperTemplateBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaTest
import com.ralretia.vn.b1_project.ui.select_local_media.ViewPageAdapter
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemFragment
import com.ralretia.vn.b1_project.ui.wallpaper_template.item.ItemWallpaperTemplateFragment
import com.ralretia.vn.data.ContentServerRule
import com.ralretia.vn.data.models.FileType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    /** A later start goes home; there the wallpaper button opens the templates. */
    private fun openTemplates(): AppWalk {
        val walk = AppWalk.laterStart()
        walk.tap(R.id.llWallpper)
        // 1500 ms of idle time lets the templates screen open and load before its destination is
        // checked.
        walk.idle(1500)
        assertEquals(R.id.wallpaperTemplateFragment, walk.navController.currentDestination?.id)
        return walk
    }

    /**
     * Selects a tab and idles 1000 ms. It then finds the templates screen as the nav host's
     * primary fragment, and inside it the page that a fragment pager adapter tags with
     * android:switcher, the pager's view id and the position.
     */
    private fun AppWalk.page(tab: Int): ItemWallpaperTemplateFragment {
        val pager = controller.get().findViewById<ViewPager>(R.id.viewPager)
        pager.currentItem = tab
        idle(1000)
        val templates = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        return templates.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$tab") as ItemWallpaperTemplateFragment
    }

    @Test
    fun templatesListTheCatalogsWallpaperCategoriesEachWithItsWallpapers() {
        val walk = openTemplates()
        val adapter = walk.controller.get().findViewById<ViewPager>(R.id.viewPager).adapter!!
        // Tab titles are the catalog's category names, in the server's order.
        assertEquals(listOf("Plain", "Bright"), (0 until adapter.count).map { adapter.getPageTitle(it) })

        val catalog = listOf(
            listOf("bg_grey.png" to FileType.TYPE_2D, "clip_teal.mp4" to FileType.VIDEO, "pulse.json" to FileType.LOTTIE,
                "layer_back.png" to FileType.TYPE_3D),
            listOf("bg_yellow.png" to FileType.TYPE_2D, "bg_red.png" to FileType.TYPE_2D),
        )
        for ((tab, wallpapers) in catalog.withIndex()) {
            val models = (walk.page(tab).binding.rvTemplate.adapter as EpoxyControllerAdapter).copyOfModels
                .map { it as ItemWallpaperTemplateBindingModel_ }
            assertEquals("tab $tab", wallpapers.map { (file, type) -> "${server.baseUrl}files/$file" to type },
                models.map { it.urlTemp() to it.typeMedia() })
        }
    }

    @Test
    fun aWallpaperSetOnTheHomeScreenOnlyIsThatImage() {
        val walk = openTemplates()
        // Position 0 of the first tab is bg_grey.png, the file that the set wallpaper is compared
        // with below.
        walk.page(0).binding.rvTemplate.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        walk.idle()
        assertEquals(R.id.wallpaperPreviewPageFragment, walk.navController.currentDestination?.id)
        walk.tap(R.id.tvEdit)
        assertEquals(R.id.editWallpaperScreenFragment, walk.navController.currentDestination?.id)

        walk.tap(R.id.tvSetPhoneWallpaper)
        walk.tap(R.id.llOnlyHome)
        // Polls up to 200 times, idling 500 ms while the edit screen is still current, which gives
        // setting the wallpaper up to 100 seconds. Once the destination moves on, the remaining
        // passes do nothing.
        repeat(200) { if (walk.navController.currentDestination?.id == R.id.editWallpaperScreenFragment) walk.idle(500) }
        assertEquals(R.id.wallpaperFinishFragment, walk.navController.currentDestination?.id)
        val wallpapers = shadowOf(WallpaperManager.getInstance(ApplicationProvider.getApplicationContext()))
        // The home screen bitmap must equal the served file pixel for pixel, and the lock screen
        // must have no bitmap.
        assertTrue(BitmapFactory.decodeFile("stubs/server/files/bg_grey.png").sameAs(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM)))
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))

        walk.tap(R.id.tvHome)
        assertEquals(R.id.homeFragment, walk.navController.currentDestination?.id)
    }

    @Test
    fun ownPhotoPickedThroughCustomIsSetOnHomeAndLockScreens() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Registers the type-filtering provider so that the photos tab lists only the image row
        // inserted below.
        Robolectric.setupContentProvider(SelectMediaTest.MediaStoreByType::class.java, MediaStore.AUTHORITY)
        val values = ContentValues().apply { put(MediaColumns.DISPLAY_NAME, "photo.png"); put(MediaColumns.SIZE, 1) }
        val row = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        val photo = app.contentResolver.query(row, arrayOf(MediaColumns.DATA), null, null, null)!!.use { it.moveToFirst(); File(it.getString(0)) }
        // The photo's bytes are a copy of a catalog image, so the file decodes as a real bitmap
        // for the comparison at the end.
        File("stubs/server/files/bg_red.png").copyTo(photo.apply { parentFile!!.mkdirs() })
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)

        val walk = openTemplates()
        walk.tap(R.id.tvCustom)
        val pager = walk.controller.get().findViewById<ViewPager>(R.id.viewPager)
        pager.currentItem = 1 // the photos: a note, the day, the photo
        walk.idle()
        ((pager.adapter as ViewPageAdapter).getItem(1) as MediaItemFragment).binding.rvMedia
            .findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        walk.idle()
        assertEquals(R.id.editWallpaperScreenFragment, walk.navController.currentDestination?.id)
        walk.tap(R.id.tvSetPhoneWallpaper)
        walk.tap(R.id.llHomeAndLock)
        // The same polling as in the home-only test, up to 100 seconds of idle time.
        repeat(200) { if (walk.navController.currentDestination?.id == R.id.editWallpaperScreenFragment) walk.idle(500) }
        assertEquals(R.id.wallpaperFinishFragment, walk.navController.currentDestination?.id)
        val wallpapers = shadowOf(WallpaperManager.getInstance(app))
        // Both FLAG_SYSTEM and FLAG_LOCK must hold the picked photo's pixels.
        for (which in listOf(WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK)) {
            assertTrue(BitmapFactory.decodeFile(photo.path).sameAs(wallpapers.getBitmap(which)))
        }
    }
}
