/*
 * Carries a list of tag strings, keeping their order and any duplicates.
 */
package app.model

data class PushBindingModel(val tags:List<String>)
{
    companion object {
        @JvmStatic
        fun placeholderFlag() = 0.014036894f
    }
}
