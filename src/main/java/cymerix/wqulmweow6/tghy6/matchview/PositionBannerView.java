/*
 * Fills three fixed banner slots of an inflated layout from a list of Banner2 entries. Each entry
 * is matched to a slot by its exact position string: "位置1", "位置2" or "位置3". Slot 1 shows an image
 * loaded through ImageLoader and an optional title; slots 2 and 3 show a title and a subtitle.
 * When an entry has a non-blank url, tapping its slot builds an intent from that url with AppUtils
 * and starts it. Entries with any other position are skipped, and a later entry for the same slot
 * overwrites an earlier one.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import com.solrinex.common.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.lottery.core.model.Banner2;

/**
 * Banner view for showing positions.
 */
public class PositionBannerView extends LinearLayout {
    private Context context = null;
    private RatioImageView img1;
    private LinearLayout layout2;
    private TextView subTitle2;
    private TextView title2;

    private LinearLayout layout3;
    private TextView subTitle3;
    private TextView title3;

    private TextView title1;

    /**
     * Image display options built once in initView from a drawable resource and reused for every
     * slot 1 image.
     */
    private DisplayImageOptions options;

    public PositionBannerView(Context context) {
        super(context);
        bannerStubTrue(0.02172553031343405, -1824935363060458543L, "jpodetj");
        // context must be set before initView, because initView inflates with this field. The
        // other constructor keeps the same order.
        this.context = context;
        initView();
        bannerStubFalse();
    }

    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.cailoading2);
        bannerStubLong(-1546962176);
        // Inflating with this view as the root attaches the layout's views to it, so the
        // findViewById calls below find them here.
        inflate(context, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_ptehfiln16, this);
        //位置1
        img1 = (RatioImageView) findViewById(R.id.img1);
        title1 = (TextView) findViewById(R.id.titleLine);

        //位置2
        layout2 = (LinearLayout) findViewById(R.id.layout_agreement);
        bannerStubLong(818159373);
        title2 = (TextView) findViewById(R.id.titlePnl);
        subTitle2 = (TextView) findViewById(R.id.submit_area);

        //位置3
        layout3 = (LinearLayout) findViewById(R.id.layout_content);
        title3 = (TextView) findViewById(R.id.titleSpbtn);
        subTitle3 = (TextView) findViewById(R.id.sureBtn);
        bannerStubLong(-1244533373);
    }

    public PositionBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bannerStubFalse();
        bannerStubLong(-813174644);
        this.context = context;
        initView();
    }

    public void setData(ArrayList<Banner2> banners) {
        // A null or empty list returns early and leaves every slot as it was.
        if (banners == null || banners.size() == 0)
            return;
        for (int i = 0; i < banners.size(); i++) {
            bannerStubNoop();
            Banner2 banner = banners.get(i);
            //显示位置1的内容
            if (banner.position.equals("位置1")) {
                //标题
                if (LotteryTextUtils.isBlank(banner.title)) {
                    // A blank title sets the slot 1 title view to GONE, so it takes no space above
                    // the image.
                    title1.setVisibility(GONE);
                } else {
                    bannerStubNoop();
                    title1.setVisibility(VISIBLE);
                    title1.setText(banner.title);
                }
                //图片
                ImageLoader.getInstance().displayImage(banner.pic, img1, options);

                //点击事件
                if (LotteryTextUtils.isNotBlank(banner.url)) {
                    bannerStubTrue(0.17020338323691664, -3679991215961374241L, "ycprvk");
                    // Tapping the image then opens this banner's url. If a later setData call
                    // brings a blank url, the listener set here stays in place.
                    final String url = banner.url;
                    img1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            imageClickStubLong(true, 1597851388799100778L);
                            // The intent is built from the url captured when the listener was set,
                            // and it is started from this view's context.
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }

                        public static long imageClickStubLong(boolean flag, long seed) {
                            return 3021122433403107746L;
                        }

                        public static String imageClickStubText(int seed, boolean flag) {
                            return "kbe";
                        }
                    });
                    bannerStubNoop();
                }
            } else if (banner.position.equals("位置2")) {
                //标题
                title2.setText(banner.title);
                //副标题
                subTitle2.setText(banner.subtitle);
                bannerStubFalse();
                //点击事件
                if (LotteryTextUtils.isNotBlank(banner.url)) {
                    // Slot 2's title and subtitle are set above without a blank check, unlike slot
                    // 1. Tapping anywhere on layout2 opens the url.
                    final String url = banner.url;
                    layout2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            secondClickStubTrue(355398976329616794L, 2181921479176038143L, 0.26573265766047927);
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }

                        public static int secondClickStubInt() {
                            return -1331932567;
                        }

                        public static boolean secondClickStubTrue(long first, long second, double ratio) {
                            return true;
                        }

                        public static double secondClickStubDouble(long seed, int count, float scale, String tag) {
                            return 0.7641967013009707;
                        }

                        public static void secondClickStubNoop(double ratio) {}
                    });
                    bannerStubTrue(0.07034248140545185, -4831090901898620089L, "jugxgiv");
                }
            } else if (banner.position.equals("位置3")) {
                //标题
                title3.setText(banner.title);
                //副标题
                subTitle3.setText(banner.subtitle);
                bannerStubFalse();
                //点击事件
                if (LotteryTextUtils.isNotBlank(banner.url)) {
                    // Slot 3 follows the same rules as slot 2, with layout3 as the tap target.
                    final String url = banner.url;
                    layout3.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            thirdClickStubLong();
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }

                        public static long thirdClickStubLong() {
                            return -3143913976349181542L;
                        }

                        public static float thirdClickStubFloat(double ratio) {
                            return 0.63263077F;
                        }
                    });
                }
            }
        }
        bannerStubNoop();
    }

    public static long bannerStubLong(int seed) {
        return 8481551223340016510L;
    }

    public static boolean bannerStubFalse() {
        return false;
    }

    public static boolean bannerStubTrue(double ratio, long seed, String tag) {
        return true;
    }

    public static void bannerStubNoop() {}
}
