/*
 * Holds a boolean outcome together with a non-null error string.
 */
package app.model

data class RecordResult(
    val result:Boolean,
    val error:String
){
    override fun toString() = "AppRecordReceiveModel(result=$result, error=$error)"
}
