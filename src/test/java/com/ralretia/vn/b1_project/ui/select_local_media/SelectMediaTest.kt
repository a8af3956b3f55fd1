/*
 * Seeds Robolectric's media store with one photo and one video file, grants the media read
 * permissions, and walks from home's custom entry to the picker. Each of the picker's three tabs
 * is checked for the paths it lists, newest first. A tap on the photo then opens the charging edit
 * screen with that photo as a 2D background, and back returns to the picker. MediaStoreByType must
 * be registered before any row is added, so that each media table answers only with its own rows.
 */
package com.ralretia.vn.b1_project.ui.select_local_media

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns
import androidx.core.os.BundleCompat
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.ralretia.vn.b1_project.AppWalk
import com.ralretia.vn.b1_project.ItemMediaBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemFragment
import com.ralretia.vn.data.ContentServerRule
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.FileType
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SelectMediaTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    /**
     * Robolectric's MediaStore, whose photo and video tables each answer with every row; here each
     * answers with its own, as the device's do.
     */
    class MediaStoreByType : ContentProvider() {
        /**
         * Holds the provider the resolver returns for the images table when this instance is
         * constructed. All rows live in that one store, and this class only narrows the queries.
         */
        private val store = ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)!!
        override fun onCreate() = true
        override fun getType(uri: Uri) = store.getType(uri)
        override fun insert(uri: Uri, values: ContentValues?) = store.insert(uri, values)
        /**
         * The caller's selection and arguments are dropped. The filter comes from the table's
         * second path segment with a trailing s removed: external/images/media gives "image/%" and
         * external/video/media gives "video/%", matched against the MIME type.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            store.query(uri, projection, "${MediaColumns.MIME_TYPE} LIKE ?", arrayOf(uri.pathSegments[1].removeSuffix("s") + "/%"), sort)
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    /** A row of the media store and the file it points at; returns the file's path. */
    private fun addMedia(table: Uri, name: String): String {
        val resolver = ApplicationProvider.getApplicationContext<android.app.Application>().contentResolver
        // No path is put here; the query below reads the path the store assigned to the row, and
        // the size of 3 matches the three bytes written below.
        val row = resolver.insert(table, ContentValues().apply { put(MediaColumns.DISPLAY_NAME, name); put(MediaColumns.SIZE, 3) })!!
        val path = resolver.query(row, arrayOf(MediaColumns.DATA), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }
        // Parent directories are created first, since writeBytes does not create them.
        File(path).apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(1, 2, 3))
        return path
    }

    @Test
    fun pickerListsTheDevicesMediaInEachTabAndAPickOpensTheEditChargingScreen() {
        // Registered before addMedia runs, so both inserts go through the filtering provider into
        // the store it wraps.
        Robolectric.setupContentProvider(MediaStoreByType::class.java, MediaStore.AUTHORITY)
        val photo = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "photo.png")
        val video = addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4")
        // The images and video read permissions are granted before the walk starts.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)

        val walk = AppWalk.laterStart()
        walk.tap(R.id.clCustom)
        assertEquals(R.id.selectMediaFragment, walk.navController.currentDestination?.id)

        val pager = walk.controller.get().findViewById<ViewPager>(R.id.viewPager)
        // Selects a tab and idles so that its fragment is created and loaded, then takes that
        // fragment from the pager's adapter.
        fun page(tab: Int): MediaItemFragment {
            pager.currentItem = tab
            walk.idle()
            return (pager.adapter as ViewPageAdapter).getItem(tab) as MediaItemFragment
        }
        // Newest first: the video was added last
        for ((tab, paths) in listOf(0 to listOf(video, photo), 1 to listOf(photo), 2 to listOf(video))) {
            // Only the ItemMediaBindingModel_ entries are compared, because the list also holds
            // other models.
            val models = (page(tab).binding.rvMedia.adapter as EpoxyControllerAdapter).copyOfModels
            assertEquals("tab $tab", paths, models.filterIsInstance<ItemMediaBindingModel_>().map { it.pathImage() })
        }

        // On the photos tab, below the note and the day: the photo
        page(1).binding.rvMedia.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        walk.idle()
        assertEquals(R.id.editChangeScreenFragment, walk.navController.currentDestination?.id)
        val arguments = walk.navController.currentBackStackEntry!!.arguments!!
        // The pick passes a parcelable BatteryBgModel under the backgroundModel argument; its URL
        // must be the photo's file path and its type TYPE_2D.
        val background = BundleCompat.getParcelable(arguments, "backgroundModel", BatteryBgModel::class.java)!!
        assertEquals(photo to FileType.TYPE_2D, background.urlBg to background.type)

        walk.back()
        assertEquals(R.id.selectMediaFragment, walk.navController.currentDestination?.id)
    }
}
