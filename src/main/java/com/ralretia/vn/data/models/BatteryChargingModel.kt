package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A charging screen as the user applied it: its background, the class name of its charging
 * layout, and its sound (the downloaded file and its name, and whether it plays).
 */
data class BatteryChargingModel(
    val batteryBgModel: BatteryBgModel,
    val chargingScreenName: String,
    val soundPath: String,
    val soundName: String,
    val isPlaySound: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BatteryChargingModel> {
            override fun createFromParcel(parcel: Parcel) = BatteryChargingModel(
                BatteryBgModel.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() == 1
            )

            override fun newArray(size: Int) = arrayOfNulls<BatteryChargingModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        batteryBgModel.writeToParcel(parcel, flags)
        parcel.writeString(chargingScreenName)
        parcel.writeString(soundPath)
        parcel.writeString(soundName)
        parcel.writeInt(if (isPlaySound) 1 else 0)
    }
}
