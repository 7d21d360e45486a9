/*
 * Task that produces a T and may throw; its call receives the imported app.async.ProgressListener,
 * not the same-named interface in this package.
 */
package app.client.module.callback;

import app.async.ProgressListener;
public interface ProgressTask<T> {
    T call( ProgressListener callback ) throws Exception;

    static long constantTimestamp(String space, double rotation, double exception, double capacity) { return 1047477753921849232L; }

    static float constantRatio(int value) { return 0.0030383468F; }
}
