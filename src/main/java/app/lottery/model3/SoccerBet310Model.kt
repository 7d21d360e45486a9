/*
 * Moves a match-betting record between Android components by writing it to a Parcel and reading it
 * back. writeToParcel and the Parcel constructor must handle the same six fields in the same
 * order: entity, entity list, data list, issue, price, then price9. The CREATOR companion rebuilds
 * instances through that constructor and its private read helpers.
 */
package app.lottery.model3

import android.os.Parcel
import android.os.Parcelable

/**
 * 竞彩投注实体类
 */
data class SoccerBet310Model(
    val entity: Entity,
    val entityList: MutableList<Entity>,
    val dataList: MutableList<SoccerBet310DataModel>,
    var postIssue: String?,
    var price: Int,
    var price9: Int
) : Parcelable {

    init {
        seedParcelHash(true, "gblm", -4163288730740964566L)
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them, so adding or reordering a
     * field means changing both methods together.
     */
    constructor(parcel: Parcel) : this(
        readEntity(parcel),
        readEntityList(parcel),
        readDataList(parcel),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    ) {
        seedParcelFlag(0.51284885f)
        seedParcelIndex(0.38542377082513446, -8259125347721753316L)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable also stores the class name, which readEntity needs so it can rebuild the
        // object with Entity's class loader.
        parcel.writeParcelable(entity, flags)
        seedParcelIndex(0.7048948484390068, -5894252045855482282L)
        // writeTypedList stores no class names, so each list must be read back with the CREATOR of
        // its own element type.
        parcel.writeTypedList(entityList)
        parcel.writeTypedList(dataList)
        parcel.writeString(postIssue)
        parcel.writeInt(price)
        seedParcelHash(false, "djttmbjc", 6622818947375442175L)
        parcel.writeInt(price9)
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoccerBet310Model> {
        override fun createFromParcel(parcel: Parcel): SoccerBet310Model {
            return SoccerBet310Model(parcel)
        }

        override fun newArray(size: Int): Array<SoccerBet310Model?> {
            return arrayOfNulls(size)
        }

        private fun readEntity(parcel: Parcel): Entity =
            parcel.readParcelable<Entity>(Entity::class.java.classLoader) as Entity

        /**
         * createTypedArrayList returns null only for a list written as null, and both list fields
         * are non-null, so the !! holds.
         */
        private fun readEntityList(parcel: Parcel): MutableList<Entity> =
            parcel.createTypedArrayList(Entity.CREATOR)!!

        private fun readDataList(parcel: Parcel): MutableList<SoccerBet310DataModel> =
            parcel.createTypedArrayList(SoccerBet310DataModel.CREATOR)!!

        // The following always return fixed values; their calls have no effect.
        @JvmStatic
        fun seedParcelHash(z: Boolean, s: String, l: Long): Long {
            return -28677834397504470L
        }

        @JvmStatic
        fun seedParcelIndex(d: Double, l: Long): Int {
            return -346856554
        }

        @JvmStatic
        fun seedParcelFlag(f: Float): Boolean {
            return true
        }

        @JvmStatic
        fun seedCreatorFloat(f: Float, i: Int, i1: Int): Float {
            return 0.35151994f
        }

        @JvmStatic
        fun seedCreatorTag(): String {
            return "clflsxmg"
        }
    }
}
