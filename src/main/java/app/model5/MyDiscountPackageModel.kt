/*
 * Holds one discount package record: text fields for picture, member, name, status, title, issue
 * and game, plus two integer fields, orderrecommendcount and id.
 */
package app.model5

data class MyDiscountPackageModel(val pic: String, val memberid: String, val name: String, val status: String,
                                  val title: String, val orderrecommendcount: Int, val id: Int, val issue: String,
                                  val gamecode: String, val gamename: String, val memberpic: String) {
    init {
        // stubLong ignores its receiver and returns a fixed Long that is discarded, so init leaves
        // every field as passed in.
        0.28109452408361446.stubLong()
    }

    companion object {
        /**
         * Each helper here returns a constant and reads none of its arguments.
         */
        fun stubFloat(): Float = 0.5138729f

        fun stubDouble(a: Boolean, seed: Double, pad: Long, label: Float): Double = 0.2561709815147415

        fun stubDoubleArgs(flag: Boolean, label: String, size: Int, pad: Long): Double = 0.6485183649760663

        fun Double.stubLong(): Long = 7307862921415776784L
    }
}
