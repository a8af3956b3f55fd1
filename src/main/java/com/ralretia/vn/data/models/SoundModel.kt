/*
 * Carries a sound's id, texts, remote url, local path, two flags and sort priority between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the eight
 * fields in the same order and with the same types, each Boolean as an Int of 1 or 0.
 */
package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable

data class SoundModel(
    val id: Int,
    val name: String,
    val description: String,
    val url: String,
    val path: String,
    val isPro: Boolean,
    val isNew: Boolean,
    val priority: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SoundModel> {
            // Reads the fields back in writeToParcel's order; a null string fails at its !! before
            // any SoundModel is built.
            override fun createFromParcel(parcel: Parcel) = SoundModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<SoundModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(url)
        parcel.writeString(path)
        parcel.writeInt(if (isPro) 1 else 0)
        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeInt(priority)
    }
}
