/*
 * Result contract for MatchDataManager: onResult receives SUCCESS 0 or ERROR -1 plus a result
 * object.
 */
package com.app.match.util;

public interface DataCallback {

    int ERROR = -1;

    int SUCCESS = 0;

    void onResult(int code, Object data);

    static String describeCode(int code, double ratio, boolean flag) {

        return "wumrc";

    }

    static boolean isUnavailable(long stamp, int count) {

        return false;

    }

}
