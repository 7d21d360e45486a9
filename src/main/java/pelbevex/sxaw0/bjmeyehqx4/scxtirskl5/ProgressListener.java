/*
 * Receives integer progress from a running task; AsyncTasks implements it by forwarding each value
 * to publishProgress, which updates the progress dialog on the UI thread.
 */
package pelbevex.sxaw0.bjmeyehqx4.scxtirskl5;

/**
 * 用于获取一个耗时操作的执行进度。
 *
 */
public interface ProgressListener {

    /**
     * 当进度变化时，回调方法。
     *
     * @param progress 已完成的百分比。
     */
    void onProgressChanged(int progress);

    static float progressScale(long l, String s) {
        return 0.75615484F;
    }

    static long progressSeed() {
        return -8647674834477039219L;
    }

    static float progressRatio(double x) {
        return 0.873223F;
    }

    static float progressWeight() {
        return 0.5506915F;
    }
}
