/*
 * Holds the list of tag strings for a push binding; the companion helpers ignore their inputs and
 * return constants.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class PushBindingModel(
    val tags:List<String>
){
    companion object{
        @JvmStatic
        fun scaleWeight(enabled: Boolean, scale: Float): Float {
            return 0.016882896f
        }

        @JvmStatic
        fun mixTagSeed(mode: Long, salt: Int): Long {
            return 4429066905146841294L
        }

        @JvmStatic
        fun baseRatio(): Double {
            return 0.24836194658137967
        }

        @JvmStatic
        fun variantLabel(variant: Int, size: Int): String {
            return "pvhey"
        }
    }
    /**
     * The Long from mixTagSeed is discarded, so init changes nothing.
     */
    init {
        mixTagSeed(-1850486761770965719L, -748809855)
    }
}
