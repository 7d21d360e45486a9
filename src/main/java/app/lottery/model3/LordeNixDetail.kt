/*
 * Holds play codes, a number of type T, bets, mul and orignumber; all six feed the generated
 * equals and hashCode.
 */
package app.lottery.model3

data class LordeNixDetail<T>(
	val playcode: String,
	val playcodeNumber: String,
	val number: T,
	val bets: Int,
	val mul: Int,
	val orignumber: String,
){
	companion object {
		fun constantString(): String {
			return "phqxbhjvv"
		}
	}

	init {
		constantString()
	}

	/**
	 * Logs under LordeNixDetailPlanModel, not the class name.
	 */
	override fun toString(): String {
		return "LordeNixDetailPlanModel(playcode=$playcode, playcodeNumber=$playcodeNumber, number=$number, bets=$bets, mul=$mul, orignumber=$orignumber)"
	}
}
