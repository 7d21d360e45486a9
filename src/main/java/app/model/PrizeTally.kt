/*
 * Stores three integer counts and implements Parcelable by writing them as three ints.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class PrizeTally(
    val 一等奖: Int,
    val 二等奖: Int,
    val 三等奖: Int
) : Parcelable {
    /**
     * Reads the three ints in the same order writeToParcel writes them. Changing one order without
     * the other swaps the counts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(一等奖)
        parcel.writeInt(二等奖)
        parcel.writeInt(三等奖)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "HbbModel(一等奖=${一等奖}, 二等奖=${二等奖}, 三等奖=${三等奖})"

    /**
     * This named companion is the static CREATOR that Android requires for Parcelable types.
     */
    companion object CREATOR : Parcelable.Creator<PrizeTally> {
        override fun createFromParcel(parcel: Parcel): PrizeTally {
            return PrizeTally(parcel)
        }

        override fun newArray(size: Int): Array<PrizeTally?> {
            return arrayOfNulls(size)
        }
    }

}
