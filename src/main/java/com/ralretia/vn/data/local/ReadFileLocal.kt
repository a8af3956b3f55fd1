/*
 * Reads every video and then every image from the device's external media store, turning each row
 * with a positive size into a MediaModel for a caller's callback. getDataLocal runs both queries
 * with the version-specific projections and the shared newest-first order, then walks the merged
 * rows and builds each item's URI on the general files URI. The callback gets a copy of the list
 * at every hundredth item and the full list once the walk ends, so callers must accept repeated,
 * growing results.
 */
package com.ralretia.vn.data.local

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.database.MergeCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.BaseColumns
import android.provider.MediaStore
import com.ralretia.vn.data.models.MediaModel
import java.io.File

class ReadFileLocal(val application: Context) {
    /**
     * On Q and later RELATIVE_PATH is requested and on earlier releases TITLE, but both sets carry
     * the _ID, DATA, DISPLAY_NAME, DATE_ADDED and SIZE columns that getDataLocal reads from every
     * row.
     */
    private val projectionPhoto = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            BaseColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE

        )
    } else {
        arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.TITLE,
            BaseColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DISPLAY_NAME
        )
    }
    private val projectionVideo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            BaseColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DURATION

        )
    } else {


        arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.TITLE,
            BaseColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.DISPLAY_NAME

        )
    }

    /**
     * Each query is sorted on its own, so rows are newest first within videos and within images,
     * but every video comes before any image.
     */
    private val sortOrder = "${MediaStore.MediaColumns.DATE_ADDED} DESC"

    /**
     * Every item's id is appended to this general files URI, whether its row came from the video
     * query or the image query.
     */
    private var uri = MediaStore.Files.getContentUri("external")


    fun getDataLocal(onComplete: (List<MediaModel>) -> Unit) {
        val listMedia = mutableListOf<MediaModel>()
        val videoCursor = application.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projectionVideo,
            null,
            null,
            sortOrder,
        )
        val imgCursor = application.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projectionPhoto, null, null, sortOrder
        )

        val cursor: Cursor = MergeCursor(arrayOf(videoCursor, imgCursor))
        if (cursor.count > 0) {
            while (cursor.moveToNext()) {
                // A failure on one row, such as a missing column or a null DATA value hitting the
                // !! below, is printed and drops only that row.
                try {
                    val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                    val uri =
                        ContentUris.withAppendedId(this.uri, id)

                    // DATE_ADDED is held in seconds, so multiplying by 1000 gives milliseconds,
                    // e.g. 5 becomes 5000.
                    val dateAdd =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)) * 1000

                    val nameFile =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))

                    val path =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))


                    val size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))

                    // The type is looked up again through the resolver; a top-level MIME type of
                    // video gives 1, and anything else, including no type, gives 0.
                    val type = if (getMime(uri, application) == "video") 1 else 0

                    if (size > 0) {
                        listMedia.add(MediaModel(id, nameFile, uri.toString(), path!!, dateAdd, size, type, 0L))
                    }


                    // A snapshot goes out each time the list reaches 100, 200 and so on, and the
                    // size check stops a skipped row from resending it; if exactly 200 items are
                    // kept, the final call repeats the same 200.
                    if (size > 0 && listMedia.size % 100 == 0) {
                        onComplete.invoke(listMedia.toList())
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            cursor.close()
            // The final call passes the working list itself, not a copy.
            onComplete.invoke(listMedia)
        } else {
            cursor.close()
            // With no rows, the callback still runs once with an empty list.
            onComplete.invoke(listMedia)
        }
    }

    private fun File.getMediaDuration(context: Context): Long {
        if (!exists()) return 0

        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(context, Uri.fromFile(this))

        val time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        retriever.release()
        return time?.toLongOrNull() ?: 0
    }


    /**
     * Keeps only the part before the slash, e.g. video/mp4 gives video, or null when the resolver
     * knows no type.
     */
    fun getMime(uri: Uri, context: Context): String? {
        val cR: ContentResolver = context.contentResolver
        val mime = cR.getType(uri)
        return mime?.substringBefore("/")
    }


}
