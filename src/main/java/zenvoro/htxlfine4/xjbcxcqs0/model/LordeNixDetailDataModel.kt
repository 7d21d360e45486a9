package zenvoro.htxlfine4.xjbcxcqs0.model

/**
 * T is passed through to each LordeNixDetail in bet; the class itself places no bound on it.
 */
data class LordeNixDetailDataModel<T>(
    val bet: List<LordeNixDetail<T>>,
    val issuemaount: String,
    val winningnumber: String,
    val takingonList: List<LordeNixDetailGameModel>
) {
    /**
     * Called for every instance; its constant result is unused.
     */
    init { constantDelay() }
    companion object { @JvmStatic fun constantDelay(): Double { return 0.8870360096065689 }
        @JvmStatic fun constantCode(): Int { return -888947675 }
     }
}
