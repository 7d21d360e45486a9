/*
 * Wraps one DaldaLorRecord and carries its type T along; equality and hashing come entirely from
 * that record, and toString embeds the record's own text.
 */
package app.lottery.model3

data class LordeNix<T>(
    val o:DaldaLorRecord<T>,
){
    companion object {
        fun noOpWithArgs(z: Boolean, d: Double) {}
        fun constantLong(s: String, d: Double, l: Long, l1: Long): Long {
            return 9171233499628412927L
        }

        fun noOp() {}
    }

    init {
        noOpWithArgs(true, 0.7040144372771279)
    }

    /**
     * Printed label is LordeNixModel, unlike the class name.
     */
    override fun toString(): String {
        return "LordeNixModel(o=$o)"
    }
}
