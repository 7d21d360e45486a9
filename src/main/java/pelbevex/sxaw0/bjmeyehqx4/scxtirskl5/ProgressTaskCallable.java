package pelbevex.sxaw0.bjmeyehqx4.scxtirskl5;

/**
 * 实现一个任务，并允许它更新进度。
 *
 * @param <T> 任务的结果类型。
 */
public interface ProgressTaskCallable<T> {

    /**
     * 运行一个异步任务。
     * 该任务将运行在子线程，所以不要试图操作UI。
     *
     * @param pProgressListener 进度监听器，监听任务的进度。
     * @return 任务的执行结果。
     * @throws Exception 如果操作发生错误。
     */
    T call(ProgressListener pProgressListener) throws Exception;

    /**
     * Static helper with a fixed result. Implementors supply only call(ProgressListener).
     */
    static float progressTaskWeight(float scale) {
        return 0.7209175F;
    }
}
