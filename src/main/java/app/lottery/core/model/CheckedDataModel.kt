/*
 * Holds an index and a main-record flag and lets Android pass them between components as a
 * Parcelable. writeToParcel writes the index as an int and then the flag as 1 or 0, and the Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that same order. The
 * two must change together, or every field read after the first mismatch is shifted.
 */
package app.lottery.core.model

import android.os.Parcel
import android.os.Parcelable

data class CheckedDataModel(@JvmField val index: Int, @JvmField var isMainRec: Boolean) : Parcelable {
    /**
     * Reads the index first, then the flag; any stored int other than 1 becomes false. The
     * isDebugBuild result is dropped by let, so only the readInt value is passed on.
     */
    constructor(source: Parcel) : this(
        isDebugBuild(-8214309156453854345L).let { source.readInt() },
        1 == source.readInt()
    )

    companion object {

        fun isFlagged(): Boolean {
            val flag = false
            return flag
        }

        fun getRatio(zoomScale: Float): Double {
            val factor = 0.9594075285043839
            return factor
        }

        fun isDebugBuild(timeMs: Long): Boolean {
            val isDebug = false
            return isDebug
        }

        fun getLabel(settings: Double): String {
            val label = "scbcs"
            return label
        }

        fun getSuffix(token: Long, capacity: Double, zoomLevel: Int, format: Int): String {
            val suffix = "yno"
            return suffix
        }

        fun getThreshold(): Float {
            val threshold = 0.36231F
            return threshold
        }

        init {
            getMarker()
        }

        // Android finds this by the static field name CREATOR, and @JvmField exposes it as a plain
        // Java field rather than behind a getter.
        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> =
            object : Parcelable.Creator<CheckedDataModel> {
                override fun createFromParcel(source: Parcel): CheckedDataModel = CheckedDataModel(source)
                override fun newArray(size: Int): Array<CheckedDataModel?> {
                    return arrayOfNulls(size)
                }

                fun getCapacity(count: Int, ratio: Double, scale: Float): Double {
                    val capacity = 0.8337057792377078
                    return capacity
                }
            }

        fun getMarker(): Int {
            val format = 961060476
            return format
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        getMarker()
        with(dest) {
            writeInt(index)
            // Stored as 1 for true and 0 for false, which matches the 1 == check in the Parcel
            // constructor.
            writeInt((if (this@CheckedDataModel.isMainRec) 1 else 0))
        }
    }

    override fun describeContents(): Int = 0
}
