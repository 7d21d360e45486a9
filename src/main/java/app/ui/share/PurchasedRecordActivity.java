/*
 * Opens a browser page with the share button hidden and a top-bar button labelled "被购记录". That
 * button opens a second page, salelist.html on the data host with the app's common parameters
 * added, under the same title. The new page is opened through PageNavigator from this activity.
 */
package app.ui.share;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.lottery.client.home.BrowserActivity;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.AppUtils;

import java.lang.ref.WeakReference;

public class PurchasedRecordActivity extends BrowserActivity {

    @Override
    protected void ViewInit() {
        // The parent's ViewInit must run first so that shareBtn and topView exist before they are
        // used here.
        super.ViewInit();
        sampleRatio();
        shareBtn.setVisibility(View.GONE);
        topView.showOtherBtn("被购记录", () -> {
            Bundle bundle1 = new Bundle();
            sampleRatio();
            bundle1.putString("url", AppUtils.urlAddCommonParameter(ServerUrls.getNewDataHost()+"salelist.html"));
            bundle1.putString("title", "被购记录");
            PageNavigator.openActivity(new WeakReference<Activity>(this).get(),bundle1,0);
        });
        sampleRatio();
    }

    public static float sampleRatio() {
        return 0.23855245F;
    }

}
