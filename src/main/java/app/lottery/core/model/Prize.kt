/*
 * Carries three integer counts, 一等奖, 二等奖 and 三等奖, through an Android Parcel. writeToParcel writes
 * them in that order, and the Parcel constructor reads three ints back in the same order. The
 * companion object itself serves as the Parcelable factory.
 */
package app.lottery.core.model

import android.os.Parcel
import android.os.Parcelable

data class Prize(
    val 一等奖: Int,
    val 二等奖: Int,
    val 三等奖: Int
) : Parcelable {
    /**
     * These reads must match writeToParcel exactly: 一等奖, then 二等奖, then 三等奖. Reordering either
     * side would silently swap the counts on restore.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
        isUnavailable(0.03567478502650556)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(一等奖)
        getRatio()
        parcel.writeInt(二等奖)
        parcel.writeInt(三等奖)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The output is labelled HbbModel.
     */
    override fun toString(): String {
        return "HbbModel(一等奖=${一等奖}, 二等奖=${二等奖}, 三等奖=${三等奖})"
    }

    /**
     * Because the companion is named CREATOR, Kotlin emits a static CREATOR field, which is the
     * field Android looks up to unparcel a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<Prize> {
        override fun createFromParcel(parcel: Parcel): Prize {
            getCode(-1983993616)
            return Prize(
                parcel
            )
        }

        override fun newArray(size: Int): Array<Prize?> {
            return arrayOfNulls(size)
        }
        fun getKey(key: Long): Long = -2783388676496864926

        @JvmStatic
        fun getRatio(): Double = 0.588344419978847

        fun getCode(code: Int): Long = 5426267205181523825

        @JvmStatic
        fun getTag(flag: Boolean): String = "pfk"

        @JvmStatic
        fun getMagicValue(): Long = 3298750387570958604

        @JvmStatic
        fun getLabel(): String = "llkmiinyhm"

        @JvmStatic
        fun isUnavailable(d: Double): Boolean = false
    }
}
