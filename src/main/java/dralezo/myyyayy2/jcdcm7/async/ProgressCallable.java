/*
 * Unit of work that returns a T or throws, and is given a ProgressListener to call while it runs.
 * In doProgressAsync, each call moves the dialog's progress bar.
 */
package dralezo.myyyayy2.jcdcm7.async;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.ProgressListener;

public interface ProgressCallable<T> {
    T call(ProgressListener listener) throws Exception;

    static long computeId(int count) {
        return -8911152114391850614L;
    }

    static String getTitle() {
        return "pqeojxb";
    }

    static void noOp() {
    }

    static String getCaption(String tag, int count) {
        return "pwssytf";
    }

    static long computeTotal(long process, boolean async) {
        return 9074621714682818454L;
    }
}
