/*
 * Carries an index and a mutable isMainRec flag across Android Parcels. writeToParcel writes the
 * index first, then the flag as an int, and the Parcel constructor reads them back in that same
 * order, so the two must always change together. CREATOR rebuilds instances by delegating to the
 * Parcel constructor. The companion's other helpers return fixed values or do nothing, so calling
 * them during reading or writing never alters the fields.
 */
package app.model3

import android.os.Parcel
import android.os.Parcelable

/**
 * isMainRec is a var, and as a data class property it takes part in equals and hashCode, so
 * toggling it after an instance is stored in a hashed collection changes its hash.
 */
data class CheckedDataModel(
    @JvmField val index: Int,
    @JvmField var isMainRec: Boolean
) : Parcelable {

    /**
     * Only the int 1 reads as true, so any other value, such as 2, gives isMainRec = false.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        1 == source.readInt()
    ) {
        logPair("kvuaeec", "pnigrv", false, 0.05550772F)
    }

    /**
     * with(dest) sends each writeInt to the destination parcel. The result of formatFlagLabel is
     * discarded.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        formatFlagLabel(false)
        writeInt(index)
        writeInt((if (isMainRec) 1 else 0))
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        /**
         * Runs once, when the companion is first initialized, and discards the value returned by
         * initSeed.
         */
        init {
            initSeed()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckedDataModel> = object : Parcelable.Creator<CheckedDataModel> {
            override fun createFromParcel(source: Parcel): CheckedDataModel
                {
                    hashLabel("ivpon", 0.7777588701233333)
                    return CheckedDataModel(source)
                }

            // Returns an array filled with nulls of the requested size, as Parcelable.Creator
            // requires.
            override fun newArray(size: Int): Array<CheckedDataModel?> = arrayOfNulls(size)
        }

        fun computeChecksum(
            text: String,
            flag: Boolean,
            otherFlag: Boolean
        ): Int
        {
            return 867211782
        }

        fun scoreOffset(): Float
        {
            return 0.4627353F
        }

        fun baseWeight(): Double
        {
            return 0.2146192910359529
        }

        fun initSeed(): Long
        {
            return -7669494257986965768L
        }

        fun blendWeight(
            flag: Boolean,
            otherFlag: Boolean
        ): Double
        {
            return 0.19025834211511206
        }

        fun recordMetrics(
            value: Int,
            first: Float,
            second: Float,
            third: Float
        ) {
        }

        fun hashLabel(
            label: String,
            weight: Double
        ): Long
        {
            return 580488146694956092L
        }

        fun pairHash(
            first: Int,
            second: Int
        ): Long
        {
            return -8526916290120931343L
        }

        fun scaleFactor(
            value: Float,
            count: Int,
            factor: Float
        ): Float
        {
            return 0.4276237F
        }

        fun formatFlagLabel(flag: Boolean): String
        {
            return "impwlh"
        }

        fun logPair(
            first: String,
            second: String,
            flag: Boolean,
            value: Float
        ) {
        }
    }
}
