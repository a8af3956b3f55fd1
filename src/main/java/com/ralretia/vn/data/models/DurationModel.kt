package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * How long the charging screen plays, in seconds, with the label shown for it.
 */
data class DurationModel(
    val time: Int,
    val label: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DurationModel> {
            override fun createFromParcel(parcel: Parcel) =
                DurationModel(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<DurationModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(time)
        parcel.writeString(label)
    }
}
