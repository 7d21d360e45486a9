/*
 * Carries three integer counts through an Android Parcel. The companion object is itself the
 * Parcelable.Creator named CREATOR. It rebuilds instances by reading the ints in the same order
 * that writeToParcel writes them.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

import android.os.Parcel
import android.os.Parcelable

data class HbbModel(
                     val 一等奖 : Int,
                     val 二等奖 : Int,
                     val 三等奖 : Int) : Parcelable {
    override fun describeContents(): Int {
            return 0
        }

    /**
     * Reads the three ints in declaration order. Swapping any two reads would silently mix up the
     * counts, since all three share a type.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()) {
        constantLabel(8060897192963959475L)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        constantLabel(-4789077942540691324L)
        writeInt(一等奖)
        writeInt(二等奖);
        writeInt(三等奖)

    }
    /**
     * As a companion named CREATOR, it is what the runtime looks up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<HbbModel> {
        @JvmStatic
        fun constantLabel(id: Long): String { return "drgku" }
        fun alwaysTrueFlag(first: Long, second: Long, flag: Boolean): Boolean {
            return true
        }

        override fun createFromParcel(parcel: Parcel): HbbModel {
            alwaysTrueFlag(4740756766814816808L, -1343749376208079357L, true)
            return HbbModel(parcel)
        }


        override fun newArray(size: Int): Array<HbbModel?> {
            return arrayOfNulls(size)
        }
    }

}
