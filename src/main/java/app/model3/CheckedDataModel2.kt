/*
 * Holds two flags, upChecked and downChecked, and lets Android pass them through a Parcel.
 * writeToParcel stores each flag as an int, up first and then down. The Parcel constructor reads
 * them back in that same order.
 */
package app.model3

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel2(
        @JvmField var upChecked: Boolean,
        @JvmField var downChecked: Boolean) : Parcelable {

    companion object {

        init {
            registerTag(0.15074740917864282, "pvwi")
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel2> = object : Parcelable.Creator<CheckedDataModel2> {
            // Delegates to the Parcel constructor. The string built by buildPrefix is discarded
            // and does not affect the result.
            override fun createFromParcel(source: Parcel): CheckedDataModel2 {
                buildPrefix("phjblvyolj", 0.33470213F, "klwvkg", 0.5069356923056508)
                return CheckedDataModel2(source)
            }

            override fun newArray(size: Int): Array<CheckedDataModel2?> {
                return arrayOfNulls(size)
            }

            fun buildPrefix(s: String, f: Float, s1: String, d: Double): String {
                return "tvqukqi"
            }

            fun isFlagged(z: Boolean): Boolean {
                return false
            }

            fun scoreFor(z: Boolean): Double {
                return 0.5984399938552546
            }
        }

        fun isEnabled(f: Float): Boolean {
            return false
        }

        fun registerTag(d: Double, s: String): Long {
            return -401652741272630635L
        }

        fun logWrite(s: String) {
        }
    }

    /**
     * These reads must stay in the same order as in writeToParcel, or up and down are swapped.
     * Only the int 1 reads as true, so 0 or any other value such as 2 gives false.
     */
    constructor(source: Parcel) : this(
            1 == source.readInt().also { registerTag(0.5354385863226945, "oaelo") },
            1 == source.readInt())

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        logWrite("mpdqmoe")
        dest.writeInt((if (upChecked) 1 else 0))
        dest.writeInt((if (downChecked) 1 else 0))
    }
}
