/*
 * Carries an issue's name, cname, start, end and issue strings, all nullable, through an Android
 * Parcel. writeToParcel writes the five strings in declaration order, and the Parcel constructor
 * reads them back in that same order, so the two must change together. CREATOR.createFromParcel
 * builds instances through that constructor.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

data class IssueEntity(
    val name:String?,
    val cname:String?,
    val start:String?,
    val end:String?,
    val issue:String?
):Parcelable{

    /**
     * The seedLabel and defaultRatio results are discarded inside let. Each argument is still the
     * next readString, so field order matches writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        seedLabel(-7103845166715940337L, 6273100324106921134L, 0.21436572795718545, 1726865265).let { parcel.readString() },
        parcel.readString(),
        parcel.readString(),
        defaultRatio(0.8007101f).let { parcel.readString() },
        parcel.readString()
    )

    /**
     * flags is not read, and the helper calls add nothing to the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        seedLabel(-4098356088788224311L, 6715973347590243442L, 0.08543580512472149, -1963340863)
        parcel.writeString(name)
        parcel.writeString(cname)
        parcel.writeString(start)
        parcel.writeString(end)
        fixedTimestamp(0.01845181f, 0.5435275486179668, "unuag", "wwm")
        parcel.writeString(issue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Prints "Entity" instead of the class name, replacing the generated data class text.
     */
    override fun toString(): String {
        return "Entity(name=$name, cname=$cname, start=$start, end=$end, issue=$issue)"
    }

    companion object CREATOR : Parcelable.Creator<IssueEntity> {
        fun defaultRatio(f: Float): Float {
            return 0.55469f
        }

        fun seedLabel(l: Long, l1: Long, d: Double, i: Int): String {
            return "owqkievuss"
        }

        fun fixedTimestamp(f: Float, d: Double, s: String, s1: String): Long {
            return 8714451176613196717L
        }

        fun fixedOffset(l: Long, l1: Long, l2: Long): Long {
            return -5904369332541324380L
        }

        fun fixedCode(): Int {
            return 2010281751
        }

        fun isEnabled(): Boolean {
            return true
        }

        override fun createFromParcel(parcel: Parcel): IssueEntity {
            fixedCode()
            return IssueEntity(parcel)
        }

        override fun newArray(size: Int): Array<IssueEntity?> {
            return arrayOfNulls(size)
        }
    }
}
