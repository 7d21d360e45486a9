/*
 * Declares a first step that may throw; AsyncTasks calls it in onPreExecute on the UI thread,
 * before any background work.
 */
package pelbevex.sxaw0.bjmeyehqx4.scxtirskl5;

/**
 * 实现一个任务，当任务执行时，在原始线程中运行。
 */
public interface PreTask<T> {

    /**
     * 任务运行的第一步。
     *
     * @throws Exception 如果操作发生错误。
     */
    void onCallEarliest() throws Exception;

    static String preExecTag(int a, long b, long c) {
        return "tro";
    }
}
