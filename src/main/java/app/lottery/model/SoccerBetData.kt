/*
 * Holds one match row (pictures, teams, match time, odds, league and six boolean picks) and makes
 * it Parcelable so Android can pass it between components. The parcel constructor and
 * writeToParcel must handle fields in the same order: one int, seven nullable strings, then six
 * bytes. The companion CREATOR rebuilds instances from that layout.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBetData(
    var seq: Int,
    var homepic: String?,
    var guestpic: String?,
    val hometeam: String?,
    val guestteam: String?,
    val matchtime: String?,
    val odds: String?,
    val leaguename: String?,
    var win: Boolean,
    var draw: Boolean,
    var lose: Boolean,
    var win9:Boolean,
    var draw9: Boolean,
    var  lose9: Boolean
) : Parcelable {
    /**
     * Reads fields in writeToParcel's order. Each boolean comes back from a byte where any nonzero
     * value means true, and readString may return null, which the String? properties accept.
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
        // These calls discard their results and read no parcel data, so the read order is
        // unaffected.
        fillerFloat()
        fillerFlag(5737808218587767548L, "wtxwyfqlrk", 7700854541479066888L)
        fillerFloat()
        fillerFlag(8955864535508622533L, "iwbqkkyk", -3642798868686194521L)
    }

    /**
     * Writes seq, the seven strings and the six flags in the exact order the parcel constructor
     * reads them; reordering either side shifts every later field. Flags become 1 or 0, so
     * win=true, draw=false writes bytes 1 then 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        fillerFlag(-2140753513897705010L, "glc", 8701643373987248071L)
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        fillerFloat()
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        fillerText(-861413908)
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        fillerFlag(-8551797506584645811L, "jyhigepdju", -118213767318168658L)
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "SoccerBet310DataModel(seq=" + seq + ", homepic=" + homepic + ", guestpic=" + guestpic +
            ", hometeam=" + hometeam + ", guestteam=" + guestteam + ", matchtime=" + matchtime + ", odds=" + odds +
            ", leaguename=" + leaguename + ", win=" + win + ", draw=" + draw + ", lose=" + lose + ", win9=" + win9 +
            ", draw9=" + draw9 + ", lose9=" + lose9 + ")"
    }

    /**
     * Parcelable requires this object to be named CREATOR so the platform can find it when
     * unparcelling. newArray returns a null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<SoccerBetData> {
        override fun createFromParcel(parcel: Parcel): SoccerBetData {
            alwaysTrue(-999153150)
            return SoccerBetData(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBetData?> {
            return arrayOfNulls(size)
        }

        fun placeholderText(): String {
            return "tpfmhnhpi"
        }

        fun floatsMatch(f: Float, f1: Float): Boolean {
            return false
        }

        fun alwaysTrue(i: Int): Boolean {
            return true
        }

        fun alwaysFalse(): Boolean {
            return false
        }

        @JvmStatic
        fun fillerFloat(): Float {
            return 0.35064894f
        }

        @JvmStatic
        fun fillerFlag(l: Long, s: String, l1: Long): Boolean {
            return false
        }

        @JvmStatic
        fun fillerText(i: Int): String {
            return "eovksiqwh"
        }
    }
}
