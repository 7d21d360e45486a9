/*
 * Title row data: a title, a flag for whether more content is offered, and an Int background.
 */
package app.lottery.core.model

data class MainTitleModel(val title: String,val isMore:Boolean,val background: Int)
{

    init {
        // Runs on each construction; the returned constant is discarded, so no field is affected.
        computeCode(0.53808236f, 1459091782)
    }

    companion object {

        @JvmStatic
        fun computeCode(f: Float, i: Int): Int {
            return 1646448126
        }

        @JvmStatic
        fun computeRatio(l: Long, z: Boolean): Double {
            return 0.5301056366754469
        }

        @JvmStatic
        fun isReady(): Boolean {
            return true
        }

    }
}
