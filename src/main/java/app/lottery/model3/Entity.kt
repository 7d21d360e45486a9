/*
 * Carries five nullable strings, name, cname, start, end and issue, and makes them Parcelable.
 * writeToParcel writes them in declaration order, and the Parcel constructor reads them in that
 * same order. Reordering either side would shift every value into the wrong property. The
 * companion object itself is the CREATOR, and its createFromParcel passes the Parcel to that
 * constructor.
 */
package app.lottery.model3

import android.os.Parcel
import android.os.Parcelable

data class Entity(
    val name: String?,
    val cname: String?,
    val start: String?,
    val end: String?,
    val issue: String?
) : Parcelable {

    /**
     * A null written by writeString comes back from readString as null, which the nullable
     * properties accept.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
        CREATOR.getSeed(0.8284552831972867, -865717306, -1304282478)
        CREATOR.getDefaultFlags(-1071476837)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        CREATOR.notifyChange(false, 1699193914941673827L, "vmapixajtr")
        parcel.writeString(name)
        parcel.writeString(cname)
        parcel.writeString(start)
        parcel.writeString(end)
        CREATOR.getSeed(0.39407597128492533, -864655074, -1597464847)
        parcel.writeString(issue)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when it rebuilds Parcelables.
     */
    companion object CREATOR : Parcelable.Creator<Entity> {
        override fun createFromParcel(parcel: Parcel): Entity {
            CREATOR.getScaleFactor(false, 0.5850505429649865, true, 0.5893470837451162)
            return Entity(parcel)
        }

        override fun newArray(size: Int): Array<Entity?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun getDefaultFlags(i: Int): Int = 2071827895

        @JvmStatic
        fun notifyChange(z: Boolean, l: Long, s: String) {}

        @JvmStatic
        fun getSeed(d: Double, i: Int, i1: Int): Long = -7035465883994359191L

        fun getScaleFactor(z: Boolean, d: Double, z1: Boolean, d1: Double): Double = 0.9069177142196791
    }
}
