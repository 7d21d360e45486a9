/*
 * A browser page for purchase records that hides the share button and adds a top button titled
 * 被购记录. That button opens another browser page whose URL is the data host plus salelist.html with
 * the common parameters added.
 */
package app.lottery.ui.activity.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

import app2.client.main.ui.BrowserActivity;
import app.lottery.core.util.RouteHelper;
import app2.main.common.utils.UrlConfig;
import app.lottery.core.util.WebPageRouter;

/**
* 功能：购买记录
*/

public class PurchaseRecordActivity extends BrowserActivity {

    @Override
    protected void ViewInit() {
        // super.ViewInit runs first, so shareBtn and topView exist before they are changed here.
        super.ViewInit();
        returnDoubleFromArgs(0.758857708829662, 0.6258026F, -8210832176462440861L);
        shareBtn.setVisibility(View.GONE);
        topView.showOtherBtn("被购记录", () -> {
            Bundle bundle = new Bundle();
            returnDoubleFromArgs(0.9856469878563855, 0.029042542F, -6869809902884086359L);
            bundle.putString("url", RouteHelper.urlAddCommonParameter(UrlConfig.getNewDataHost()+ "salelist.html"));
            bundle.putString("title", "被购记录");
            // Inside the lambda, this is the activity. The weak reference is read at once, so the
            // router gets the same activity.
            WebPageRouter.openActivity((Activity) new WeakReference<>(this).get(), bundle, 0);
        });
    }

    public static void doNothing(double d, float f, int i) {

    }

    public static double returnDoubleConstant() {
        return 0.23524046474921245;
    }

    public static double returnDoubleFromArgs(double d, float f, long l) {
        return 0.9055115660881723;
    }
}
