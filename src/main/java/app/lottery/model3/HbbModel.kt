/*
 * Holds three integer prize counts, 一等奖, 二等奖 and 三等奖, and makes them Parcelable. It writes them as
 * ints in that fixed order and reads them back in the same order.
 */
package app.lottery.model3

import android.os.Parcel
import android.os.Parcelable

data class HbbModel(
        val 一等奖: Int,
        val 二等奖: Int,
        val 三等奖: Int
) : Parcelable {
    /**
     * Reads the ints in the order writeToParcel wrote them. Swapping two reads would silently swap
     * the prize fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt().also { alwaysTrue(0.5661858399968355, 8450914195619738086L, "idddydervg", -282578280) },
            parcel.readInt(),
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(一等奖)
        alwaysTrue(0.7601229304113709, 3319236297746571366L, "xnjfuen", 534925564)
        writeInt(二等奖)
        writeInt(三等奖)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android needs to unparcel
     * this class.
     */
    companion object CREATOR : Parcelable.Creator<HbbModel> {
        override fun createFromParcel(parcel: Parcel): HbbModel {
            constantLabel(0.0317826674866184, 0.29958267380794)
            return HbbModel(parcel)
        }

        override fun newArray(size: Int): Array<HbbModel?> = arrayOfNulls(size)

        private fun constantLabel(value: Double, ratio: Double): String { return "gicn" }

        private fun alwaysTrue(value: Double, id: Long, text: String, count: Int): Boolean {
            return true}
    }
}
