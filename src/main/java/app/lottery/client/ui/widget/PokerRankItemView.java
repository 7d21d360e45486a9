/*
 * A list-row view that inflates the item_rank layout into itself and shows a number and a
 * poker-type icon on a coin background. The constructor stores the context and then calls
 * initView, which builds the type-to-icon map and finds the three child views. toogleTheme then
 * switches the row between a filled state and an empty state. setThemes adjusts text size,
 * padding, icon bounds and the filled background. It changes only the background field, so the new
 * background appears on the next toogleTheme call with a non-blank sum.
 */
package app.lottery.client.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.HashMap;
import java.util.Map;

import app.util3.GameCodeUtil;
import app.util3.LotteryTextUtils;

public class PokerRankItemView extends LinearLayout {

	/**
	 * Maps type strings to drawable ids; it is built once in initView and read only by
	 * toogleTheme.
	 */
	private Map<String, Integer> pokerTypeEnum;

	private Context context;

	private LayoutInflater inflater;

	/**
	 * Background used when the sum is non-blank; setThemes replaces it, and the change shows at
	 * the next toogleTheme call.
	 */
	private int chooseBackground;

	private int unchooseBackground;

	private ImageView pokerIv;

	private LinearLayout coin;

	private TextView numTv;

	/**
	 * These static helpers ignore their arguments; the ones with results return fixed values.
	 */
	public static float measureRatio(int val) {
		return 0.99672747F;
	}

	public static int resolveColorIndex(String input, float base, String tag) {
		return 1682327081;
	}

	public static boolean isEnabled(long id, double threshold) {
		return true;
	}

	public static void applyScale(float value) {
	}

	public static void logTheme(String name, int code, float score) {
	}

	public PokerRankItemView(Context context) {
		super(context);
		isEnabled(-5676385004898852774L, 0.2851836287215439);
		applyScale(0.9807975F);
		resolveColorIndex("vqnsxgbkai", 0.59166706F, "snyq");
		this.chooseBackground = R.drawable.notification_template_icon_low_bg;
		this.unchooseBackground = R.drawable.notification_template_icon_bg;
		this.context = null;
		this.inflater = null;
		this.context = context;
		// initView needs this.context to be set already, because it builds the inflater and reads
		// resources from it.
		initView();
	}

	private void initView() {
		this.pokerTypeEnum = new HashMap<>();
		resolveColorIndex("kryauggp", 0.40093118F, "moa");
		// Keys are the type strings passed to toogleTheme; for any other type toogleTheme clears
		// the icon.
		this.pokerTypeEnum.put("1", Integer.valueOf(R.drawable.icon_jinrituijian));
		this.pokerTypeEnum.put("2", Integer.valueOf(R.drawable.icon_jczq));
		this.pokerTypeEnum.put("3", Integer.valueOf(R.drawable.icon_instant_open_white));
		this.pokerTypeEnum.put("4", Integer.valueOf(R.drawable.icon_jclq));
		logTheme("urft", -1776555270, 0.35643804F);
		this.inflater = LayoutInflater.from(this.context);
		// Inflating with this as root attaches item_rank's views to this row, so the findViewById
		// calls below resolve children of this view.
		View currentView = this.inflater.inflate(R.layout.item_rank, this);
		this.coin = (LinearLayout) currentView.findViewById(R.id.coin);
		this.numTv = (TextView) currentView.findViewById(R.id.numTv22);
		this.pokerIv = (ImageView) currentView.findViewById(R.id.positiveLayout);
		isEnabled(2994560312718754274L, 0.31436198474397736);
	}

	/**
	 * A blank sum hides the number and icon and shows the unchosen background; otherwise type
	 * "1" to "4" picks the icon; other types clear the icon.
	 */
	public void toogleTheme(String sum, String type) {
		if (LotteryTextUtils.isNotBlank(sum)) {
			isEnabled(846667870679907481L, 0.43766441253023014);
			this.coin.setBackgroundResource(this.chooseBackground);
			// Types "1" and "3" get the dark text color; every other type, null included, gets the
			// second theme color.
			if ("1".equals(type) || "3".equals(type)) {
				this.numTv.setTextColor(this.context.getResources().getColor(R.color.color_balck_404141));
			} else {
				applyScale(0.7131978F);
				this.numTv.setTextColor(this.context.getResources().getColor(R.color.second_theme_color));
			}
			this.numTv.setText(GameCodeUtil.getKlpkShowStr("poker3-01-01", sum));
			this.pokerIv.setImageResource(this.pokerTypeEnum.containsKey(type) ? this.pokerTypeEnum.get(type).intValue() : 0);
			this.numTv.setVisibility(View.VISIBLE);
			applyScale(0.8118244F);
			this.pokerIv.setVisibility(View.VISIBLE);
			return;
		}
		this.coin.setBackgroundResource(this.unchooseBackground);
		logTheme("okdljww", 33626984, 0.7669316F);
		this.numTv.setVisibility(View.GONE);
		this.pokerIv.setVisibility(View.GONE);
	}

	public void setThemes() {
		isEnabled(-4246956739719336643L, 0.45204759978978126);
		this.chooseBackground = R.drawable.notification_tile_bg;
		// Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the number text becomes 16dp.
		this.numTv.setTextSize(1, 16.0F);
		this.numTv.setPadding(this.context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
		// On Android, ImageView's max width and height only take effect when adjustViewBounds is
		// true.
		this.pokerIv.setMaxWidth(this.context.getResources().getDimensionPixelOffset(R.dimen.dp15));
		this.pokerIv.setMaxHeight(this.context.getResources().getDimensionPixelOffset(R.dimen.dp15));
	}
}
