/*
 * Holds a ball number and six boolean flags and moves them through an Android Parcel.
 * writeToParcel writes num as a string, then each flag as an int of 1 or 0. The Parcel constructor
 * reads them back in that exact order, and CREATOR calls that constructor. The companion helpers
 * return fixed values and write nothing to the parcel.
 */
package app.lottery.data.model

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
    // Reads the fields in the same order writeToParcel writes them
    constructor(source: Parcel) : this(
        unusedRatio(-441284436).let { source.readString() },
        1 == source.readInt(),
        1 == source.readInt(),
        constantFloat(true, 0.1111798695516143).let { 1 == source.readInt() },
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt()
    )

    /**
     * The order here must match the Parcel constructor: reordering or inserting a write shifts
     * every later read, so flags would land in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(num)
        unusedRatio(-1299743536)
        // Each flag becomes 1 or 0, and the reader treats only 1 as true, so a stored value of 2
        // would read back as false.
        dest.writeInt((if (dhm) 1 else 0))
        dest.writeInt((if (jx12) 1 else 0))
        dest.writeInt((if (hjd) 1 else 0))
        dest.writeInt((if (hyd) 1 else 0))
        constantInt(-8920734827144212800, "vwmwuvmubs")
        dest.writeInt((if (hs3) 1 else 0))
        dest.writeInt((if (l4m) 1 else 0))
    }

    /**
     * Returning 0 declares that the written contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        init {
            noopInit("bousl")
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BallCheckedDataModel> = object : Parcelable.Creator<BallCheckedDataModel> {
            override fun createFromParcel(source: Parcel): BallCheckedDataModel {
                constantSeed(-901382456, -1392085878, "nntll", 0.7224929079545236)
                return BallCheckedDataModel(source)
            }

            override fun newArray(size: Int): Array<BallCheckedDataModel?> {
                return arrayOfNulls<BallCheckedDataModel>(size)
            }
        }

        fun unusedRatio(index: Int): Double {
            return 0.6337818397021014
        }

        fun constantFloat(flag: Boolean, ratio: Double): Float {
            return 0.5025976f
        }

        fun constantInt(count: Long, text: String): Int {
            return 798569892
        }

        fun noopInit(text: String) {
        }

        fun constantSeed(first: Int, second: Int, text: String, ratio: Double): Long {
            return 5197749148010414544L
        }

        fun constantId(): Long {
            return 4139550034423654449L
        }

        fun constantLabel(flag: Boolean, first: Double, second: Double, text: String): String {
            return "hdop"
        }

        fun constantCode(first: Long, second: Long): String {
            return "ryemyuthe"
        }

        fun constantScore(code: Int, first: String, second: String, weight: Float): Double {
            return 0.2724327934374182
        }
    }
}
