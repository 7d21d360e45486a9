/*
 * Fills a three-slot promotional banner from a list of Banner3 items. The view inflates its layout
 * into itself once at construction and keeps references to each slot's views. setData matches each
 * item's position string to one slot and sets that slot's texts, loading an image only for the
 * first slot. A non-blank url makes the slot clickable: a click opens the intent built from that
 * url and reports to the analytics helper.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import app.dialog.AspectImageView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;

public class PromoBannerView extends LinearLayout {

	private Context context;
	private DisplayImageOptions options;
	private TextView title1, title2, subTitle2, title3, subTitle3;
	private AspectImageView img1;
	private LinearLayout layout2, layout3;

	public PromoBannerView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public PromoBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		this.options = AppUtils.getImageOptions(R.drawable.coupon_bg_1);
		// Inflated with this view as parent, so the layout's views become children of this
		// LinearLayout.
		View view = View.inflate(context, R.layout.junk5_ykna1_odwnh31_activity_dkwaqmvj16, this);
		this.img1 = (AspectImageView) view.findViewById(R.id.img1);
		this.title1 = (TextView) view.findViewById(R.id.titleLine);

		layout2 = (LinearLayout) view.findViewById(R.id.layout_agreement);
		this.title2 = (TextView) view.findViewById(R.id.titlePnl);
		this.subTitle2 = (TextView) view.findViewById(R.id.submit_area);

		layout3 = (LinearLayout) view.findViewById(R.id.layout_content);
		this.title3 = (TextView) view.findViewById(R.id.titleSpbtn);
		this.subTitle3 = (TextView) view.findViewById(R.id.sureBtn);
	}

	public void setData(ArrayList<Banner3> banners) {
		// A null or empty list leaves every slot as it was.
		if (banners == null || banners.size() == 0) {
			return;
		}
		// Items are applied in list order, so when two share a position the later one's texts and
		// listener win. Items with any other position are ignored.
		for (int i = 0; i < banners.size(); i++) {
			final Banner3 item = banners.get(i);
			if (item.position.equals("位置1")) {
				// Only the first slot hides its title when it is blank; the other slots set their
				// text as given.
				if (StringUtils.isBlank(item.title)) {
					title1.setVisibility(View.GONE);
				} else {
					title1.setVisibility(View.VISIBLE);
					title1.setText(item.title);
				}
				ImageLoader.getInstance().displayImage(item.pic, img1, options);
				// A blank url adds no listener but also leaves any earlier listener on the image
				// in place.
				if (StringUtils.isNotBlank(item.url)) {
					final String url = item.url;
					img1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}
					});
				}
			} else if (item.position.equals("位置2")) {
				// No blank check here: the title and subtitle are set exactly as given.
				title2.setText(item.title);
				subTitle2.setText(item.subtitle);
				if (StringUtils.isNotBlank(item.url)) {
					final String url = item.url;
					layout2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}
					});
				}
			} else if (item.position.equals("位置3")) {
				title3.setText(item.title);
				subTitle3.setText(item.subtitle);
				if (StringUtils.isNotBlank(item.url)) {
					final String url = item.url;
					layout3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}
					});
				}
			}
		}
	}

}
