/*
 * Offers stateless helpers that each return a fixed constant, ignoring any arguments.
 */
package app.model5

object NumberUtils {
    fun constantRatio(ratio: Double): Double { return 0.9042066074624419 }

    fun constantValue(): Double { return 0.9053860424161722 }

    fun constantCode(label: String, stamp: Long): Int { return 870649065 }
}
