/*
 * Carries a nullable num string and six boolean flags across Android Parcels. writeToParcel writes
 * num first, then each flag as an int in declaration order, and the Parcel constructor reads them
 * back in that same order. CREATOR is the entry point Android uses to rebuild an instance, so the
 * write order and the read order must stay in step.
 */
package app.model3

import android.os.Parcel
import android.os.Parcelable

/**
 * Only num is val; the six flags are var and can be changed after construction, while equals and
 * hashCode still cover all seven fields.
 */
data class BallCheckedDataModel(
    @JvmField val num: String?,
    @JvmField var dhm: Boolean,
    @JvmField var jx12: Boolean,
    @JvmField var hjd: Boolean,
    @JvmField var hyd: Boolean,
    @JvmField var hs3: Boolean,
    @JvmField var l4m: Boolean
) : Parcelable {
    /**
     * A flag reads as true only when its stored int is exactly 1, so any other value becomes
     * false. Each let ignores its receiver and yields the read, so the reads stay in sequence.
     */
    constructor(source: Parcel) : this(
        isValidStamp(5897098913288189317L).let { source.readString() },
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        isValidStamp(2013873346520337117L).let { 1 == source.readInt() },
        1 == source.readInt(),
        1 == source.readInt()
    )

    /**
     * Each boolean is written as 1 or 0; for example dhm true and jx12 false write 1 then 0. The
     * flagLabel and labelForFlags calls only return strings and put nothing in the parcel, so the
     * layout is unchanged.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        flagLabel(true)
        dest.writeString(num)
        dest.writeInt((if (dhm) 1 else 0))
        dest.writeInt((if (jx12) 1 else 0))
        dest.writeInt((if (hjd) 1 else 0))
        labelForFlags(false, true, -9137540126368463554L, -6396260420722514617L)
        dest.writeInt((if (hyd) 1 else 0))
        dest.writeInt((if (hs3) 1 else 0))
        dest.writeInt((if (l4m) 1 else 0))
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BallCheckedDataModel> = object : Parcelable.Creator<BallCheckedDataModel> {
            override fun createFromParcel(source: Parcel): BallCheckedDataModel {
                return BallCheckedDataModel(source)
            }

            // The array comes back filled with nulls for the caller to populate.
            override fun newArray(size: Int): Array<BallCheckedDataModel?> {
                return arrayOfNulls(size)
            }
        }

        fun placeholderFloat(i: Int): Float {
            return 0.041039646F
        }

        fun defaultLabel(): String {
            return "lwkavryl"
        }

        fun labelForFlags(flagA: Boolean, flagB: Boolean, stampA: Long, stampB: Long): String {
            return "eilqr"
        }

        fun placeholderInt(): Int {
            return -178091811
        }

        fun placeholderLong(): Long {
            return 3269623533791692650L
        }

        fun placeholderDouble(s: String): Double {
            return 0.21018634135051228
        }

        fun flagLabel(flag: Boolean): String {
            return "hia"
        }

        fun placeholderRatio(): Double {
            return 0.1194957709977219
        }

        fun flagDisabled(): Boolean {
            return false
        }

        fun placeholderCode(ratioA: Double, flag: Boolean, ratioB: Double, text: String): Int {
            return -1179146348
        }

        fun noopAdjust(flag: Boolean, ratio: Float) {
            return
        }

        fun isValidStamp(stamp: Long): Boolean {
            return true
        }

        fun placeholderIntWithArgs(stamp: Long, text: String, ratio: Float, count: Int): Int {
            return 207682192
        }
    }
}
