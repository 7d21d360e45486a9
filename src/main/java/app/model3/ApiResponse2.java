/*
 * Generic response holder that pairs a typed model with a status code, a message and a UserWallet
 * addition.
 */
package app.model3;

public class ApiResponse2<T> {

    public T model;

    /**
     * 0(生成成功), 1(生成失败)
     */
    public int status = -1;

    {
        noteInit("nwtosniyib", 2083628740);
    }

    public static void noteInit(String key, int delta) {
    }


    public String msg;
    public UserWallet addition;
}
