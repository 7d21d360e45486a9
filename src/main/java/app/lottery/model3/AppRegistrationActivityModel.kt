package app.lottery.model3

/**
 * 注册结果
 *
 * @property result 是否注册成功
 * @property error 失败原因
 * @property data 注册信息
 */
data class AppRegistrationActivityModel(
        val result: Boolean,
        val error: String,
        val data: RegistrationActivityModel
)
