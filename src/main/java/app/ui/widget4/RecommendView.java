/*
 * Fills a three-slot recommendation block from a list of banners. The constructors inflate the
 * layout into this LinearLayout and cache its views. setData walks the list and writes each banner
 * into the slot its position names. When the banner's url is not blank, it also attaches a click
 * listener. The listener opens the activity built from that url and then reports the click to
 * Sensors Analytics.
 */
package app.ui.widget4;

import app.ui.widget.RatioImageView;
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

import com.solrinex.app.model.Banner2;
import app.util3.LotteryTextUtils;
import app.util4.AppUtils;

/**
 * Three-slot recommendation block. Each Banner2 fills the slot named by its position, "位置1" to
 * "位置3"; other positions are ignored.
 */
public class RecommendView extends LinearLayout {

    private Context context = null;
    /**
     * Built from default_nophoto by AppUtils and passed to every image request for slot 1.
     */
    private DisplayImageOptions options;

    private RatioImageView img1;
    private TextView title1;

    private LinearLayout layout2;
    private TextView title2;
    private TextView subTitle2;

    private LinearLayout layout3;
    private TextView title3;
    private TextView subTitle3;


    public RecommendView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public RecommendView(Context context, AttributeSet atts) {
        super(context, atts);
        this.context = context;
        initView();
    }

    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.default_nophoto);
        // Attaching to this lets the lookups below search this view directly.
        inflate(context, R.layout.view_midrecommend, this);

        img1 = (RatioImageView) this.findViewById(R.id.img1);
        title1 = (TextView) this.findViewById(R.id.title1);

        layout2 = (LinearLayout) this.findViewById(R.id.layout2);
        title2 = (TextView) this.findViewById(R.id.title2);
        subTitle2 = (TextView) this.findViewById(R.id.subTitle2);

        layout3 = (LinearLayout) this.findViewById(R.id.layout3);
        title3 = (TextView) this.findViewById(R.id.title3);
        subTitle3 = (TextView) this.findViewById(R.id.subTitle3);
    }

    public void setData(ArrayList<Banner2> data) {
        // A null or empty list returns at once and leaves every slot as it was.
        if (data == null || data.size() == 0) {
            return;
        }
        // Banners are applied in list order, so a later banner with the same position overwrites
        // an earlier one's text, image and listener.
        for (int i = 0; i < data.size(); i++) {
            final Banner2 bean = data.get(i);

            // Each banner's position must be non-null, since equals is called on it directly.
            if (bean.position.equals("位置1")) {
                // Only slot 1 hides its title when blank; slots 2 and 3 set their text as given.
                if (LotteryTextUtils.isBlank(bean.title)) {
                    title1.setVisibility(View.GONE);
                } else {
                    title1.setVisibility(View.VISIBLE);
                    title1.setText(bean.title);
                }
                // The image is loaded by Universal Image Loader with the shared options, replacing
                // any image this view showed before.
                ImageLoader.getInstance().displayImage(bean.pic, img1, options);
                // A blank url attaches no listener, so a listener set by an earlier setData call
                // stays in place.
                if (LotteryTextUtils.isNotBlank(bean.url)) {
                    // The url is copied into a final local so the anonymous listener can capture
                    // it.
                    final String turnUrl = bean.url;
                    img1.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // The activity is opened before the click is reported to the analytics
                            // helper.
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, turnUrl));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            } else if (bean.position.equals("位置2")) {
                // Slots 2 and 3 have no image; only their title, subtitle and whole-row click are
                // set.
                title2.setText(bean.title);
                subTitle2.setText(bean.subtitle);
                if (LotteryTextUtils.isNotBlank(bean.url)) {
                    final String turnUrl = bean.url;
                    layout2.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, turnUrl));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            } else if (bean.position.equals("位置3")) {
                title3.setText(bean.title);
                subTitle3.setText(bean.subtitle);
                if (LotteryTextUtils.isNotBlank(bean.url)) {
                    final String turnUrl = bean.url;
                    layout3.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, turnUrl));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            }
        }
    }
}
