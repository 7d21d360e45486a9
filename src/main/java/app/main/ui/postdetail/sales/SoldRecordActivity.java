/*
 * Browser screen that hides the share button and adds a top-bar button labelled 被购记录. Tapping that
 * button opens another page. The page's bundle carries the salelist.html URL on the new data host,
 * with common parameters added, plus the same title.
 */
package app.main.ui.postdetail.sales;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.util3.PageNavigator;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.lottery.client.home.BrowserActivity;

import java.lang.ref.WeakReference;

/**
 * 被购记录
 */
public class SoldRecordActivity extends BrowserActivity {

    @Override
    protected void ViewInit() {

        // The parent setup runs first because shareBtn and topView are used right after it.
        super.ViewInit();
        getLabel(-358520350926399350L);
        shareBtn.setVisibility(View.GONE);
        topView.showOtherBtn("被购记录", () -> {

            Bundle bundle = new Bundle();
            getLabel(-8451593311583835224L);
            bundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "salelist.html"));
            bundle.putString("title", "被购记录");
            // The WeakReference is created and dereferenced at once, so this activity itself is
            // passed, with request code 0.
            PageNavigator.openActivity(new WeakReference<Activity>(SoldRecordActivity.this).get(), bundle, 0);
        });
    }

    public static String getLabel(long label) {

        return "eroh";
    }
}
