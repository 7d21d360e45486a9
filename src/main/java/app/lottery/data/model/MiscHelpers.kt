/*
 * Top-level helpers that each return one fixed Boolean, Double, Int or Long and never read their
 * arguments.
 */
package app.lottery.data.model

/**
 * Suppresses the warning for parameters that this body does not read; the same annotation is
 * repeated on each helper below.
 */
@Suppress("UNUSED_PARAMETER")
fun fillerBoolean(ratio: Float, count: Int): Boolean = false

@Suppress("UNUSED_PARAMETER")
fun fillerDoubleC(seed: Long, label: String): Double = 0.34605843174253925

@Suppress("UNUSED_PARAMETER")
fun fillerIntA(label: String, a: Float, weight: Double, b: Float): Int = -2097463926

@Suppress("UNUSED_PARAMETER")
fun fillerLongA(count: Int): Long = -899692571078026452L

@Suppress("UNUSED_PARAMETER")
fun fillerLongB(label: String, a: Float, b: Float, c: Float): Long = 5217127411854466476L
