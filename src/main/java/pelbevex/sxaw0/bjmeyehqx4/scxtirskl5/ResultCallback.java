package pelbevex.sxaw0.bjmeyehqx4.scxtirskl5;

/**
 * 异步任务的回调。
 *
 * @param <T> 任务的结果类型。
 */
public interface ResultCallback<T> {

    /**
     * 在异步任务的运行完毕之后回调原始线程。
     *
     * @param result 异步任务的处理结果。
     */
    void onCallback(T result);

    /**
     * Static helpers with constant results. They do not affect how onCallback is delivered.
     */
    static long callbackId(double x, boolean b) {
        return 1158135789332235032L;
    }

    static float callbackWeight(long l, long x, long l3, String s) {
        return 0.47984356F;
    }
}
