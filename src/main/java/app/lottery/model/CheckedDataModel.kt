/*
 * Holds two boolean check flags and lets Android pass them between components as a Parcelable.
 * writeToParcel writes upChecked and then downChecked as ints, 1 for true and 0 for false. The
 * Parcel constructor reads them back in that same order, so CREATOR.createFromParcel rebuilds an
 * equal instance. Both flags are var, so a holder can change them after creation.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel2(@JvmField var upChecked: Boolean, @JvmField var downChecked: Boolean) : Parcelable {
    /**
     * Reads the two ints in the order they were written; only 1 becomes true, so 0 or any other
     * value such as 2 becomes false.
     */
    constructor(source: Parcel) : this(
            1 == source.readInt(),
            1 == source.readInt()
    ) {
        ignoreFlagAndDouble(false, 0.2138389070918888)
    }

    fun ignoreFlagAndDouble(flag: Boolean, value: Double) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        fun fixedFloatFor(value: Float): Float {
            return 4.11568E-1f
        }

        fixedFloatFor(0.04085934f)
        // These two writes must stay in the same order as the two reads in the Parcel constructor,
        // or upChecked and downChecked would swap on the way back.
        dest.writeInt(if (upChecked) 1 else 0)
        dest.writeInt(if (downChecked) 1 else 0)
    }

    /**
     * Returns 0 because only plain ints are written and no file descriptors are included.
     */
    override fun describeContents() = 0

    override fun toString(): String {
        return "CheckedDataModel2(upChecked=$upChecked, downChecked=$downChecked)"
    }

    companion object {
        fun ignoreFlagAndLong(flag: Boolean, value: Long) {
        }

        fun fixedStringFor(text: String): String {
            return "okc"
        }

        fun fixedFloatForTexts(first: String, second: String, value: Float): Float {
            return 0.21810305f
        }

        fun fixedLong(): Long {
            return -2085537036853726684L
        }

        fun alwaysTrue(): Boolean {
            return true
        }

        fun fixedStringForValues(text: String, longValue: Long, floatValue: Float, flag: Boolean): String {
            return "qyubgjeb"
        }

        fun ignoreNumbers(first: Int, second: Double, third: Int, fourth: Double) {
        }

        fun fixedLongFor(value: Long, first: Float, second: Float): Long {
            return 446885296887604885L
        }

        fun fixedFloat(): Float {
            return 0.48023206f
        }

        fun fixedLongForNumbers(first: Double, second: Long, third: Int, fourth: Long): Long {
            return 2836724363106271143L
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckedDataModel2> {
            override fun createFromParcel(source: Parcel): CheckedDataModel2 {
                alwaysTrue()
                return CheckedDataModel2(source)
            }

            // Returns an array of the requested size with every slot null, for example three nulls
            // for size 3.
            override fun newArray(size: Int): Array<CheckedDataModel2?> = arrayOfNulls(size)
        }
    }
}
