/*
 * Carries one ball's id and six boolean flags and lets Android pass it between components as a
 * Parcel. writeToParcel writes the id and then each flag as 1 or 0. The Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two lists must change
 * together. The companion helpers ignore their arguments and return fixed values, so the calls to
 * them in the write and read paths add nothing to the parcel.
 */
package app.lottery.core.model

import android.os.Parcel
import android.os.Parcelable

data class BallCheckedDataModel(
    @JvmField val num: String?,//球id
    @JvmField var dhm: Boolean,
    @JvmField var jx12: Boolean,
    @JvmField var hjd: Boolean,
    @JvmField var hyd: Boolean,
    @JvmField var hs3: Boolean,
    @JvmField var l4m: Boolean,
):Parcelable{

    /**
     * The write order (id, then dhm, jx12, hjd, hyd, hs3, l4m) is the format the Parcel
     * constructor expects, so reordering a line here breaks reading unless the constructor changes
     * the same way.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        defaultSerial(false, 0.8402057239769344)
        writeString(num)
        writeInt((if (dhm) 1 else 0))
        writeInt((if (jx12) 1 else 0))
        writeInt((if (hjd) 1 else 0))
        defaultScore(-1181272049, true, -549851407, 0.4985269008502028)
        writeInt((if (hyd) 1 else 0))
        writeInt((if (hs3) 1 else 0))
        writeInt((if (l4m) 1 else 0))
    }



    override fun describeContents(): Int {
        return 0
    }

    companion object {
        init {
            defaultTimestamp(-4784978047082733679L, "cskiboq")
        }
        fun markRead(a: Long) {}
        fun defaultTimestamp(seed: Long, flag: String): Long {
            return -5102928432214947118L
        }
        fun defaultSerial(a: Boolean, duration: Double): Long {
            return -3013937467831987128L
        }
        /**
         * Android finds this field by name to rebuild instances, and newArray gives an array of
         * the requested size filled with null.
         */
        @JvmField val CREATOR:  Parcelable.Creator<BallCheckedDataModel> =  object : Parcelable.Creator<BallCheckedDataModel> {
            override fun createFromParcel(source: Parcel): BallCheckedDataModel {
                defaultCode(0.9445928712383057, "awmwm", -1709884020519159145L, 96595257)
                return BallCheckedDataModel(source) }
            override fun newArray(size: Int): Array<BallCheckedDataModel?> {
                return arrayOfNulls(size) } }
        fun defaultScore(label: Int, name: Boolean, seed: Int, h: Double): Double {
            return 0.0059018449772693105
        }

        fun defaultCode(rating: Double, playerId: String, timestamp: Long, index: Int): Int {
            return -1174034119
        }

        fun isUnset(): Boolean {
            return false
        }

        fun defaultEnabled(width: Double, eventId: String, timestamp: Long, s: Double): Boolean {
            return true
        }
    }
    /**
     * Only the int 1 reads as true, so a flag written as 1 comes back true and 0 or any other
     * value comes back false.
     */
    constructor(source: Parcel): this(
        source.readString(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt()
    ){
        defaultScore(-1380805457, true, -1748219473, 0.9487342112710494)
        defaultScore(-592268539, true, -876695191, 0.7511439511171673)
    }

}
