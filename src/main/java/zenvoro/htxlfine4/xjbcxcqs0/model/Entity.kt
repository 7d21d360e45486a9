/*
 * Carries five nullable strings, including an issue number, between Android components through a
 * Parcel. writeToParcel writes the fields in declaration order, and the Parcel constructor,
 * reached through CREATOR.createFromParcel, reads them back in that same order, so the two
 * sequences must stay aligned.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

import android.os.Parcel
import android.os.Parcelable

data class Entity(
                   val name:String?
                    ,    val cname:String?,
                   val start:String?,
                   val end:String?,
                   //期号
                   val issue:String?):Parcelable{
    /**
     * Fields are read by position, so reordering or adding a writeString in writeToParcel would
     * shift every later value into the wrong property; a written null reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
        scoreDouble(247639694553561157L, 55124120996222408L, false)
        codeInt(-1643479816, 0.1589125641606044, "xlpv")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        codeInt(1470567822, 0.31147209956027655, "aviq")
        parcel.writeString(name)
        parcel.writeString(cname)
        parcel.writeString(start)
        parcel.writeString(end)
        // Writes nothing to the parcel, so issue is still written fifth and matches the fifth
        // readString.
        labelString(0.13975997825132058)
        parcel.writeString(issue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
     * rebuild Entity instances.
     */
    companion object CREATOR : Parcelable.Creator<Entity> {

        // The helpers below return fixed values; their arguments are ignored.
        @JvmStatic
        fun creatorCode(): Int = 1593568141

        override fun createFromParcel(parcel: Parcel): Entity {
            creatorCode()
            return Entity(parcel)
        }

        /**
         * Returns an array of size nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<Entity?> = arrayOfNulls(size)

        @JvmStatic
        fun  codeInt(seed:Int,ratio:Double,replacement:String?):Int= 2060017826
        @JvmStatic
        fun tokenLong(offset: Boolean): Long = 7127670674371439116L
        @JvmStatic
        fun scoreDouble(m:Long,ramp:Long,warm:Boolean): Double = 0.9930747661408893
        @JvmStatic
        fun labelString(tokenDenominator: Double): String = "amekeuecfg"

    }
}
