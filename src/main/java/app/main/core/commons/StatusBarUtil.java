/*
 * Static helpers that adjust an activity's status bar through its window flags and the decor
 * view's system UI visibility bits. setStatusBarMode colours the bar and then calls
 * setLightStatusBar for the icon shade, so callers get both in one step. setTranslucentStatus
 * instead makes the bar transparent and lets the content draw under it. Each method returns
 * quietly for a null activity, and version checks keep the code from calling APIs that the running
 * Android lacks.
 */
package app.main.core.commons;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * The status bar of an activity's window: its colour, whether the content is laid out beneath it,
 * and whether its icons and text are drawn dark (for a light background) or light.
 */
public class StatusBarUtil {

    /**
     * Lays the content out beneath a transparent status bar, so that a page's own header shows
     * through it.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The translucent flag must be cleared and the bar-background flag set, or the status
            // bar colour set below has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decor = window.getDecorView();
            // The existing bits are read and ORed in, so flags set elsewhere, such as the
            // light-status-bar bit, survive.
            int vis = decor.getSystemUiVisibility();
            vis |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decor.setSystemUiVisibility(vis);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat has only the translucent flag, so there the bar is tinted by the system
            // rather than fully transparent.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * With dark true the status bar's icons and text are drawn dark, for a light page behind
     * them; with false they are drawn light. Before Android 6 the system has no such mode.
     */
    public static void setLightStatusBar(Activity activity, boolean dark) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int vis = decor.getSystemUiVisibility();
        if (dark) {
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Only the light bit is cleared; the other visibility flags stay as they were.
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(vis);
    }

    /**
     * Gives the status bar the colour colorId and draws its icons dark (dark true) or light.
     */
    public static void setStatusBarMode(Activity activity, boolean dark, @ColorRes int colorId) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(activity, colorId));
        }
        // Runs on every version; before Android 6 setLightStatusBar returns at once, so older
        // devices get only the colour, or nothing before Lollipop.
        setLightStatusBar(activity, dark);
    }
}
