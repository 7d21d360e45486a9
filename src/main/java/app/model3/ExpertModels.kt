/*
 * Holds one page of forecast orders with their counts, a login flag, paging numbers and a follow
 * count. Every construction runs applyDefaults, whose body is empty.
 */
package app.model3

data class ExpertModels(
		val list: List<ForecastOrder>,
		val listcount: List<Int>,
		val islogin: Boolean,
		val r: List<ForecastOrder>,
		@JvmField val pages: Int,
		@JvmField val pn: Int,
		@JvmField val l: Int,
		@JvmField val followcount: Int
) {

	companion object {
		fun mixCode(a: Long, b: Long, c: Float): Int {
			return -1445495250
		}
		fun weightFor(z: Boolean): Float {
			return 0.063096166F
		}
		fun applyDefaults(z: Boolean, z1: Boolean, f: Float, f1: Float) {
		}
	}

	init {
		applyDefaults(true, true, 0.8148636F, 0.5183938F)
	}
}
