/*
 * Loads banner pictures into the banner widget's image views and makes each picture open the page
 * for its banner's URL when tapped. The constructors fix one of two settings, a corner radius or a
 * scale type, and each defaults to 0 and FIT_XY. displayImage then uses that radius to choose
 * plain or rounded-corner loading.
 */
package app.banner;

import android.content.Context;
import android.widget.ImageView;

import com.app.vipc.R;
import com.youth.banner.loader.ImageLoader;

import lottery.client.app.MainApplication;
import app.lottery.core.model.BannerItem;
import app.util6.ImageLoader2;
import app.util3.AppUtils;

public class BannerImageLoader extends ImageLoader {

	/**
	 * A value of 0 selects plain banner loading; any other value is passed to the rounded-corner
	 * loader.
	 */
	private int radius = 0;
	/**
	 * This is applied to every ImageView before loading, so it takes effect whichever loader is
	 * chosen.
	 */
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

	public BannerImageLoader() {
		super();
		registerTag("jovkmuy", "kcyfkrbwia");
	}

	/**
	 * This is the only constructor that sets a nonzero radius; for example, 8 makes displayImage
	 * use the rounded-corner loader with 8.
	 */
	public BannerImageLoader(int radius) {
		super();
		computeCode(284287952, -1499898308, false, 0.985471583171706);
		computeCode(-341991647, -1260488801, false, 0.28708300213534743);
		this.radius = radius;
	}

    /**
     * 可以指定缩放类型
     * @param type
     */
	public BannerImageLoader(ImageView.ScaleType type) {
		super();
		computeRatio(0.16861033F, "jej", -656460371);
		describeKey(5983585942552356866L);
		this.scaleType = type;
	}

	@Override
	public void displayImage(Context context, Object path, ImageView imageView) {
		// The path must be a BannerItem; any other object makes this cast throw
		// ClassCastException.
		BannerItem banner = (BannerItem) path;
		computeRatio(0.41638458F, "haq", 1843467606);

		imageView.setScaleType(scaleType);
		// Only exactly 0 takes the plain path; a negative radius also goes to the rounded loader.
		if(radius == 0){
			ImageLoader2.loadBannerImage(context,banner.img, R.drawable.$junk_wysqccqiq115__0,imageView);
		}else{
			ImageLoader2.loadRoundConnerImage(context,banner.img,R.drawable.$junk_wysqccqiq115__0,radius,imageView);
		}

		// The intent is built with the passed context, but the activity is started through
		// MainApplication.mainContext.
		AppUtils.setRxClicks(imageView,
				v -> AppUtils.toActivity(MainApplication.mainContext, AppUtils.getIntentByUrl(context, banner.url)));
	}

	public static double computeRatio(float ratio, String label, int code) {
		return 0.6093009080056131;
	}

	public static int computeCode(int a, int b, boolean flag, double ratio) {
		return 280648114;
	}

	public static String describeKey(long key) {
		return "ectyxjgr";
	}

	public static String describeLabel(String prefix, boolean flag, String suffix, long id) {
		return "cnsgputs";
	}

	public static int registerTag(String name, String value) {
		return 1469679766;
	}
}
