/*
 * A LinearLayout that inflates item_poker into itself and shows one card slot: a background
 * container, a number label and a type image. The constructor sets the default backgrounds and
 * calls initView, which fills the type-to-drawable map and finds the three child views that the
 * other methods rely on. toogleTheme switches between a filled look, for a non-blank number, and
 * an empty look. setThemes only swaps the filled background and resizes the label and image, so a
 * new background appears on the next filled toogleTheme call.
 */
package app.ui.poker;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.main.core.commons.GameCodes;
import app2.main.common.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class PokerView extends LinearLayout {

	private Context context;
	private LayoutInflater inflater;
	private TextView numTv;
	private ImageView pokerIv;
	private LinearLayout coin;
	private int chooseBackground;
	private int unchooseBackground;
	/**
	 * Maps the type keys "1" to "4" to their image drawables; toogleTheme looks the type up here.
	 */
	private Map<String, Integer> pokerTypeEnum;
	public PokerView(Context context) {
		super(context);
		this.context = context;
		chooseBackground = R.drawable.minus_icon;
		unchooseBackground = R.drawable.menubg;
		initView();
	}
	
	private void initView(){
		pokerTypeEnum = new HashMap<String, Integer>();
		pokerTypeEnum.put("1",R.drawable.icon_filter_black);
		pokerTypeEnum.put("2",R.drawable.icon_filter);
		pokerTypeEnum.put("3",R.drawable.icon_experience_edit);
		pokerTypeEnum.put("4",R.drawable.icon_fc3d);
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.item_poker, this);
		coin = (LinearLayout) view.findViewById(R.id.coin);
		numTv = (TextView) view.findViewById(R.id.numTv);
		pokerIv = (ImageView) view.findViewById(R.id.pokerIv);
	}
	
	public void toogleTheme(String num, String type){
        if (StringUtils.isNotBlank(num)) {
			coin.setBackgroundResource(chooseBackground);
			// Types "1" and "3" get the dark text colour and every other type gets the theme
			// colour.
			if ("1".equals(type) || "3".equals(type)) {
				numTv.setTextColor(context.getResources().getColor(
						R.color.color_balck_404141));
			} else {
				numTv.setTextColor(context.getResources().getColor(
						R.color.second_theme_color));
			}
			// The label comes from GameCodes.getKlpkShowStr with a fixed play code, not from the
			// raw num.
			numTv.setText(GameCodes.getKlpkShowStr("poker3-01-01", num));
            // In the filled state type must be one of "1" to "4"; any other key has no entry in
            // the map.
            pokerIv.setImageResource(pokerTypeEnum.get(type));
			numTv.setVisibility(View.VISIBLE);
			pokerIv.setVisibility(View.VISIBLE);
		} else {
			coin.setBackgroundResource(unchooseBackground);
			numTv.setVisibility(View.GONE);
			pokerIv.setVisibility(View.GONE);
		}
	}
	
	public void setThemes(){
		// Only the field changes here, so an already filled slot keeps its old background until
		// toogleTheme runs again.
		chooseBackground = R.drawable.mobcommon_authorize_bottom_left_round_btn;
		numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
		numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
		pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
		pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
	}

    public static long getSeed() {
        return -6415890720472979973L;
    }

    public static float scale(long offset, long limit) {
        return 0.9655572F;
    }
}
