/*
 * Carries one soccer bet row (teams, pictures, match time, odds, league name and six selection
 * flags) and makes it Parcelable so it can travel in an Intent or Bundle. The companion object is
 * itself the CREATOR, and its createFromParcel hands the Parcel to the secondary constructor.
 * writeToParcel and that constructor must keep the same layout: one int, seven strings in
 * declaration order, then six bytes for win, draw, lose, win9, draw9 and lose9.
 */
package app.lottery.core.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBetDataModel(var seq: Int,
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
                              var lose9: Boolean) : Parcelable {

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
     * up when unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<SoccerBetDataModel> {

        fun getWeight(): Float {
            val scaleFactor = 0.6843251F
            return scaleFactor
        }

        fun getIdentifier(accountId: Float, f: Double, imageWidth: Long): Int {
            val identifier = -296813136
            return identifier
        }

        fun scaleValue(f: Float, rotation: Int): Float {
            val scaleValue = 0.59428513F
            return scaleValue
        }

        fun getCode(): Int {
            val identifier = -75098610
            return identifier
        }

        fun isReady(): Boolean {
            val flag = true
            return flag
        }

        fun isValid(source: String, cropBottom: String, callerId: String): Boolean {
            val isValid = true
            return isValid
        }

        /**
         * The getIdentifier call returns a fixed int that is dropped, so the result comes only
         * from the Parcel constructor.
         */
        override fun createFromParcel(parcel: Parcel): SoccerBetDataModel {
            getIdentifier(0.972076F, 0.23790436654833924, 3334711377486222365L)
            return SoccerBetDataModel(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<SoccerBetDataModel?> = arrayOfNulls(size)

        fun clearCache() {}

        fun markUsed(id: Long) {}

        fun reset() {}
    }

    /**
     * Reads in exactly the order writeToParcel writes. Each string may come back null, which the
     * nullable fields accept, and each flag is true for any nonzero byte. The let wrappers discard
     * their receivers and pass the read value through unchanged.
     */
    constructor(parcel: Parcel) : this(
        isReady().let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        markUsed(5452549722145353517L).let { parcel.readString() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        scaleValue(0.6594477F, 1628959188).let { parcel.readByte() != 0.toByte() },
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        scaleValue(0.5797734F, -1411001707)
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        getWeight()
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        getWeight()
        // Each Boolean is written as one byte, 1 or 0, because the constructor compares each byte
        // against 0.
        parcel.writeByte(if (win) 1.toByte() else 0.toByte())
        parcel.writeByte(if (draw) 1.toByte() else 0.toByte())
        parcel.writeByte(if (lose) 1.toByte() else 0.toByte())
        parcel.writeByte(if (win9) 1.toByte() else 0.toByte())
        getCode()
        parcel.writeByte(if (draw9) 1.toByte() else 0.toByte())
        parcel.writeByte(if (lose9) 1.toByte() else 0.toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Replaces the generated data-class toString; its prefix reads SoccerBet310DataModel rather
     * than this class name, and it lists all fourteen properties in declaration order.
     */
    override fun toString(): String {
        return "SoccerBet310DataModel(seq=$seq, homepic=$homepic, guestpic=$guestpic, hometeam=$hometeam, guestteam=$guestteam, matchtime=$matchtime, odds=$odds, leaguename=$leaguename, win=$win, draw=$draw, lose=$lose, win9=$win9, draw9=$draw9, lose9=$lose9)"
    }


}
