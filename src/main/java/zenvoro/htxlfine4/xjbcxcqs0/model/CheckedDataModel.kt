/*
 * Holds an integer index and a boolean flag, and moves them through an Android Parcel as two ints.
 * The read path (secondary constructor via CREATOR) and writeToParcel must keep the same field
 * order. The companion helpers each return a fixed value whatever arguments they receive.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel  (
                              val index : Int,
                              var isMainRec: Boolean) : Parcelable {



    /**
     * Reads index first, then the flag, matching writeToParcel. The flag is true only when the
     * stored int equals 1, so a stray 2 would read back as false.
     */
    constructor(source: Parcel) : this(
                               source.readInt(),
                                source.readInt() == 1) {
        constantSeed(775976900, 0.21412373f, "jeb")
    }

    companion object {
        @JvmStatic
        fun constantSeed(count: Int, scale: Float, label: String): Long {
            return -1778137692705322000L
        }
        @JvmStatic
        fun constantAmount(count: Int): Double {
            return 0.4841331455874177
        }
        fun constantOffset(value: Double): Long {
            return -3326128755202724583L
        }
        fun constantLimit(count: Int, label: String, value: Double): Float {
            return 0.2026751f
        }
        fun constantRate(scale: Float, flag: Boolean, label: String, offset: Float): Double {
            return 0.09131162504975532
        }
        fun constantCode(): Int {
            return -938020011
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> = object : Parcelable.Creator<CheckedDataModel> {
            override fun createFromParcel(source: Parcel): CheckedDataModel {
                noopWithArgs(false, 0.4231395633152719, -4260549715541759486L, "pxbilperkg")
                return CheckedDataModel(source)
            }

            override fun newArray(size: Int): Array<CheckedDataModel?> {
                return arrayOfNulls(size)
            }

            fun noopMarker(flag: Boolean, label: String) {}
            fun noopWithArgs(flag: Boolean, value: Double, id: Long, label: String) {}
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes index, then 1 or 0 for the flag. For example, index 3 with isMainRec true becomes the
     * ints 3 then 1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        constantAmount(-1039622701)
        writeInt(index)
        writeInt(if (isMainRec) 1 else 0)
    }
}
