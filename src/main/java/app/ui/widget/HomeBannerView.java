/*
 * Fills three fixed banner slots from a list of Banner2 items, choosing the slot by each item's
 * position string. Slot one shows an optional title over an image loaded through Universal Image
 * Loader. Slots two and three show a title and a subtitle. A slot whose item has a non-blank url
 * gets a click listener that opens the intent AppUtils builds from that url and reports the click
 * to Sensors Data tracking. initView must run first, since setData writes into the views it finds.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.solrinex.app.model.Banner2;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

import java.util.ArrayList;

public class HomeBannerView extends LinearLayout {
    private RatioImageView img1;
    private TextView title1;
    private LinearLayout layout2;
    private TextView title2;
    private TextView subTitle2;
    private LinearLayout layout3;
    private TextView title3;
    private TextView subTitle3;
    /**
     * Built once in initView from the placeholder drawable and reused for every image load in
     * setData.
     */
    private DisplayImageOptions options;

    private Context context = null;

    public HomeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public HomeBannerView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.bifenzhibo_xiachang);
        inflate(context, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_pllkxnc11, this);
        this.title1 = (TextView) findViewById(R.id.title1);
        this.img1 = (RatioImageView) findViewById(R.id.img1);
        this.layout2 = (LinearLayout) findViewById(R.id.layout2);
        this.title2 = (TextView) findViewById(R.id.title2);
        this.subTitle2 = (TextView) findViewById(R.id.subTitle2);
        this.layout3 = (LinearLayout) findViewById(R.id.layout3);
        this.title3 = (TextView) findViewById(R.id.title3);
        this.subTitle3 = (TextView) findViewById(R.id.subTitle3);
    }

    /**
     * A null or empty list returns at once and leaves the current content. Items whose position
     * matches none of the three strings are skipped. When two items share a position, the later
     * one overwrites the text and the listener. Each position must be non-null, since equals is
     * called on it.
     */
    public void setData(ArrayList<Banner2> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            final Banner2 banner = list.get(i);
            if (banner.position.equals("位置1")) {
                // A blank title removes title1 from the layout with GONE instead of showing empty
                // text, and a later non-blank title makes it visible again.
                if (LotteryTextUtils.isBlank(banner.title)) {
                    title1.setVisibility(GONE);
                } else {
                    title1.setVisibility(VISIBLE);
                    title1.setText(banner.title);
                }

                // The image loads asynchronously, and the placeholder in options stands in until
                // it arrives.
                ImageLoader.getInstance().displayImage(banner.pic, img1, options);

                // With a blank url no listener is set, so any listener from an earlier setData
                // call stays on img1.
                if (LotteryTextUtils.isNotBlank(banner.url)) {
                    // Copied to a final local so the anonymous listener can capture it.
                    final String url = banner.url;
                    img1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            // The click is reported after the activity is started, with the
                            // clicked view.
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
                }
            } else if (banner.position.equals("位置2")) {
                // Unlike slot one, blank titles and subtitles here are set as they are and the
                // views stay visible.
                title2.setText(banner.title);
                subTitle2.setText(banner.subtitle);

                if (LotteryTextUtils.isNotBlank(banner.url)) {
                    final String url = banner.url;
                    layout2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
                }
            } else if (banner.position.equals("位置3")) {
                title3.setText(banner.title);
                subTitle3.setText(banner.subtitle);

                if (LotteryTextUtils.isNotBlank(banner.url)) {
                    final String url = banner.url;
                    layout3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
                }
            }
        }
    }
}
