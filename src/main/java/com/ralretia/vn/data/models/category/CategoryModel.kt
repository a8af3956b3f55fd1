/*
 * Carries a category's id, title, background type and priority through an Android Parcel, so
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.ralretia.vn.data.models.category

import android.os.Parcel
import android.os.Parcelable
import com.ralretia.vn.data.entities.local.TypeBg

data class CategoryModel(
    val id: Int,
    val title: String,
    val type: TypeBg,
    val priority: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryModel> {
            override fun createFromParcel(parcel: Parcel) = CategoryModel(
                parcel.readInt(),
                parcel.readString()!!,
                TypeBg.valueOf(parcel.readString()!!),
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<CategoryModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(type.name)
        parcel.writeInt(priority)
    }
}
