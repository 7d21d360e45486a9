/*
 * Holds one int, remain, and is the payload type of the data field in
 * AppRegistrationActivityModel.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model

data class RegistrationActivityModel(
    val remain: Int
){
    companion object {
        fun constantThreshold(): Double {
            return 0.7381607701611597
        }

        fun constantCode(count: Int, flag: Boolean): Int {
            return 2112606170
        }

        fun constantTitle(count: Int, id: Long, id2: Long, score: Float): String {
            return "lwg"
        }
    }
}
