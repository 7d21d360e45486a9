/*
 * Holds a single string x, and the init block calls a companion method whose body is empty, so
 * construction only stores x.
 */
package app.model

data class PushMasterModel(val x:String)
{
    init {
        placeholderEvent(false, "dwujj", 0.78069437f)
    }

    companion object {
        @JvmStatic
        fun placeholderEvent( active: Boolean, name: String?, value: Float) {}

        @JvmStatic
        fun placeholderNote(label: String?) {}

        @JvmStatic
        fun placeholderFlag(score: Int, label: String?, enabled: Boolean) = -373215476
    }
}
