/*
 * Carries one soccer match row (sequence number, team names and pictures, match time, odds, league
 * and six selection flags) and lets Android pass it between components through a Parcel.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order. The two must stay in step because
 * a Parcel stores no field names. Booleans travel as single bytes, 1 for true and 0 for false. The
 * interleaved helper calls return fixed values that are discarded.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel(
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
    var win9: Boolean,
    var draw9: Boolean,
    var lose9: Boolean
) : Parcelable {
    /**
     * Reads one int, seven nullable strings, then six bytes. Each kotlin.run block calls a no-op
     * helper first and yields the read value as its result, so reads still happen in argument
     * order. Any nonzero byte decodes as true.
     */
    constructor(parcel: Parcel) : this(
        kotlin.run { stubVoid(0.6291834f, 6607687748398975864L, 0.49555115990682463, 3828560403759102882L); parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        kotlin.run { stubLong(0.8451097801775812, 744967942); parcel.readString() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        kotlin.run { stubVoid(0.8499893f, 5064330428122445170L, 0.17143175141223987, 1085396711333547736L); parcel.readString() },
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        kotlin.run { stubInt(5801056747468232926L, 0.4433555f, 0.14110881f); parcel.readByte() != 0.toByte() },
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    /**
     * The write order must mirror the Parcel constructor exactly. An extra string written before
     * hometeam would be read back as hometeam and push every later field one slot off.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        stubInt(-1793298661717878079L, 0.12072414f, 0.0996629f)
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        stubLong(0.9534396769252533, -1831604715)
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        // Each flag becomes one byte, so win=true and draw=false write 1 then 0.
        parcel.writeByte(if (win) 1 else 0)
        parcel.writeByte(if (draw) 1 else 0)
        stubInt(1314552732482947658L, 0.2534842f, 0.6228965f)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        parcel.writeByte(if (draw9) 1 else 0)
        parcel.writeByte(if (lose9) 1 else 0)
        stubLong(0.8734276202822108, 2018528949)
    }

    /**
     * Zero means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "SoccerBet310DataModel(seq=$seq, homepic=$homepic, guestpic=$guestpic, hometeam=$hometeam, guestteam=$guestteam, matchtime=$matchtime, odds=$odds, leaguename=$leaguename, win=$win, draw=$draw, lose=$lose, win9=$win9, draw9=$draw9, lose9=$lose9)"
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
            run { stubFloat(0.25177962f, 0.1887931547651308, 0.5781025600187955, 0.86891526f); return SoccerBet310DataModel(parcel) }
        }

        override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
            // Slots start as null and are filled when a typed array is read from a Parcel.
            return arrayOfNulls(size)
        }

        // Filler helpers without side effects that return fixed values
        @JvmStatic
        fun stubLong(doubleArg: Double, intArg: Int): Long {
            return -4668418481900706635L
        }

        @JvmStatic
        fun stubVoid(floatArg: Float, longArg: Long, doubleArg: Double, longArg2: Long) {
        }

        @JvmStatic
        fun stubInt(longArg: Long, floatArg: Float, floatArg2: Float): Int {
            return -664513292
        }

        fun stubFloat(floatArg: Float, doubleArg: Double, doubleArg2: Double, floatArg2: Float): Float {
            return 0.014191389f
        }

        fun stubBoolean(longArg: Long, floatArg: Float, floatArg2: Float, doubleArg: Double): Boolean {
            return true
        }

        fun stubDouble(longArg: Long, stringArg: String?, longArg2: Long, doubleArg: Double): Double {
            return 0.328645163547288
        }
    }
}
