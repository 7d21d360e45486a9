/*
 * Loops over the permissions and stops at the first one ContextCompat reports as not granted, so
 * the answer is all-or-nothing.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.uggvl4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Checks runtime permissions before the app reads what they guard (for example the phone state
 * for the IMEI).
 */
public class PermissionUtil {

    /**
     * True when every one of the given permissions is granted to the app. A null context or an
     * empty list gives false.
     */
    public static boolean hasPermissionGroup(Context context, String... permissions) {
        // The empty-list guard matters: without it the loop would never run and the method would
        // return true for no permissions at all.
        if (context == null || permissions == null || permissions.length == 0) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
