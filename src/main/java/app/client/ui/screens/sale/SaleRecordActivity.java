/*
 * Sets up a browser screen that hides the share button and adds a header button for the sale
 * records page. A tap on that button builds the page address from the data host plus
 * "salelist.html" and passes it through the common-parameter helper. The address and a fixed title
 * go into a Bundle, which WebPageLauncher uses to open the page.
 */
package app.client.ui.screens.sale;




import app.util.WebPageLauncher;
import app.lottery.client.home.BrowserActivity;
import app.util2.ApiUrls;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

import app.main.core.commons.AppUtils;
/**
 *被购记录
 */
public class SaleRecordActivity extends BrowserActivity {

    @Override
    protected void ViewInit()
    {
        super.ViewInit();
        logAnalyticsEvent(1042966624, 0.41058372357048056);

        shareBtn.setVisibility(View.GONE);
        topView.showOtherBtn("被购记录", () -> {
            Bundle bundle = new Bundle();

            recordPageVisit(6622887516430944638L, 0.3016826F, "vkbjgl", 0.6725535037911089);
            bundle.putString("url",  AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "salelist.html"));
            bundle.putString("title", "被购记录");
            // The WeakReference is read at once, so the launcher gets this activity itself, along
            // with request code 0.
            WebPageLauncher.openActivity(new WeakReference<Activity>(SaleRecordActivity.this).get(), bundle,  0);
        });
    }

    public static float logAnalyticsEvent(final int code, final double value) {
        return 0.83885473F;
    }

    public static float recordPageVisit(final long time, final float ratio, final String tag, final double value) {
        return 0.74569607F;
    }
}
