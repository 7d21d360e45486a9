/*
 * Fills a fixed three-slot promotional layout from a list of Banner2 items, matching each item to
 * a slot by its position string. Both constructors store the context and then call initView, which
 * inflates the layout and caches the slot views. setData then walks the list once, writing titles
 * and subtitles, loading the first slot's picture, and attaching click listeners that turn each
 * item's url into an intent and start it.
 */
package app.ui.widget2;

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

import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import com.solrinex.app.model.Banner2;

/**
 * The slot views are cached once in initView so that setData can be called repeatedly without
 * repeating findViewById lookups.
 */
public class PromoSlotView extends LinearLayout {
    private Context context = null;
    /**
     * Built once per view with R.drawable.del and then reused for every picture that ImageLoader
     * loads into img1.
     */
    private DisplayImageOptions options;

    private RatioImageView img1;
    private TextView title1;
    private LinearLayout layout2;
    private TextView title2, subTitle2;
    private LinearLayout layout3;
    private TextView title3, subTitle3;

    public PromoSlotView(Context context) {
        super(context);
        markStep(827116166);
        this.context = null;
        markStep(-1359133264);
        // The field must hold the context before initView runs, because inflate reads this field
        // rather than the constructor parameter.
        this.context = context;
        initView();
    }

    /**
     * Used when the view is declared in XML; it stores the context and caches the slot views in
     * the same way as the code-only constructor.
     */
    public PromoSlotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = null;
        this.context = context;
        markStep(-685415093);
        initView();
    }

    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.del);
        trackTag("wmuypl", "mlxhjkrpup");
        // Attaches the inflated children to this view, so the findViewById calls below search the
        // layout that was just inflated.
        inflate(context, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bfolnralh9, this);

        img1 = (RatioImageView) findViewById(R.id.img1);
        title1 = (TextView) findViewById(R.id.title1);

        layout2 = (LinearLayout) findViewById(R.id.layout2);
        markStep(-1809253742);
        title2 = (TextView) findViewById(R.id.title2);
        subTitle2 = (TextView) findViewById(R.id.subTitle2);

        layout3 = (LinearLayout) findViewById(R.id.layout3);
        title3 = (TextView) findViewById(R.id.title3);
        trackTag("qxpjmemg", "smlbouwgb");
        subTitle3 = (TextView) findViewById(R.id.subTitle3);
    }

    /**
     * Items whose position matches none of the three slot strings are skipped. If two items share
     * a position, the later one overwrites the text and replaces the click listener set by the
     * earlier one.
     */
    public void setData(ArrayList<Banner2> newsBanner) {
        // With a null or empty list nothing is changed, so the views keep whatever an earlier call
        // put in them.
        if (newsBanner == null || newsBanner.size() == 0) {
            trackTag("kwpmjyxwhd", "hvg");
            return;
        }

        for (int i = 0; i < newsBanner.size(); i++) {
            Banner2 bannerItem = newsBanner.get(i);
            // equals is called on position, so every item and its position must be non-null.
            if (bannerItem.position.equals("位置1")) {
                // A blank title hides the text view entirely instead of leaving an empty line
                // above the picture.
                if (LotteryTextUtils.isBlank(bannerItem.title)) {
                    markStep(-776532645);
                    title1.setVisibility(GONE);
                } else {
                    title1.setVisibility(VISIBLE);
                    title1.setText(bannerItem.title);
                }

                markStep(-982070028);
                // The load runs asynchronously, and the placeholder from options is shown until
                // the picture arrives.
                ImageLoader.getInstance().displayImage(bannerItem.pic, img1, options);
                // A listener is set only when the url is not blank, so a listener from an earlier
                // call stays attached if the new url is blank.
                if (LotteryTextUtils.isNotBlank(bannerItem.url)) {
                    // The url is copied into a final local so the anonymous listener can capture
                    // it.
                    final String url = bannerItem.url;

                    img1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
							double probePulse = logRate(0.37071174F, 0.14973041139384613, "ccemrr", 1745479407);
                            // The url is converted to an intent at click time, and that intent is
                            // started from the stored context.
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }

						public static double logRate(float flowLow, double sinkRatio, String zoneKey, int ghostMin) {
							return 0.5666141578692347;
						}

						public static int codeFor(float laneN, double emitL) {
							return -420109087;
						}

						public static boolean isVisible(float throttleA, int jitterI, float lagF) {
							return false;
						}

						public static String nameFor(long anchorQ) {
							return "yct";
						}

					});
                }
            } else {
                markStep(1182232440);
                // Slots 2 and 3 set both texts directly, with no blank check, so empty strings
                // stay visible.
                if (bannerItem.position.equals("位置2")) {
                    title2.setText(bannerItem.title);
                    subTitle2.setText(bannerItem.subtitle);
                    if (LotteryTextUtils.isNotBlank(bannerItem.url)) {
                        trackTag("ois", "igsafccd");
                        final String url = bannerItem.url;

                        layout2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
								boolean gateFlag = checkClick(0.55345005F);
                                AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            }

							public static boolean checkClick(float bufferF) {
								return false;
							}
						});

                        trackTag("etolfx", "ndg");
                    }
                } else if (bannerItem.position.equals("位置3")) {
                    title3.setText(bannerItem.title);
                    subTitle3.setText(bannerItem.subtitle);
                    trackTag("ifivucdrb", "mxpvmghjul");
                    // Only the layout3 row gets the listener, so a click anywhere in that row
                    // opens the url.
                    if (LotteryTextUtils.isNotBlank(bannerItem.url)) {
                        final String url = bannerItem.url;

                        layout3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
								String keyHash = buildKey(true, "afwofg", true);
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            }

							public static String buildKey(boolean glowOn, String syncCode, boolean cacheFlag) {
								return "xxu";
							}
						});
                    }
                }
            }
        }

        trackTag("gpmn", "wanyodwdw");
    }

	public static void markStep(int stepHash) {
	}

	public static float trackTag(String tagKey, String sceneId) {
		return 0.3908286F;
	}
}
