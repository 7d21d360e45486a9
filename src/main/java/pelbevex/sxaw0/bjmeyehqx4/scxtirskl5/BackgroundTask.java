package pelbevex.sxaw0.bjmeyehqx4.scxtirskl5;

/**
 * 实现一个将在子线程中工作的任务。
 *
 * @param <T> 任务的结果类型。
 */
public interface BackgroundTask<T> {

    /**
     * 运行一个异步任务。
     * 该任务将运行在子线程，所以不要试图操作UI。
     *
     * @return 任务的执行结果。
     * @throws Exception 如果操作发生错误。
     */
    T call() throws Exception;

    /**
     * Static helpers with no effect. Implementors supply only call().
     */
    static void logTaskInfo(String msg, double score) {
    }

    static int taskPriority() {
        return -1713908165;
    }
}
