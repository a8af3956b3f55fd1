package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable

data class BatteryBgModel(
    val id: Int,
    val idCategory: Int,
    val isPro: Boolean,
    val isNew: Boolean,
    val urlBg: String,
    val urlBg_1: String,
    val urlBg_2: String,
    val pathVideo: String,
    val type: FileType,
    val priority: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BatteryBgModel> {
            override fun createFromParcel(parcel: Parcel) = BatteryBgModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                FileType.valueOf(parcel.readString()!!),
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<BatteryBgModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(idCategory)
        parcel.writeInt(if (isPro) 1 else 0)
        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeString(urlBg)
        parcel.writeString(urlBg_1)
        parcel.writeString(urlBg_2)
        parcel.writeString(pathVideo)
        parcel.writeString(type.name)
        parcel.writeInt(priority)
    }
}
