/*
 * Makes a soccer betting model Parcelable so that it can be passed through Android Bundles or
 * Intents. writeToParcel writes entity, the two typed lists, postIssue and the two prices in that
 * order. The Parcel constructor, reached through CREATOR, reads them back in the same order.
 * Parcel fields carry no names, so changing the order on one side alone mismatches every value
 * read after that point.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class SoccerBet310Model(val entity: Entity,
                             val entityList: List<Entity>,
                             val dataList: List<SoccerBet310DataModel>,
                             var postIssue: String?,
                             var price: Int,
                             var price9: Int) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {

        fun logEvent(value: Double, flag: Boolean, code: Int) {}

        fun reportTimestamp(timestamp: Long) {}

        fun lookupCode(flag: Boolean, label: String?, start: Long, end: Long) = 1426867505

        fun baseId() = 4249704722397594640L

        fun scaleRatio(count: Int, index: Int, ratio: Float) = 0.4443612259998654

        /**
         * Android finds this companion by its CREATOR name when it rebuilds instances from a
         * Parcel.
         */
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }
    }

    init {
        reportTimestamp(3752852091682904485L)
    }

    /**
     * The non-null assertions throw NullPointerException if the parcel holds null for entity or
     * either list. Only postIssue may come back as null. The Entity and SoccerBet310DataModel
     * companions act as the creators for the lists.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Entity::class.java.classLoader)!!,
        parcel.createTypedArrayList(Entity)!!,
        parcel.createTypedArrayList(SoccerBet310DataModel)!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()) {
        logEvent(0.6632729001242534, true, 995977961)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        reportTimestamp(-7332681882366567705L)
        parcel.writeParcelable(entity, flags)
        parcel.writeTypedList(entityList)
        parcel.writeTypedList(dataList)
        parcel.writeString(postIssue)
        logEvent(0.6909636235049829, true, 1163131483)
        parcel.writeInt(price)
        parcel.writeInt(price9)
    }
}
