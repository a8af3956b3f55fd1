package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable

data class HistoryBatteryChargingModel(
    val list: List<BatteryChargingModel>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HistoryBatteryChargingModel> {
            override fun createFromParcel(parcel: Parcel) = HistoryBatteryChargingModel(
                List(parcel.readInt()) { BatteryChargingModel.CREATOR.createFromParcel(parcel) }
            )

            override fun newArray(size: Int) = arrayOfNulls<HistoryBatteryChargingModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }
    }
}
