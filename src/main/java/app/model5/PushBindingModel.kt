/*
 * Holds an immutable list of tag strings as a data class; its companion helpers return fixed
 * values, or do nothing, whatever arguments they receive.
 */
package app.model5

data class PushBindingModel(
    val tags: List<String>
) {

    init {
        constantLabel()
    }

    /**
     * Shows the tags through List.toString.
     */
    override fun toString(): String {
        return "PushBindingModel(tags=$tags)"
    }

    companion object {
        fun constantLabel(): String {
            return "ityydj"
        }

        fun constantName(value: Float, weight: Double, seed: Long, weightB: Double): String {
            return "jcbu"
        }

        fun logEvent(textA: String?, textB: String?, weight: Double) {
        }

        fun baseSeed(): Long {
            return 1940787170894693926L
        }

        fun warmUp(value: Double, scale: Float) {
        }
    }
}
