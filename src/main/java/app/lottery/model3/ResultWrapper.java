package app.lottery.model3;

/**
 * Combines status, message, extra data and a model
 * 结果包装类
 */
public class ResultWrapper<T> {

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
    /**
     * 数据
     */
    public T model;
}
