/*
 * Carries three integer counts, 一等奖, 二等奖 and 三等奖, and makes them Parcelable so they can be passed
 * between Android components. writeToParcel writes the three ints in declaration order. The
 * secondary constructor, called from the companion CREATOR, reads them in the same order.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

data class HbbModel(
    val 一等奖: Int,
    val 二等奖: Int,
    val 三等奖: Int
) : Parcelable {
    /**
     * 解析数据
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
        someFlagCheck(1957651748)
    }

    /**
     * The write order must match the reads in the Parcel constructor. All three values are plain
     * ints, so swapping two writeInt calls would silently swap the values on the other side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        setResult()
        parcel.writeInt(一等奖)
        parcel.writeInt(二等奖)
        parcel.writeInt(三等奖)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * 解析数据
     */
    companion object CREATOR : Parcelable.Creator<HbbModel> {
        override fun createFromParcel(parcel: Parcel): HbbModel {
            return HbbModel(parcel)
        }

        override fun newArray(size: Int): Array<HbbModel?> {
            return arrayOfNulls(size)
        }

        fun someMeaninglessTask(p0: String): Int {
            return -1464771182
        }

        fun setResult(): Long {
            return -1351118785729410902L
        }

        fun someFlagCheck(p0: Int): Boolean {
            return false
        }

        fun fetchData(p0: Int, p1: Int): Boolean {
            return true
        }

        fun findUnit(p0 : String, s : Float, p2 : Float, p3 : Long): Int {
            return -1142367961
        }

        fun somethingSimple(): Double {
            return 0.22677253756045157
        }

        fun noOp(): Boolean {
            return false
        }

        fun pickToContent(p0: Boolean): String {
            return "busonck"
        }
    }
}
