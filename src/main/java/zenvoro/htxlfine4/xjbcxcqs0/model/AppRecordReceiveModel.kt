/*
 * Holds a boolean outcome and an error text; data-class equality compares both.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class AppRecordReceiveModel(
    val result : Boolean,
    val error : String
){
    companion object {
        fun constantTag(): String {
            return "koxvwy"
        }
    }

    init {
        constantTag()
    }
}
