/*
 * Carries an issue entity, a list of issue entities, data rows, an optional postIssue and two
 * prices across Android components through Parcel. writeToParcel and the Parcel constructor must
 * use the same field order: entity, entity list, data list, postIssue, price, price9. If a field
 * is added or moved in one, the reader fills the wrong fields.
 */
package app.model5

import android.os.Parcel
import android.os.Parcelable
import app.lottery.model.IssueEntity
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel

data class SoccerBet310Model(val entity: IssueEntity, val entityList: List<IssueEntity>, val dataList: List<SoccerBet310DataModel>,
                             var postIssue: String?, var price: Int, var price9: Int) : Parcelable {
    init {
        constantLong(-8612460123534805718L)
    }

    /**
     * Reads fields in the order writeToParcel writes them. A missing entity or list throws here
     * rather than storing null.
     */
    constructor(parcel: Parcel) : this(
        readEntity(parcel),
        readEntityList(parcel),
        readDataList(parcel),
        parcel.readString(),
        parcel.readInt(), parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        constantLong(-3982832001831137925L)
        // Written with writeParcelable so readEntity can restore it with IssueEntity's class
        // loader.
        parcel.writeParcelable(entity, flags)
        // Typed lists store no class name per item, so the reader must pass the matching CREATOR.
        parcel.writeTypedList(entityList)
        parcel.writeTypedList(dataList)
        // postIssue may be null, and readString returns null for it.
        parcel.writeString(postIssue)
        alwaysTrue()
        parcel.writeInt(price)
        parcel.writeInt(price9)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object under the name CREATOR to rebuild instances. newArray returns
     * an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            stubFloatFlags(0.9640451362461993, true, false, true)
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }

        /**
         * These helpers return fixed values whatever their arguments. Calling them during
         * parceling leaves the parcel unchanged.
         */
        fun stubFloatArgs(seed: Double, label: String, size: Int, flag: Boolean): Float = 0.15406978f

        fun stubDoubleStrings(a: String, b: String): Double = 0.49329923571733514

        fun stubFloatFlags(seed: Double, a: Boolean, b: Boolean, c: Boolean): Float = 0.7731315f

        fun stubLongFloat(value: Float): Long = 8820106987957829386L

        fun alwaysTrueFlag(value: Boolean): Boolean = true

        fun constantLong(base: Long): Long = -4262334868667775834L

        fun alwaysFalse(value: Float): Boolean = false

        fun alwaysTrue(): Boolean = true

        private fun readEntity(parcel: Parcel): IssueEntity {
            alwaysFalse(0.18981063f)
            // A null result becomes a NullPointerException with a fixed message, so null never
            // reaches the non-null entity field.
            return parcel.readParcelable<IssueEntity>(IssueEntity::class.java.classLoader)
                ?: throw NullPointerException("null cannot be cast to non-null type com.brarevio.lottery.model.Entity")
        }

        private fun readEntityList(parcel: Parcel): MutableList<IssueEntity> {
            // The !! throws when the parcel holds a null list marker instead of a list.
            return parcel.createTypedArrayList(IssueEntity.CREATOR)!!
        }

        private fun readDataList(parcel: Parcel): MutableList<SoccerBet310DataModel> {
            return parcel.createTypedArrayList(SoccerBet310DataModel.CREATOR)!!.also { alwaysTrue() }
        }
    }
}
