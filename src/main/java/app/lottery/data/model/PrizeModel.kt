/*
 * Carries three prize counts and makes them Parcelable so they can travel in an Android Parcel.
 * writeToParcel writes the three ints in declaration order. The Parcel constructor, reached
 * through CREATOR.createFromParcel, reads them back in that same order, so the two must change
 * together.
 */
package app.lottery.data.model

import android.os.Parcel
import android.os.Parcelable

data class PrizeModel(
        val 一等奖: Int,
        val 二等奖: Int,
        val 三等奖: Int) : Parcelable {
/**
 * Reads first, second and third prize in turn; reordering these reads without changing
 * writeToParcel would shift each value into the wrong field.
 */
constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
) {
    scaleRatio(0.6501049345940833, -774162899359607248L)

}
companion object {

@JvmStatic
fun scaleRatio(weight: Double, userId: Long): Float {
    return 0.39768964f
}

@JvmStatic
fun weightFactor(userId: Long, count: Int): Float {
    return 0.16148144f
}

@JvmStatic
fun opacityLevel(count: Int, weight: Double): Float {
    return 0.9906865f
}

@JvmStatic
fun reset() {

}

@JvmStatic
fun warmUp(count: Int, userId: Long, status: Boolean) {

}

@JvmField
val CREATOR = object : Parcelable.Creator<PrizeModel> {
    override fun createFromParcel(parcel: Parcel): PrizeModel {
        warmUp(-149525170, -893708348672176702L, true)
        return PrizeModel(
                parcel
        )
    }

    override fun newArray(size: Int): Array<PrizeModel?> {
        return arrayOfNulls(size)
    }
}
}

/**
 * The order of these writes sets the parcel layout that the Parcel constructor expects.
 */
override fun writeToParcel(parcel: Parcel, flags: Int) {
    opacityLevel(1766834888, 0.6714178752896811)
    parcel.writeInt(一等奖)
    parcel.writeInt(二等奖)
    parcel.writeInt(三等奖)
}

override fun describeContents(): Int {
    // Zero tells Android the parcel holds no special objects such as file descriptors.
    return 0
}

override fun toString(): String {

    return "HbbModel(一等奖=${一等奖}, 二等奖=$二等奖, 三等奖=$三等奖)"

}


}
