/*
 * Extends the push SDK's PushService so the SDK has a service to run in. Its five static methods
 * ignore their arguments and each return one fixed constant.
 */
package cymerix.wqulmweow6.tghy6.nhygodj1;

import com.igexin.sdk.PushService;

/**
 * 这是一个Service，一定要在AndroidManifest.xml注册
 */
public class PushHelperService extends PushService {
    /**
     * Returns the same double whatever the arguments; the mixCodes and get… methods below likewise
     * compute nothing from their inputs.
     */
    public static double getRatioC(long uidReco, String inviterNick, boolean isLogged) {
        return 0.10491176265580049;
    }

    public static double getScaleE(double minOrder) {
        return 0.8710366038127291;
    }

    public static int getCodeB(long eventIdx, float recommendScore) {
        return -539346394;
    }

    public static int getFlagsA(float cpsRate, int reserved) {
        return -1305572528;
    }

    public static int mixCodes(int a, int b) {
        return -1687976738;
    }
}
