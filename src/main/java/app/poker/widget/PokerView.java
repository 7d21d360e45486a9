/*
 * Draws one playing-card slot: a suit icon and rank text on a background when filled, or only an
 * empty background. The constructor inflates item_poker into this layout and maps suit codes "1"
 * to "4" to suit icons. toogleTheme switches between the filled and empty states. setThemes
 * changes sizes at once but only swaps the filled background used by later toogleTheme calls.
 */
package app.poker.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.HashMap;
import java.util.Map;

import app.util5.LotteryTextUtils;
import app.core.main.util.PokerTextHelper;

public class PokerView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout coin;
	private TextView numTv;
	private ImageView pokerIv;
	private int chooseBackground = R.drawable.pk_award_bg2;
	private int unchooseBackground = R.drawable.pk_award_bg;

	/**
	 * Suit codes "1" to "4" map to spades, hearts, clubs and diamonds; any other code maps to
	 * nothing.
	 */
	private Map<String, Integer> pokerTypeEnum;

	public PokerView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	private void initView() {
		pokerTypeEnum = new HashMap<String, Integer>();
		pokerTypeEnum.put("1", R.drawable.icon_poker_spades);
		pokerTypeEnum.put("2", R.drawable.icon_poker_hearts);
		pokerTypeEnum.put("3", R.drawable.icon_poker_clubs);
		pokerTypeEnum.put("4", R.drawable.icon_poker_diamonds);

		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.item_poker, this);
		coin = (LinearLayout) view.findViewById(R.id.coin);
		numTv = (TextView) view.findViewById(R.id.numTv);
		pokerIv = (ImageView) view.findViewById(R.id.pokerIv);
	}

	/**
	 * A non-blank num fills the slot using the type's color and icon. A blank num hides both views
	 * and uses the unchosen background.
	 */
	public void toogleTheme(String num, String type) {
		if (LotteryTextUtils.isNotBlank(num)) {
			coin.setBackgroundResource(chooseBackground);
			// 黑桃、梅花的数字显示为黑色
			if ("1".equals(type) || "3".equals(type)) {
				numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
			} else {
				numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			}
			numTv.setText(PokerTextHelper.getKlpkShowStr("poker3-01-01", num));
			pokerIv.setImageResource(pokerTypeEnum.get(type));

			numTv.setVisibility(View.VISIBLE);
			pokerIv.setVisibility(View.VISIBLE);

		} else {
			coin.setBackgroundResource(unchooseBackground);
			numTv.setVisibility(View.GONE);
			pokerIv.setVisibility(View.GONE);
		}

	}

	/**
	 * Changing chooseBackground does nothing visible until toogleTheme next runs with a non-blank
	 * num.
	 */
	public void setThemes() {
		chooseBackground = R.drawable.pk_award_bg3;
		numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
		numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
		pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
		pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
	}

}
