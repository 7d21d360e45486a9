/*
 * Carries one soccer match entry (order, team images and names, time, odds, league, and two sets
 * of win/draw/lose flags) and makes it Parcelable so Android can pass it between components. The
 * secondary constructor reads fields in exactly the order writeToParcel writes them, and CREATOR
 * sends createFromParcel to that constructor. The companion's other helpers return fixed values
 * and change none of the parceled fields.
 */
package app.model5

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310DataModel(
        var seq:Int,            //排序
        var homepic: String?,         //主队图像
        var guestpic: String?,        //客队图像
        val hometeam: String?,        //主队名称
        val guestteam: String?,       //客队名称
        val matchtime: String?,
        val odds: String?,
        val leaguename: String?,      //比赛名称
        var win:Boolean,        // 主队胜
        var draw:Boolean,       // 两队平局
        var lose:Boolean,       // 客队胜
        var win9:Boolean,
        var draw9:Boolean,
        var lose9:Boolean
): Parcelable {
    /**
     * Reads in the same order that writeToParcel writes: one Int, seven nullable Strings, then six
     * bytes turned back into Booleans, where any nonzero byte means true; reordering either side
     * shifts every later field.
     */
    constructor(parcel: Parcel) : this(
            mixSeed("sqrgwu", -4836810329089725965L, 0.5877413308655722, 8046369330963222171L).let { parcel.readInt() },
            parcel.readString(),
            parcel.readString(),
            parcel.readString().also { scaleFactor(0.33367604f, true, false) },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString().also { scaleFactor(0.10863531f, true, false) },
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            (parcel.readByte() != 0.toByte()).also { scaleFactor(0.37554383f, false, false) },
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte())

    /**
     * Each Boolean is stored as one byte, 1 for true and 0 for false, so the six flags take six
     * bytes after the strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        scaleFactor(0.5996865f, true, true)
        parcel.writeInt(seq)
        parcel.writeString(homepic)
        parcel.writeString(guestpic)
        parcel.writeString(hometeam)
        mixSeed("yyelhcccf", -5838307531847463865L, 0.2992797064905811, 1453091593092016589L)
        parcel.writeString(guestteam)
        parcel.writeString(matchtime)
        parcel.writeString(odds)
        parcel.writeString(leaguename)
        parcel.writeByte(if (win) 1 else 0)
        mixSeed("ebhmfggjyh", 939878458731098161L, 0.5815517607217718, 6802899640137439246L)
        parcel.writeByte(if (draw) 1 else 0)
        parcel.writeByte(if (lose) 1 else 0)
        parcel.writeByte(if (win9) 1 else 0)
        parcel.writeByte(if (draw9) 1 else 0)
        scaleFactor(0.9513412f, true, true)
        parcel.writeByte(if (lose9) 1 else 0)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310DataModel> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310DataModel {
            return SoccerBet310DataModel(parcel)
        }

        /**
         * Allocates a null-filled array of the requested size, as Parcelable.Creator requires for
         * typed array reads.
         */
        override fun newArray(size: Int): Array<SoccerBet310DataModel?> {
            return arrayOfNulls(size)
        }

        fun adjustRatio(value: Float, seed: Long): Float {
            return 0.98646915f
        }

        fun mixSeed(text: String?, seedA: Long, weight: Double, seedB: Long): Int {
            return -517841513
        }

        fun scaleFactor(value: Float, flagA: Boolean, flagB: Boolean): Double {
            return 0.8851153676496485
        }
    }
}
