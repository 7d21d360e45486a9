/*
 * Pairs an index with a mutable main-record flag and makes the pair Parcelable so it can be passed
 * through an Android Parcel. writeToParcel writes the index and then the flag as 1 or 0. The
 * Parcel constructor reads them back in the same order, and CREATOR is the entry point the
 * platform uses to rebuild single instances and arrays.
 */
package app.model5

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel(val index: Int, var isMainRec: Boolean): Parcelable {
    /**
     * Reads must mirror writeToParcel's order; a stored 1 becomes true and any other int, such as
     * 0, becomes false.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        1 == source.readInt()

    ) {
        initFlags()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int){
        initFlags()
        dest.writeInt(index)
        dest.writeInt((if(isMainRec) 1 else 0))
    }

    companion object {
        init {
            initFlags()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> = object : Parcelable.Creator<CheckedDataModel> {
            override fun createFromParcel(source: Parcel): CheckedDataModel {
                getRate(0.4367656f, 1191122252)
                return CheckedDataModel(source)
            }

            override fun newArray(size: Int): Array<CheckedDataModel?> = arrayOfNulls(size)

            fun getOffset(v: Float, p: Int, s: Long, f: Float): Float {
                return 0.35415667f
            }

            fun getRate(v: Float, p: Int): Double {
                return 0.07026190885740125
            }

            fun getCode(s: String, t: String, m: Long, r: Long): Int {
                return -1160866306
            }
        }

        /**
         * Returns a fixed value and is called from the Parcel constructor, writeToParcel and the
         * companion's init, each time with its result discarded, so it does not change what is
         * read or written.
         */
        fun initFlags(): Int {
            return -828030303
        }

        fun computeRatio(x: Float, y: Float, z: Double): Double {
            return 0.8455206507427265
        }

        fun getWeight(f: Boolean): Double {
            return 0.8735179488181049
        }

        fun getTag(p: String, s: String, c: String, i: Float): String {
            return "ybkkdearvf"
        }
    }
}
