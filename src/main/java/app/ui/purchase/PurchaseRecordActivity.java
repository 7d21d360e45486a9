/*
 * Browser screen for purchase records. It hides the share button and adds a top-bar button,
 * labelled "purchase records", that opens salelist.html on the new data host with the common
 * parameters added and the same title.
 */
package app.ui.purchase;

import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

import app.core.ui.activity.BrowserActivity;
import app.util3.PageNavigator;
import app.main.core.commons.ApiUrls;
import app.util3.AppUtils;

/**
 * Description：被购记录
 */
public class PurchaseRecordActivity extends BrowserActivity{

	@Override
	protected void ViewInit() {
		// super.ViewInit runs first because it sets up shareBtn and topView, which are used just
		// below.
		super.ViewInit();
		this.shareBtn.setVisibility(View.GONE);
		this.topView.showOtherBtn("被购记录", () ->{
			Bundle bundle = new Bundle();
			bundle.putString("url",AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "salelist.html"));
			bundle.putString("title", "被购记录");
			PageNavigator.openActivity(new WeakReference<>(PurchaseRecordActivity.this).get(), bundle, 0);
		});

	}

}
