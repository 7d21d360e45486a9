/*
 * Bundles an Entity, a list of entities, a list of SoccerBet310DataModel rows, an optional issue
 * string and two prices so they can travel together through a Parcel. The Parcel constructor must
 * read fields in the same order that writeToParcel writes them.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310Model(
    val entity: Entity,
    val entityList: MutableList<Entity>,
    val dataList: MutableList<SoccerBet310DataModel>,
    var postIssue: String?, var price: Int, var price9: Int
) :
    Parcelable {
    /**
     * Reads the values back in the order that writeToParcel writes them. If the entity list comes
     * back null, the !! operator throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Entity::class.java.classLoader), parcel.createTypedArrayList(
        Entity.CREATOR
    )
        ?.let {
            it as MutableList<Entity>
        }!!, parcel.createTypedArrayList(SoccerBet310DataModel.CREATOR) as MutableList<SoccerBet310DataModel>, parcel.readString(), parcel.readInt(), parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(entity, flags)
        parcel.writeTypedList(entityList)
        parcel.writeTypedList(dataList)
        parcel.writeString(postIssue)
        parcel.writeInt(price)
        parcel.writeInt(price9)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild single instances and empty arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }
    }
}
