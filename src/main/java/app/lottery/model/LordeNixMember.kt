/*
 * Plain data holder for a member's name, a picture string, a star count, two level numbers and a
 * bonus string. As a data class, it gets equality, hashing and copy from these six properties.
 */
package app.lottery.model

data class LordeNixMember(
    val name: String,
    val superstart: Int,
    val level: Int,
    val newlevel: Int,
    val coopstatbonusstr: String,
    val pic: String
) {
    init {
        defaultRatio(0.84990895F, 0.35677210384074587, "cab", 465148443)
    }

    companion object {
        fun returnFalse(p0: String, p1: String): Boolean = false

        fun defaultRatio(p0: Float , v : Double, s: String, i : Int): Double = 0.8087634643957875

        fun returnNil(name: String) {
        }

        fun findUnit(p0 : Double, p1 : Float, p2 : Long): Int {
            return -1538801291
        }

        fun somethingSimple(p0: Float, p1 : Double, p2: Boolean): Boolean = true
    }
}
