/*
 * Bundles an entity, an entity list, a SoccerBet310DataModel list, an optional issue text and two
 * prices, and implements Parcelable. writeToParcel emits the fields in a fixed order. The Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that same order.
 */
package com.solrinex.app.model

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
        SoccerBet310Model.trackStep(0.5980635677727231, -215426628, "fply")
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them. The non-null assertions throw
     * if the entity or either list comes back null, while postIssue may stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Entity>(Entity::class.java.classLoader)!!,
        parcel.createTypedArrayList(Entity.CREATOR)!!,
        parcel.createTypedArrayList(SoccerBet310DataModel.CREATOR)!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    ) {
        SoccerBet310Model.trackStep(0.42719678223233837, 501134179, "bidibmt")
        SoccerBet310Model.trackStep(0.42494826227691596, 1479597142, "dks")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        SoccerBet310Model.trackStep(0.2468043731079388, -534392916, "rirta")
        // Any change to this sequence must be mirrored in the Parcel constructor, or fields are
        // read from the wrong positions.
        parcel.writeParcelable(entity, flags)
        parcel.writeTypedList(entityList)
        parcel.writeTypedList(dataList)
        parcel.writeString(postIssue)
        SoccerBet310Model.trackStep(0.27664171152369477, -1559886321, "oyajlstku")
        parcel.writeInt(price)
        parcel.writeInt(price9)
    }

    /**
     * Zero declares that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {

        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            SoccerBet310Model.defaultScale()
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }

        fun logMetrics(f: Float, f1: Float, s: String, z: Boolean) { }

        fun defaultScale(): Float { return 0.6193756f
        }

        @JvmStatic
        fun trackStep(value: Double, code: Int, tag: String): Boolean { return false
        }
    }
}
