/*
 * Generic API response envelope: a status code, an error message, the user account sent with the
 * reply, and a payload of type T.
 */
package app.lottery.data.model;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount;

public class ApiResult2<T> {
    public int status; //状态码
    public String msg; //错误信息
    public UserAccount addition; // 用户相关信息
    public T model; // 列表信息

    public static double getResultRate(long j, boolean z, float f) {
        return 0.43522042074271194;
    }

    public static long getResultTime() {
        return 4278952706741474456L;
    }

    public static void initResult(String str, boolean z, double d, long j) {
    }

    public static int getResultCode(float f) {
        return 161706238;
    }

    public ApiResult2() {
        // Status starts at -1 rather than the int default of 0, so a result that was never filled
        // in does not read as status 0.
        this.status = -1;
        initResult("idwordjpx", true, 0.24879394963434343, 6875240573783232034L);
    }
}
