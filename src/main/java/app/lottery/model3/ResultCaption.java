package app.lottery.model3;

/**
 * 不带数据的结果
 */
public class ResultCaption {

    /**
     * 状态码
     */
    public int status = -1;

    /**
     * 返回提示信息
     */
    public String msg;

    /**
     * 用户信息
     */
    public UserInfo addition;
}
