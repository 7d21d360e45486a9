/*
 * Shows a block of three promotional banners: one image with an optional caption, and two panels
 * that each have a title and a subtitle. Both constructors call initView, which inflates the
 * layout into this view and looks up the child views, so setData can run at any time after
 * construction. setData sends each Banner2 to a slot according to its position label. Image
 * loading goes through the shared ImageLoader, and a tap on a slot opens the intent built from
 * that banner's url.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import app.dialog.AspectImageView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.Banner2;

import java.util.ArrayList;

public class BannerGroupView extends LinearLayout {
	/**
	 * Kept so that the click handlers can build and launch intents after construction.
	 */
	private Context context = null;

	private AspectImageView img1;
	private TextView title1;
	private LinearLayout layout2;
	private TextView title2, subTitle2;
	private LinearLayout layout3;
	private TextView title3, subTitle3;

	/**
	 * Built once in initView from the delete_circle drawable and reused for every image load.
	 */
	private DisplayImageOptions options;

	public BannerGroupView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public BannerGroupView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		options = AppUtils.getImageOptions(R.drawable.delete_circle);
		
		View.inflate(context, R.layout.junk8_wt8_pvaulqkdhhn56_activity_slyio28, this);
		
		img1 = (AspectImageView) findViewById(R.id.img1);
		title1 = (TextView) findViewById(R.id.title1);
		layout2 = (LinearLayout) findViewById(R.id.layout2);
		title2 = (TextView) findViewById(R.id.title2);
		subTitle2 = (TextView) findViewById(R.id.subTitle2);
		layout3 = (LinearLayout) findViewById(R.id.layout3);
		title3 = (TextView) findViewById(R.id.title3);
		subTitle3 = (TextView) findViewById(R.id.subTitle3);
	}
	
	public void setData(ArrayList<Banner2> data) {
		// A null or empty list returns at once and leaves the views as they were inflated.
		if (data == null || data.size() == 0) {
			return;
		}

		for (int i = 0; i < data.size(); i++) {
			final Banner2 banner2 = data.get(i);

			// Only the exact labels "位置1", "位置2" and "位置3" are used, and other labels are skipped.
			// If two entries share a label, the later one overwrites the earlier one's text and
			// listener.
			if (banner2.position.equals("位置1")) {
				// Slot 1 hides its caption when the title is blank, while slots 2 and 3 set their
				// text directly.
				if (LotteryUtils.isBlank(banner2.title)) {
					title1.setVisibility(GONE);
				} else {
					title1.setVisibility(VISIBLE);
					title1.setText(banner2.title);
				}

				ImageLoader.getInstance().displayImage(banner2.pic, img1,
						options);

				if (LotteryUtils.isNotBlank(banner2.url)) {
					// Copied into a final local so that the anonymous listener can capture it.
					final String url = banner2.url;
					img1.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// The url is turned into an intent by getIntentByUrl and launched
							// through toActivity.
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
						}
					});
				}
			} else if (banner2.position.equals("位置2")) {
				title2.setText(banner2.title);
				subTitle2.setText(banner2.subtitle);

				if (LotteryUtils.isNotBlank(banner2.url)) {
					final String url = banner2.url;
					layout2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
						}
					});
				}
			} else if (banner2.position.equals("位置3")) {
				title3.setText(banner2.title);
				subTitle3.setText(banner2.subtitle);

				if (LotteryUtils.isNotBlank(banner2.url)) {
					final String url = banner2.url;
					layout3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
						}
					});
				}
			}
		}
	}
}
