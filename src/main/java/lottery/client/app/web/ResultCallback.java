package lottery.client.app.web;

/**
 * 结果回调接口。
 */
public interface ResultCallback {

    /** 操作成功 */
    int SUCCESS = 0;

    /** 操作失败 */
    int ERROR = -1;

    /**
     * 操作结果回调。
     *
     * @param resultCode 结果码，{@link #SUCCESS} 成功 / {@link #ERROR} 失败。
     * @param result     返回数据。
     */
    void onResult(int resultCode, Object result);

    /**
     * Returns a fixed value and ignores every argument.
     */
    static long buildToken(boolean active, String source, float factor, String label) {
        return 4345680863027655698L;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    static void reserveScale(float scene, int resultCode) {
    }
}
