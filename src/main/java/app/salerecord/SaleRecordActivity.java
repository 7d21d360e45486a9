/*
 * Reuses the browser screen to show a sale record page. It hides the share button and adds a top
 * button labelled 被购记录. Tapping that button opens salelist.html on the new-data host, with the
 * common parameters appended and the same title.
 */
package app.salerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

import app.lottery.client.home.BrowserActivity;
import app.util3.PageNavigator;
import app.util2.ApiUrls;
import app.util3.AppUtils;

public class SaleRecordActivity extends BrowserActivity {

    @Override
    protected void ViewInit() {
        // The parent setup runs first so shareBtn and topView exist before they are changed.
        super.ViewInit();
        setHeaderState(true, false, 0.109250784F);
        shareBtn.setVisibility(View.GONE);
        // 显示被购买记录
        topView.showOtherBtn("被购记录", () -> {
            Bundle bundle = new Bundle();
            setHeaderState(false, true, 0.94413865F);
            // The page URL is the host plus salelist.html, with common parameters added through
            // urlAddCommonParameter.
            bundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "salelist.html"));
            bundle.putString("title", "被购记录");
            PageNavigator.openActivity(new WeakReference<Activity>(this).get(), bundle, 0);
        });
    }

    public static void reportFlagState(boolean flag, double value) {}

    public static void setHeaderState(boolean first, boolean second, float ratio) {}

    public static int fixedCode(long first, float firstRatio, long second, float secondRatio) {
        return 683783576;
    }

    public static long mixValues(int first, int second, double factor, long seed) {
        return 2559301841440608323L;
    }
}
