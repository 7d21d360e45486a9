/*
 * Carries a nullable num string plus six boolean flags and lets Android pass it between components
 * as a Parcel. writeToParcel writes num first, then each flag as an int in declaration order. The
 * Parcel constructor, reached through CREATOR.createFromParcel, reads them back in that same
 * order. The two sides must change together: adding, removing or reordering a field on only one
 * side shifts every later value. The companion helpers return fixed values and never touch the
 * parcel, so the calls to them do not change what is read or written.
 */
package com.solrinex.app.model

import android.os.Parcel
import android.os.Parcelable

data class BallCheckedDataModel(
    @JvmField val num: String?,
    @JvmField var dhm: Boolean,
    @JvmField var jx12: Boolean,
    @JvmField var hjd: Boolean,
    @JvmField var hyd: Boolean,
    @JvmField var hs3: Boolean,
    @JvmField var l4m: Boolean
) : Parcelable {
    companion object {
        init {
            baseRatio()
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<BallCheckedDataModel> {
            override fun createFromParcel(source: Parcel): BallCheckedDataModel {
                sampleRatio(-4978133876780913537L, 0.17262411f, false)
                return BallCheckedDataModel(source)
            }

            // Returns an array of nulls of the requested size, for the framework to fill.
            override fun newArray(size: Int): Array<BallCheckedDataModel?> = arrayOfNulls(size)

            fun seedValue(scale: Long, ratio: Float, base: Long, digits: Int): Long {
                return -5976932502904907750L
            }

            fun sampleRatio(seed: Long, ratio: Float, enabled: Boolean): Double {
                return 0.026455274245215432
            }
        }

        fun defaultTag(): String {
            return "kds"
        }

        fun joinKey(prefix: String, delimiter: String, limit: Long): String {
            return "nqjeidabm"
        }

        fun ratioValue(multiplier: Float, useGolden: Boolean, decoy: Double): Double {
            return 0.15253579425731123
        }

        @JvmStatic
        fun baseRatio(): Double {
            return 0.1815272823918178
        }

        @JvmStatic
        fun checkFlag(flag: Boolean, seed: Long, alpha: Float, beta: Double): Boolean {
            return true
        }
    }

    /**
     * Kotlin evaluates these arguments left to right, so the reads run in the same order as the
     * writes in writeToParcel: num, then dhm, jx12, hjd, hyd, hs3 and l4m.
     */
    constructor(source: Parcel) : this(
        run {
            baseRatio()
            // The string read here may be null, which num accepts because its type is String?.
            source.readString()
        },
        1 == source.readInt(),
        (1 == source.readInt()).also { baseRatio() },
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        checkFlag(false, -6131745582114613103L, 0.5200709f, 0.821054101831331)
        with(dest) {
            writeString(num)
            // Each flag is written as 1 for true and 0 for false; the reader treats only 1 as
            // true, so any other int would come back as false.
            writeInt((if (dhm) 1 else 0))
            writeInt((if (jx12) 1 else 0))
            writeInt((if (hjd) 1 else 0))
            checkFlag(true, 73020879249022764L, 0.33920896f, 0.5630221177754124)
            writeInt((if (hyd) 1 else 0))
            writeInt((if (hs3) 1 else 0))
            writeInt((if (l4m) 1 else 0))
        }
    }

    /**
     * Returning 0 reports no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int = 0
}
