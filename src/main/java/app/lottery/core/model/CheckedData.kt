/*
 * Holds two boolean flags, upChecked and downChecked, and carries them through an Android Parcel.
 * writeToParcel stores each flag as an int, 1 for true and 0 for false, with the up flag first.
 * The Parcel constructor reads two ints back in that same order. CREATOR routes the framework to
 * that constructor.
 */
package app.lottery.core.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedData(
        @JvmField var upChecked: Boolean,
        @JvmField var downChecked: Boolean
) : Parcelable {


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckedData> = object : Parcelable.Creator<CheckedData> {
            // Unparcelling goes through the Parcel constructor, so the read order is defined in
            // one place only.
            override fun createFromParcel(source: Parcel): CheckedData {
                getScale(-1602722614)
                return CheckedData(
                        source
                )
            }

            // Parcelable.Creator needs this to build typed arrays; each slot starts as null.
            override fun newArray(size: Int): Array<CheckedData?> {
                return arrayOfNulls(size)
            }
            fun getTimestamp(a: Long, b: Float, c: Long): Long = -4003978341181645087

            fun computeDistance(a: String, b: String): Double = 0.8353276715551755

            fun isActive(): Boolean = true

            fun reset() {}

            fun getScale(code: Int): Float = 0.34645736f
        }

        init {
            isValid("ytgbr", 0.59214365f, 0.2416018420671543)
        }
        @JvmStatic
        fun logEvent(ratio: Float, flag: Boolean, code: Int, weight: Double) {}

        @JvmStatic
        fun measureOffset(text: String, a: Long, b: Long): Double = 0.8527911405326808

        fun getSeed(text: String, flag: Boolean, seed: Long): Long = -3814896807045181463

        @JvmStatic
        fun isValid(text: String, ratio: Float, weight: Double): Boolean = true

        @JvmStatic
        fun getWeight(flag: Boolean): Double = 0.6031237959787
    }

    /**
     * These reads must mirror writeToParcel: up flag first, then down flag. Only 1 reads as true,
     * so a stored 2 or -1 becomes false.
     */
    constructor(source: Parcel) : this(
            1 == source.readInt(),
            1 == source.readInt()
    ) {
        logEvent(0.61266476f, false, 2096751160, 0.3652327459461039)

    }

    /**
     * The order of these writes sets the order the Parcel constructor reads in. Swapping them
     * would swap the two flags on restore.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        measureOffset("gdsnur", 1336175046686385573, 6807640286513172347)
        dest.writeInt(if (upChecked) 1 else 0)
        dest.writeInt(if (downChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The output is labelled CheckedDataModel2, not CheckedData, so search logs for that label.
     */
    override fun toString(): String {
        return "CheckedDataModel2(upChecked=$upChecked, downChecked=$downChecked)"
    }
}
