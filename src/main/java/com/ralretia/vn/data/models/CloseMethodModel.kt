package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * How the charging screen is closed, with the label shown for it.
 */
data class CloseMethodModel(
    val type: CloseMethodType,
    val label: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CloseMethodModel> {
            override fun createFromParcel(parcel: Parcel) =
                CloseMethodModel(CloseMethodType.valueOf(parcel.readString()!!), parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<CloseMethodModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(label)
    }
}
