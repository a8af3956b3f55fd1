// Stand-in for the MMKV list helpers of the com.android.hd.base library: a list of Parcelables is kept
// under its key as the bytes of one Parcel holding the typed list.
package com.android.hd.base.utils.extension

import android.os.Parcel
import android.os.Parcelable
import com.tencent.mmkv.MMKV

fun MMKV.encodeListParcelable(key: String, list: List<Parcelable>): Boolean {
    val parcel = Parcel.obtain()
    parcel.writeTypedList(list)
    return encode(key, parcel.marshall()).also { parcel.recycle() }
}

/** Returns null when nothing is stored under the key. */
inline fun <reified T : Parcelable> MMKV.decodeParcelableList(key: String): List<T>? {
    val bytes = decodeBytes(key) ?: return null
    val parcel = Parcel.obtain()
    parcel.unmarshall(bytes, 0, bytes.size)
    parcel.setDataPosition(0)
    @Suppress("UNCHECKED_CAST")
    val creator = T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
    return parcel.createTypedArrayList(creator).also { parcel.recycle() }
}
