// Stand-in for TakePhoto (com.jph.takephoto, not served by any registry here): checks and asks
// for the permissions a TakePhoto call needs (the camera permission, when the app's manifest
// declares it, for a capture; nothing for the gallery), and resumes the waiting call once the
// user has answered.
package com.jph.takephoto.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PermissionManager {

    /** Request code of the permission request made here. */
    static final int REQUEST_CODE_PERMISSIONS = 0x3A10;

    public enum TPermissionType {
        /** Everything the call needs is granted. */
        GRANTED,
        /** The user refused a needed permission. */
        DENIED,
        /** The permissions were requested; the call waits for the user's answer. */
        WAIT,
        /** The call needs no permission. */
        NOT_NEED
    }

    private PermissionManager() {
    }

    /** True for the TakePhoto calls that go through a permission check before they run. */
    static boolean isPermissionChecked(Method method) {
        String name = method.getName();
        return method.getDeclaringClass() == TakePhoto.class
                && (name.startsWith("onPickFrom") || name.startsWith("onPickMultiple"));
    }

    /** Permissions the call needs that the app declares (an undeclared one cannot be granted). */
    private static List<String> neededPermissions(Activity activity, Method method) {
        List<String> needed = new ArrayList<>();
        if (method != null && method.getName().startsWith("onPickFromCapture")
                && declares(activity, Manifest.permission.CAMERA)) {
            // With CAMERA declared, ACTION_IMAGE_CAPTURE needs it granted.
            needed.add(Manifest.permission.CAMERA);
        }
        return needed;
    }

    private static boolean declares(Activity activity, String permission) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(
                    activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String p : info.requestedPermissions) {
                    if (permission.equals(p)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | RuntimeException ignored) {
            // unknown package: treat as not declared
        }
        return false;
    }

    /**
     * GRANTED or NOT_NEED when the call may run now; otherwise the missing permissions are
     * requested from the activity and WAIT is returned.
     */
    public static TPermissionType checkPermission(TContextWrap contextWrap, Method method) {
        Activity activity = contextWrap.getActivity();
        List<String> needed = neededPermissions(activity, method);
        if (needed.isEmpty()) {
            return TPermissionType.NOT_NEED;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return TPermissionType.GRANTED;
        }
        List<String> missing = new ArrayList<>();
        for (String p : needed) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            return TPermissionType.GRANTED;
        }
        activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE_PERMISSIONS);
        return TPermissionType.WAIT;
    }

    /** The answer to the request made by checkPermission; NOT_NEED for other requests. */
    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        if (requestCode != REQUEST_CODE_PERMISSIONS) {
            return TPermissionType.NOT_NEED;
        }
        if (grantResults == null || grantResults.length == 0) {
            return TPermissionType.DENIED;
        }
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return TPermissionType.DENIED;
            }
        }
        return TPermissionType.GRANTED;
    }

    /**
     * GRANTED: runs the waiting call again (through the proxy, so it is checked once more).
     * DENIED: tells the user and reports takeFail. Anything else: nothing.
     */
    public static void handlePermissionsResult(Activity activity, TPermissionType type,
            InvokeParam invokeParam, TakePhoto.TakeResultListener listener) {
        if (type == TPermissionType.GRANTED) {
            if (invokeParam == null) {
                return;
            }
            try {
                invokeParam.getMethod().invoke(invokeParam.getProxy(), invokeParam.getArgs());
            } catch (IllegalAccessException e) {
                listener.takeFail(TResult.of(null), "TakePhoto call failed: " + e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                listener.takeFail(TResult.of(null), "TakePhoto call failed: " + cause);
            }
        } else if (type == TPermissionType.DENIED) {
            String msg = "The camera permission was denied";
            if (activity != null) {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            }
            listener.takeFail(TResult.of(null), msg);
        }
    }
}
