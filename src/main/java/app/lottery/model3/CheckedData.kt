/*
 * Carries an index and a main-record flag between Android components as a Parcelable.
 * writeToParcel stores index first and then the flag as an int, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two sides must change
 * together.
 */
package app.lottery.model3

import android.os.Parcel
import android.os.Parcelable

data class CheckedData(
    @JvmField val index: Int,
    @JvmField var isMainRec: Boolean,
) : Parcelable {
    companion object {
        init {
            constantFloat()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedData> = object : Parcelable.Creator<CheckedData> {
            override fun createFromParcel(source: Parcel): CheckedData {
                return CheckedData(source)
            }

            override fun newArray(size: Int): Array<CheckedData?> {
                return arrayOfNulls<CheckedData>(size)
            }

            fun alwaysFalseWithArgs(l: Long): Boolean {
                return false
            }

            fun alwaysTrueWithArgs(
                l: Long,
                f: Float,
                f1: Float,
                l1: Long,
            ): Boolean {
                return true
            }

            fun constantLongWithArgs(z: Boolean, z1: Boolean): Long {
                return -6542899893236422720L
            }
        }

        fun alwaysFalse(f: Float, i: Int, i1: Int, l: Long): Boolean {
            return false
        }

        fun noOpWithArgs(i: Int) {}

        fun constantFloatWithArgs(
            i: Int,
            f: Float,
            i1: Int,
        ): Float {
            return 0.6167961f
        }

        fun constantDouble(): Double {
            return 0.12111540626263084
        }

        fun constantFloat(): Float {
            return 0.70959026f
        }
    }

    constructor(source: Parcel) : this(
        source.readInt(),
        1 == source.readInt(),
    ) {
        constantFloat()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        constantFloat()
        dest.writeInt(index)
        dest.writeInt(if (isMainRec) 1 else 0)
    }

    /**
     * Logs under the label CheckedDataModel, not the class name.
     */
    override fun toString(): String {
        return "CheckedDataModel(index=$index, isMainRec=$isMainRec)"
    }
}
