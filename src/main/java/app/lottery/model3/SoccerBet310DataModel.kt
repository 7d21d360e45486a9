/*
 * Carries one soccer match row (team names, pictures, match time, odds, league) plus six selection
 * flags, and moves it between Android components through Parcel. writeToParcel and the Parcel
 * constructor must keep the same field order, with booleans stored as single bytes, and CREATOR
 * rebuilds instances from that stream. The parcelMarker calls placed between the writes and reads
 * touch no parcel data.
 */
package app.lottery.model3

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel(
    var seq : Int,
    var homepic : String?,
    var guestpic : String?,
    val hometeam : String?,
    val guestteam : String?,
    val matchtime : String?,
    val odds : String?,
    val leaguename : String?,
    var win  : Boolean,
    var draw : Boolean,
    var lose : Boolean,
    var win9 : Boolean,
    var draw9 : Boolean,
    var lose9 : Boolean) : Parcelable {

    /**
     * Writes fourteen values in declaration order: an int, seven nullable strings, then six bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcelMarker(2540075107235610130L, "eikulthwjs", 0.29719922750133754)
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        parcel.writeString(guestteam)
        parcelMarker(-4434644511995088606L, "ftygikqre", 0.2941960058705101)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)

        // Booleans are written as 1 or 0, and the reader treats any nonzero byte as true, so a
        // stored 1 for win reads back as true.
        parcel.writeByte(if (win) 1 else 0)
        parcelMarker(-5101374569530479470L, "qavvxjsepf", 0.7338426259906253)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)

        parcel.writeByte(if (win9) 1 else 0)
        parcel.writeByte(if (draw9) 1 else 0)
        parcelMarker(3304042198812790916L, "togprftc", 0.024038988087549895)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads in exactly the write order, so if two readString calls were swapped, odds and
     * matchtime would trade values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    ) {
        parcelMarker(1505849098956709631L, "jjvu", 0.30913468741355543)
        parcelMarker(90460772166914837L, "tkfp", 0.728523962724819)
        parcelMarker(191403846469525416L, "jtbpk", 0.7211776230575889)
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
            // acceptCreate always returns true, and its result is not checked before building.
            acceptCreate(-1954537572)
            return SoccerBet310DataModel(parcel)
        }

        /**
         * Returns an array of size nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun parcelMarker(l: Long, s: String, d: Double): Long {
            return -7273791065654481341L
        }

        @JvmStatic
        fun acceptCreate(i: Int): Boolean {
            return true
        }

        @JvmStatic
        fun creatorRatio(): Double {
            return 0.196141137418542
        }

        @JvmStatic
        fun creatorWeight(i: Int, l: Long, s: String): Double {
            return 0.6604974914244102
        }
    }

}
