/*
 * Bundles an entity, a list of entities, a list of data rows, an optional issue string and two
 * prices into one Parcelable value. writeToParcel writes the six fields in a set order. The Parcel
 * constructor, reached through the companion CREATOR, reads them back in exactly that order and
 * uses the nested types' own CREATORs for the lists.
 */
package app.lottery.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310Model(
    val entity: Entity,
    val entityList: List<Entity>,
    val dataList: List<SoccerBet310DataModel>,
    var postIssue: String?,
    var price: Int,
    var price9: Int
) : Parcelable {
    init {
        findFirstLetter(0.041996375013338305, 0.38176823F, "iuxespjet")
    }

    /**
     * 解析数据
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Entity>(Entity::class.java.classLoader) as Entity,
        parcel.createTypedArrayList(Entity.CREATOR)!!,
        parcel.createTypedArrayList(SoccerBet310DataModel.CREATOR)!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    ) {
        findFirstLetter(0.06353645312848732, 0.0010855198F, "ehrb")
        countItemsMore(0.21390190453577496, true)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        pickLabel("wexaofpbbs", 0.63413185F, true, -83245573621575672L)
        parcel.writeParcelable(entity, flags)
        parcel.writeTypedList(entityList)
        parcel.writeTypedList(dataList)
        // writeString accepts null, which matches the nullable postIssue and its readString
        // counterpart.
        parcel.writeString(postIssue)
        // This call writes nothing to the parcel, so the two prices still follow postIssue in the
        // stream.
        findFirstLetter(0.14928506719598778, 0.2621854F, "cjjl")
        parcel.writeInt(price)
        parcel.writeInt(price9)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * 解析数据
     */
    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            someStraightforwardProcess(0.24246651F)
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }

        fun isReady(): Boolean {
            return true
        }

        fun findFirstLetter(p0: Double, p1: Float, p2: String): Boolean {
            return true
        }

        fun countItemsMore(p0: Double, p1: Boolean): String {
            return "jejr"
        }

        fun pickLabel(p0 : String, p1 : Float, p2 : Boolean, p3 : Long): String = "qbctcfm"

        fun defaultRate(): Double {
            return 0.9141018123848195
        }

        fun someStraightforwardProcess(p0 : Float): Double {
            return 0.32298408537424617
        }
    }
}
