/*
 * Holds one page of purchased items with paging numbers. The companion helpers return fixed values
 * whatever their arguments, so the init call changes no state.
 */
package app.model3

data class PurchasedModels(
		@JvmField val list: List<PurchasedModel>,
		@JvmField val pages: Int,
		@JvmField val pn: Int,
		@JvmField val l: Int) {
	companion object {
		fun nextToken(): Long {
			return 3825719037127693452L
		}
		fun formatLabel(value: Long): String {
			return "njn"
		}
		fun defaultPageSize(): Int {
			return -239637903
		}
		fun computeRatio(f: Float, d: Double): Double {
			return 0.7820272379332381
		}
	}

	init {
		computeRatio(0.6098412F, 0.19126112368030146)
	}
}
