/*
 * Holds one ball number and six boolean flags, and lets Android pass them between components as a
 * Parcelable. writeToParcel writes the number as a string and then each flag as an int, 1 for true
 * and 0 for false. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two must change together. The companion helpers return fixed values, and calling
 * them while reading or writing leaves the parcel data unchanged.
 */
package app.model5

import android.os.Parcel
import android.os.Parcelable

// 球号选择/状态模型
data class BallCheckedDataModel(
    @JvmField val num: String?,
    @JvmField var dhm: Boolean,
    @JvmField var jx12: Boolean,
    @JvmField var hjd: Boolean,
    @JvmField var hyd: Boolean,
    @JvmField var hs3: Boolean,
    @JvmField var l4m: Boolean
) : Parcelable {
    // 从 Parcel 反序列化
    constructor(source: Parcel) : this(
        num = source.readString().also { getDefaultDelay() },
        dhm = source.readInt() == 1,
        jx12 = source.readInt().also { logDiagnostics(0.24110800799571375, -502957994.0.toInt()) } == 1,
        hjd = source.readInt() == 1,
        hyd = source.readInt() == 1,
        hs3 = source.readInt() == 1,
        l4m = source.readInt() == 1
    )

    // Parcelable required methods implemented inline
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the reads in the Parcel constructor, so a new flag goes in
     * at the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        getDefaultDelay()
        dest.writeString(num)
        // Only 1 and 0 are written because the reader treats any int other than 1 as false.
        dest.writeInt(if (dhm) 1 else 0)
        dest.writeInt(if (jx12) 1 else 0)
        dest.writeInt(if (hjd) 1 else 0).also { getDefaultTimeout() }
        dest.writeInt(if (hyd) 1 else 0)
        dest.writeInt(if (hs3) 1 else 0)
        dest.writeInt(if (l4m) 1 else 0)
    }

    companion object {
        init {
            logDiagnostics(0.7780983874724217, -414937496)
        }

        @JvmStatic
        fun logDiagnostics(a1: Double, f1: Int): Boolean {
            return false
        }

        @JvmStatic
        fun getDefaultTimeout(): Float = 0.70279014.toFloat()

        @JvmStatic
        fun getDefaultDelay(): Float = 0.5307896.toFloat()

        fun lookupCode(s1: String?, l1: Long, l2: Long): Int = 1875879500

        fun applyFlags(b1: Boolean, b2: Boolean, d1: Double, b3: Boolean) {}

        fun resolveCode(s1: String?, s2: String?, f1: Float): Int = -976303764

        fun getDefaultSeed(f1: Float): Long = 1766897725665218527L

        fun computeSeed(f1: Float, i1: Int, b1: Boolean, f2: Float): Long = 2590607852041063384L

        @JvmField
        val CREATOR: Parcelable.Creator<BallCheckedDataModel> = object : Parcelable.Creator<BallCheckedDataModel> {
            // Delegates to the secondary constructor, which reads one string and six ints starting
            // at the parcel's current position.
            override fun createFromParcel(source: Parcel): BallCheckedDataModel {
                return BallCheckedDataModel(source)
            }

            override fun newArray(size: Int): Array<BallCheckedDataModel?> {
                return arrayOfNulls(size)
            }

            fun defaultScale(): Float = 0.10530245f
            fun checkEntry(index: Int, first: String?, second: String?, weight: Float): Boolean = false

        }
    }
}
