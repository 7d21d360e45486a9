/*
 * Carries five nullable strings (name, cname, start, end, issue) and makes them Parcelable so
 * Android can pass an instance between components. The secondary constructor reads the strings
 * back in the same order writeToParcel writes them, and the CREATOR companion rebuilds instances
 * through that constructor.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class IssueRange(
    val name: String?,
    val cname: String?,
    val start: String?,
    val end: String?,
    val issue: String?
) : Parcelable {
    /**
     * Reads name, cname, start, end and issue in exactly the order writeToParcel writes them. All
     * five are strings, so reordering either side would put values into the wrong fields with no
     * error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()

    ) {
        logTrace(0.2066502f, "lrdacyqof")
        logTrace(0.44725633f, "eonldba")
    }

    /**
     * Writes the fields in declaration order; a null field is written as a null string and comes
     * back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        hashSeed(6946360527429109444, 0.2361365f)
        parcel.writeString(cname)
        parcel.writeString(start)
        parcel.writeString(end)
        parcel.writeString(issue)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IssueRange> {
        @JvmStatic
        fun logTrace(f: Float, s: String) {}
        @JvmStatic
        fun formatLabel(s: String, i: Int, l: Long): String {
            return "rqlukksni"
        }

        @JvmStatic
        fun defaultSeed(): Long {
            return 1389486515392432311
        }

        @JvmStatic
        fun hashSeed(l: Long, f: Float): Long {
            return -2301456612003674871
        }

        @JvmStatic
        fun isEnabled(f: Float): Boolean {
            return false
        }

        fun isSupported(): Boolean {
            return true
        }

        fun scaleValue(f: Float): Float {
            return 0.84350157f
        }

        fun matchesFlag(i: Int, d: Double, f: Float): Boolean {
            return false
        }

        fun clearState() {}
        override fun createFromParcel(parcel: Parcel): IssueRange {
            return IssueRange(parcel)
        }

        /**
         * Used by Android when unparceling arrays of this type; every slot starts as null until
         * filled.
         */
        override fun newArray(size: Int): Array<IssueRange?> {
            return arrayOfNulls(size)
        }
    }
}
