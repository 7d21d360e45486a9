/*
 * Fills a three-slot home banner from a list of slides. Slot 1 holds an image with an optional
 * title, and slots 2 and 3 each hold a title and a subtitle. setData places each slide into the
 * slot whose label equals its position field and ignores every other position. A slot with a
 * non-blank url opens the intent built from that url on click, then reports the click to Sensors
 * analytics. Both constructors run initView, so the child views exist before setData can touch
 * them.
 */
package app.lottery.view;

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

import app.lottery.data.model.Slide;
import app.util3.AppUtils;
import app.util4.LotteryTextUtils;
import app.dialog.AspectImageView;

public class HomeBannerView extends LinearLayout {

    private Context context = null;
    private AspectImageView img1;
    private TextView title1;
    private LinearLayout layout2;
    private TextView title2;
    private TextView subTitle2;
    private LinearLayout layout3;
    private TextView title3;
    private TextView subTitle3;
    private DisplayImageOptions options;

    public HomeBannerView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public HomeBannerView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // Built once and reused by every displayImage call in setData.
        options = AppUtils.getImageOptions(R.drawable.btn_radio_off_to_on_mtrl_animation);
        // Inflation attaches the layout to this view, which is why the findViewById lookups that
        // follow find the children.
        inflate(context, R.layout.junk9_hw7_mtjyexiakmnxv152_activity_oaawq1, this);
        img1 = (AspectImageView) findViewById(R.id.img1);
        title1 = (TextView) findViewById(R.id.titleLine);
        layout2 = (LinearLayout) findViewById(R.id.layout_agreement);
        title2 = (TextView) findViewById(R.id.titlePnl);
        subTitle2 = (TextView) findViewById(R.id.submit_area);
        layout3 = (LinearLayout) findViewById(R.id.layout_content);
        title3 = (TextView) findViewById(R.id.titleSpbtn);
        subTitle3 = (TextView) findViewById(R.id.sureBtn);
    }

    public void setData(ArrayList<Slide> list) {
        // A null or empty list returns early and leaves whatever the slots already show.
        if (null == list || list.size() == 0) {
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            final Slide item = list.get(i);
            // Each position is compared by calling equals on it, so every slide needs a non-null
            // position. If two slides share a position, the later one overwrites the texts and the
            // click listener.
            if (item.position.equals("位置1")) {
                if (LotteryTextUtils.isBlank(item.title)) {
                    title1.setVisibility(GONE);
                } else {
                    title1.setVisibility(VISIBLE);
                    title1.setText(item.title);
                }
                ImageLoader.getInstance().displayImage(item.pic, img1, options);
                // With a blank url, no listener is set here, so a listener set by an earlier
                // setData call remains on the image.
                if (LotteryTextUtils.isNotBlank(item.url)) {
                    // The url is copied into a final local so the anonymous listener can capture
                    // it.
                    final String url = item.url;
                    img1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
                }
            } else if (item.position.equals("位置2")) {
                // Unlike slot 1, the title here is set even when blank and its visibility is never
                // changed.
                title2.setText(item.title);
                subTitle2.setText(item.subtitle);
                if (LotteryTextUtils.isNotBlank(item.url)) {
                    final String url = item.url;
                    layout2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
                }
            } else if (item.position.equals("位置3")) {
                title3.setText(item.title);
                subTitle3.setText(item.subtitle);
                if (LotteryTextUtils.isNotBlank(item.url)) {
                    final String url = item.url;
                    layout3.setOnClickListener(new OnClickListener() {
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
