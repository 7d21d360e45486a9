/*
 * Header of a server reply, carrying a status code, a message text and an attached UserAccount.
 */
package app.lottery.model;

/**
 * 服务器返回的json头返回数据
 *
 */
public class ApiResponse2 {
    /**
     * 状态
     * -1:未加载
     */
    public int status = -1;

    public UserAccount addition;

    public String msg;
}
