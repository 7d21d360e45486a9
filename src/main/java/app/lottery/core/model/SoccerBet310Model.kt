/*
 * Parcelable bundle of a main Entity, an Entity list, a data list, an optional issue string and
 * two prices, written to a Parcel and rebuilt from one. writeToParcel and the Parcel constructor
 * must use the same field order: the parcelable, then two typed lists, then the string, then two
 * ints. Android rebuilds instances through the companion CREATOR.
 */
package app.lottery.core.model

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

    /**
     * Reads fields in the order writeToParcel wrote them. A null entity makes the cast throw, and
     * a null list read makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        run {
            getTag(945889912)
            parcel.readParcelable<Entity>(Entity::class.java.classLoader) as Entity
        },
        parcel.createTypedArrayList(Entity.CREATOR)!!,
        parcel.createTypedArrayList(SoccerBet310DataModel.CREATOR)!!.also { getVersionCode(-4890561200819934793L) },
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeParcelable(entity, flags)
        parcel.writeTypedList(entityList)
        onEvent(-4381279226071742835L, false, 918297022982403112L)
        parcel.writeTypedList(dataList)
        // Nullable. readString on the reading side restores the null.
        parcel.writeString(postIssue)
        parcel.writeInt(price)
        parcel.writeInt(price9)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model =
            SoccerBet310Model(parcel)

        /**
         * Android calls this to allocate arrays of models, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<SoccerBet310Model?> = arrayOfNulls(size)

        @JvmStatic
        fun getTag(param: Int): String = "bjj"

        @JvmStatic
        fun getVersionCode(id: Long): Int = -2010143714

        @JvmStatic
        fun onEvent(flags: Long, count: Boolean, duration: Long) {
        }

        fun isAllowed(
            enabled: Boolean,
            level: Int,
            permissions: Long
        ): Boolean = true

        fun getFactor(
            weight: Float,
            scale: Int,
            base: Float
        ): Double = 0.7283842345726227

        fun isSupported(): Boolean = true

        @JvmStatic
        fun logText(text: String) {
        }
    }
}
