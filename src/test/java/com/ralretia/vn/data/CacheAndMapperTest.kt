package com.ralretia.vn.data

import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.models.SoundModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheAndMapperTest {
    private fun bg(id: Int, idCategory: Int, url: String = "") =
        BatteryBgModel(id, idCategory, false, false, url, "", "", "", FileType.TYPE_2D, 0)

    private fun sound(id: Int) = SoundModel(id, "", "", "", "", false, false, 0)

    @Test
    fun cacheMergeRules() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // A sync replaces the category's items and keeps the other categories after them
        MMKVCache.setListBattery(listOf(bg(1, 1), bg(2, 2), bg(3, 1)), 1, true)
        MMKVCache.setListBattery(listOf(bg(4, 1)), 1, true)
        assertEquals(listOf(4, 2), MMKVCache.getAllBattery().map { it.id })
        // Otherwise items merge by id: replaced in place, new ones appended
        MMKVCache.setListBattery(listOf(bg(2, 2, "new"), bg(5, 2)), 2, false)
        assertEquals(listOf(4 to "", 2 to "new", 5 to ""), MMKVCache.getAllBattery().map { it.id to it.urlBg })
        // A sound sync replaces the whole list
        MMKVCache.setListSound(listOf(sound(1), sound(2)), true)
        MMKVCache.setListSound(listOf(sound(3)), true)
        assertEquals(listOf(3), MMKVCache.getAllSound().map { it.id })
    }
}
