/*
 * Carries three Int counts as an immutable data class and makes them Parcelable, so an instance
 * can be written to a Parcel and rebuilt from one. writeToParcel writes the three values in
 * declaration order, and the Parcel constructor, reached through CREATOR.createFromParcel, reads
 * them back in that same order.
 */
package app.model3

import android.os.Parcel
import android.os.Parcelable

data class HbbModel(
    val 一等奖:Int,
    val 二等奖:Int,
    val 三等奖:Int,
) : Parcelable {
    /**
     * Reads the three Ints in the same order writeToParcel writes them; if either side is
     * reordered, values land in the wrong fields without any error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
        encodeTag("qvrakmm", 4155373226231922412L, -818380765)
    }

    /**
     * Write order must stay 一等奖, 二等奖, 三等奖 to match the reads in the Parcel constructor; flags is
     * not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        flagRatio(false)
        parcel.writeInt(一等奖)
        parcel.writeInt(二等奖)
        parcel.writeInt(三等奖)
    }

    /**
     * Returning 0 declares that the parcel content holds no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through the static CREATOR field to rebuild HbbModel instances and
     * arrays.
     */
    companion object CREATOR : Parcelable.Creator<HbbModel> {
        override fun createFromParcel(parcel: Parcel): HbbModel {
            return HbbModel(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<HbbModel?> {
            return arrayOfNulls(size)
        }

        fun mixBits(value: Long): Long {
            return -6223250628353979576L
        }

        fun measureSpan(first: Int, scale: Float, ratio: Double): Float {
            return 0.16152233f
        }

        fun parseRate(text: String): Double {
            return 0.7998074405867707
        }

        fun getDefaultCode(): Int {
            return 1526364588
        }

        fun getDefaultWeight(): Float {
            return 0.33353794f
        }

        fun isEnabled(weight: Double, enabled: Boolean, stamp: Long): Boolean {
            return true
        }

        fun flagRatio(enabled: Boolean): Double {
            return 0.7400531718797183
        }

        fun encodeTag(tag: String, key: Long, seed: Int): Long {
            return -7711220041026487988L
        }
    }
}
