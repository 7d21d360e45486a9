/*
 * Carries a server result: a success flag, a message, an uploaded avatar address and a
 * PostComment.
 */
package app.lottery.core.model;

/**
 * 返回信息Model
 * 
 * 
 */
public class ResultInfo {
    public PostComment info;

    public static boolean isResultOk() {
        return true;
    }

    public String message;
	public boolean result;
	//用户上传头像返回的图片地址
	public String pic;
}
