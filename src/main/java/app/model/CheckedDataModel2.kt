/*
 * Holds two boolean flags and moves them through an Android Parcel as two ints. writeToParcel
 * writes upChecked and then downChecked, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order, so the two sides must stay in
 * step. The companion's other helpers return fixed values whatever their arguments.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel2(@JvmField var upChecked: Boolean, @JvmField var downChecked: Boolean) : Parcelable {
    /**
     * Reads the ints in the order writeToParcel wrote them; any value other than 1 becomes false,
     * not only 0.
     */
    constructor(source: Parcel) : this(
            source.readInt().also { CheckedDataModel2.constantLong() } == 1,
            source.readInt() == 1
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        CheckedDataModel2.constantString(-545076596,0.8138319925563897)
        // Each flag is encoded as 1 or 0 so that the constructor's == 1 check restores it exactly.
        dest.writeInt((if (upChecked) 1 else 0))
        dest.writeInt((if (downChecked) 1 else 0))
    }

    /**
     * A result of 0 declares no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The name CREATOR gives the Parcelable framework the static creator field it looks up, and
     * each instance is built through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<CheckedDataModel2> {


        override fun createFromParcel(source: Parcel): CheckedDataModel2 = CheckedDataModel2(source)


        /**
         * Every slot starts as null until the caller fills it.
         */
        override fun newArray(size: Int): Array<CheckedDataModel2?> = arrayOfNulls(size)

        fun fixedText(d: Double, d1: Double): String {
            return "ujonrsrina"
        }

        fun constantLong(): Long {
            return -7133393099289208231
        }

        fun constantDouble(): Double {
            return 0.8738333470109111
        }

        fun noOp(s: String, f: Float, d: Double, z: Boolean) {
        }

        fun alwaysFalse(): Boolean {
            return false
        }

        fun constantString(i: Int, d: Double): String {
            return "jprtoarfnl"
        }

        fun pickInt(d: Double, l: Long): Int {
            return 2062464596
        }

        fun pickOffset(d: Double, i: Int): Int {
            return -2023678549
        }

        fun pickDouble(f: Float, s: String, f1: Float): Double {
            return 0.24025183941216088
        }

        fun constantInt(i: Int, i1: Int, s: String, l: Long): Int {
            return -285640459
        }

        /**
         * Runs once when the companion is initialized, and the returned value is not kept.
         */
        init {
            CREATOR.constantInt(136794482,-2020092672,"xkjbebd",2253253015884313022)
        }
    }
}
