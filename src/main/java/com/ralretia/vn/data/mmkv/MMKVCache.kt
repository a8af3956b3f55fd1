/*
 * Keeps wallpapers, sounds and battery backgrounds, each with its own category list, as parcelable
 * lists under fixed keys in the default MMKV store. Each item setter reads the cached list, merges
 * or replaces entries, and writes the whole list back, and these setters are synchronized on the
 * object so their read-modify-write steps do not interleave. Merging goes through updateData and
 * getItemUpdate, which match by id and only for the three model types. Every getter returns an
 * empty list when nothing is decoded.
 */
package com.ralretia.vn.data.mmkv

import com.android.hd.base.utils.extension.decodeParcelableList
import com.android.hd.base.utils.extension.encodeListParcelable
import com.tencent.mmkv.MMKV
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.data.models.WallpaperBgModel
import com.ralretia.vn.data.models.category.CategoryModel

object MMKVCache {
    private const val KEY_CACHE_WALLPAPER = "KEY_CACHE_WALLPAPER"
    private const val KEY_CACHE_WALLPAPER_CATEGORY = "KEY_CACHE_WALLPAPER_CATEGORY"

    /**
     * Overwrites the whole category list with no merging and without the lock the item setters
     * hold.
     */
    fun setListWallpaperCategory(listCategory: List<CategoryModel>) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.encodeListParcelable(KEY_CACHE_WALLPAPER_CATEGORY, listCategory)
    }

    fun getListWallpaperCategory(): List<CategoryModel> =
        MMKV.defaultMMKV()
            .decodeParcelableList<CategoryModel>(KEY_CACHE_WALLPAPER_CATEGORY) ?: emptyList()

    fun getAllWallpaper(): List<WallpaperBgModel> =
        MMKV
            .defaultMMKV()
            .decodeParcelableList<WallpaperBgModel>(KEY_CACHE_WALLPAPER) ?: emptyList()

    @Synchronized
    fun setListWallpaper(
        listWallpaper: List<WallpaperBgModel>,
        idCategory: Int,
        isSyncFromServer: Boolean
    ) {
        // On a server sync the given category replaces its cached items, otherwise items are merged by id
        val listPreprocessed: List<WallpaperBgModel> = if (isSyncFromServer) {
            // New items come first, then cached items of all other categories, e.g. syncing
            // category 2 with [A, B] over a cache of [X in 1, Y in 2] stores [A, B, X].
            listWallpaper + getAllWallpaper().filter { it.idCategory != idCategory }
        } else {
            updateData<WallpaperBgModel>(listWallpaper, getAllWallpaper())
        }
        val mmkv = MMKV.defaultMMKV()
        mmkv.encodeListParcelable(KEY_CACHE_WALLPAPER, listPreprocessed)
    }

    // Replaces cached items that have an updated counterpart with the same id, then appends the remaining updates
    private fun <T> updateData(listUpdate: List<T>, dataAll: List<T>): List<T> {
        // Cached order is kept and unmatched updates go last, e.g. cache [1, 2, 3] with updates
        // [2', 4] gives [1, 2', 3, 4].
        val listResult = mutableListOf<T>()
        // Working copy of the updates; each one matched to a cached item is removed, so only the
        // unmatched ones are appended.
        val listTempUpdate = mutableListOf<T>()
        listTempUpdate.addAll(listUpdate)
        dataAll.map {
            listResult.add(getItemUpdate(listUpdate, listTempUpdate, it))
        }
        return listResult + listTempUpdate
    }

    /**
     * Returns the first update whose id equals the item's, or the item itself when none matches or
     * the types differ; two cached items sharing an id both take that first update.
     */
    private fun <T> getItemUpdate(
        list: List<T>,
        listTempUpdate: MutableList<T>,
        item: T
    ): T {
        list.forEach { tUpdate ->
            if (tUpdate is WallpaperBgModel && item is WallpaperBgModel) {
                if (tUpdate.id == item.id) {
                    listTempUpdate.remove(tUpdate)
                    return tUpdate
                }
            }
            if (tUpdate is BatteryBgModel && item is BatteryBgModel) {
                if (tUpdate.id == item.id) {
                    listTempUpdate.remove(tUpdate)
                    return tUpdate
                }
            }
            if (tUpdate is SoundModel && item is SoundModel) {
                if (tUpdate.id == item.id) {
                    listTempUpdate.remove(tUpdate)
                    return tUpdate
                }
            }
        }
        return item
    }

    private const val KEY_CACHE_SOUND = "KEY_CACHE_SOUND"
    private const val KEY_CACHE_SOUND_CATEGORY = "KEY_CACHE_SOUND_CATEGORY"

    fun setListSoundCategory(listCategory: List<CategoryModel>) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.encodeListParcelable(KEY_CACHE_SOUND_CATEGORY, listCategory)
    }

    fun getListSoundCategory(): List<CategoryModel> =
        MMKV.defaultMMKV()
            .decodeParcelableList<CategoryModel>(KEY_CACHE_SOUND_CATEGORY) ?: emptyList()

    fun getAllSound(): List<SoundModel> =
        MMKV
            .defaultMMKV()
            .decodeParcelableList<SoundModel>(KEY_CACHE_SOUND) ?: emptyList()

    @Synchronized
    fun setListSound(
        listSound: List<SoundModel>,
        isSyncFromServer: Boolean
    ) {
        // On a server sync the given list replaces the cache, otherwise items are merged by id
        val listPreprocessed: List<SoundModel> = if (isSyncFromServer) {
            // Without a category filter, a server sync replaces the whole sound cache with the
            // given list.
            listSound
        } else {
            updateData<SoundModel>(listSound, getAllSound())
        }
        val mmkv = MMKV.defaultMMKV()
        mmkv.encodeListParcelable(KEY_CACHE_SOUND, listPreprocessed)
    }


    private const val KEY_CACHE_BATTERY = "KEY_CACHE_BATTERY"
    private const val KEY_CACHE_BATTERY_CATEGORY = "KEY_CACHE_BATTERY_CATEGORY"

    fun setListBatteryCategory(listCategory: List<CategoryModel>) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.encodeListParcelable(KEY_CACHE_BATTERY_CATEGORY, listCategory)
    }

    fun getListBatteryCategory(): List<CategoryModel> =
        MMKV.defaultMMKV()
            .decodeParcelableList<CategoryModel>(KEY_CACHE_BATTERY_CATEGORY) ?: emptyList()

    fun getAllBattery(): List<BatteryBgModel> =
        MMKV
            .defaultMMKV()
            .decodeParcelableList<BatteryBgModel>(KEY_CACHE_BATTERY) ?: emptyList()

    @Synchronized
    fun setListBattery(
        listBattery: List<BatteryBgModel>,
        idCategory: Int,
        isSyncFromServer: Boolean
    ) {
        // On a server sync the given category replaces its cached items, otherwise items are merged by id
        val listPreprocessed: List<BatteryBgModel> = if (isSyncFromServer) {
            // The same per-category replacement as for wallpapers: given items first, other
            // categories' cached items after.
            listBattery + getAllBattery().filter { it.idCategory != idCategory }
        } else {
            updateData<BatteryBgModel>(listBattery, getAllBattery())
        }
        val mmkv = MMKV.defaultMMKV()
        mmkv.encodeListParcelable(KEY_CACHE_BATTERY, listPreprocessed)
    }
}
