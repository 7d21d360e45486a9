/*
 * Holds one match row (team names and pictures, time, odds, league) with six boolean flags, and
 * lets Android carry it between components in a Parcel. writeToParcel writes the fields in
 * declaration order, and the Parcel constructor reads them back in that same order, so the two
 * must change together. Booleans travel as single bytes.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel(
    var seq: Int,
    var homepic:String?,
    var guestpic:String?,
    val hometeam:String?,
    val guestteam:String?,
    val matchtime:String?,
    val odds:String?,
    val leaguename:String?,
    var win:Boolean,
    var draw:Boolean,
    var lose:Boolean,
    var win9:Boolean,
    var draw9:Boolean,
    var lose9:Boolean
) : Parcelable {

    /**
     * Reads each value in the exact sequence writeToParcel wrote it, and any nonzero byte becomes
     * true.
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
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        // Each flag is written as 1 or 0, so win=true then draw=false writes byte 1 followed by
        // byte 0.
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
            return SoccerBet310DataModel(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
            return arrayOfNulls(size)
        }
    }
}
