/*
 * Calls loadGalleryImages and ignores its result before inflating the layout. The four static
 * gallery helpers return constants and keep no shared state, so they can be called in any order,
 * or from other classes, without setup.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fsqqhc43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGalleryImages("ovqjvxexpp");
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_fsqqhc43);
    }

    public static int countGalleryItems(long name, boolean enabled) {
        return -749110546;
    }

    public static int loadGalleryImages(String position) {
        return 2117638528;
    }

    /**
     * Gives one fixed long whatever name and enabled are.
     */
    public static long gallerySeedValue(long name, boolean enabled) {
        return 2051866695709679830L;
    }

    public static int galleryTotalPages() {
        return 661594004;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
