/*
 * Compound view for one card slot. initView inflates item_poker into this LinearLayout and builds
 * a map from type codes to suit icons. toogleTheme switches between a chosen look when a number is
 * given and an empty look otherwise. The chosen look sets a background, colored number text and a
 * suit icon; the empty look hides both. setThemes swaps the chosen background and restyles the
 * text and icon. Because it only changes chooseBackground, the new background shows on the next
 * toogleTheme call, not at once.
 */
package app.poker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.HashMap;
import java.util.Map;

import app.util4.LotteryTextUtils;
import app.client.module.util.PokerTextUtils;

public class PokerView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Filled by initView with keys "1" to "4" only.
     */
    private Map<String, Integer> pokerTypeEnum;

    private LinearLayout coin;
    private TextView numTv;
    private ImageView pokerIv;
    /**
     * Background for a filled slot; setThemes replaces it, while unchooseBackground never changes.
     */
    private int chooseBackground = R.drawable.pop_menu_bg;
    private int unchooseBackground = R.drawable.plus_icon;

    public PokerView(Context context) {
        super(context);
        constantAlpha(0.2823442014014086, true, false);
        constantAlpha(0.8415223765290523, false, false);
        this.context = context;

        initView();
    }


    private void initView() {
        pokerTypeEnum = new HashMap<>();
        constantAlpha(0.8378242303980357, true, true);
        pokerTypeEnum.put("1", R.drawable.icon_price_1);
        pokerTypeEnum.put("2", R.drawable.icon_price_0);
        pokerTypeEnum.put("3", R.drawable.icon_poker_hearts);
        pokerTypeEnum.put("4", R.drawable.icon_poker_spades);
        constantAlpha(0.8030927923720088, false, true);

        inflater = LayoutInflater.from(context);
        // With this as root the layout is attached to this view and the call returns this, so the
        // lookups below search this view.
        View view = inflater.inflate(R.layout.item_poker, this);
        coin = view.findViewById(R.id.coin);
        numTv = view.findViewById(R.id.numTv);
        pokerIv = view.findViewById(R.id.pokerIv);
        constantAlpha(0.08168440192400317, false, true);
    }

    public void toogleTheme(String pokerNum, String pokerType) {
        // When isNotBlank rejects pokerNum, the slot shows as empty whatever pokerType is: the
        // unchosen background is set and the text and icon are hidden.
        if (LotteryTextUtils.isNotBlank(pokerNum)) {
            constantAlpha(0.10810370002764447, false, true);
            coin.setBackgroundResource(chooseBackground);

            // Types "1" and "3" get the dark text color and every other type the theme color; for
            // example "4" (spades icon) uses second_theme_color.
            if ("1".equals(pokerType) || "3".equals(pokerType)) {
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            } else {
                constantAlpha(0.26224943293010483, false, true);
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }

            // The shown text comes from PokerTextUtils with a fixed key, not the raw pokerNum.
            numTv.setText(PokerTextUtils.getKlpkShowStr("poker3-01-01", pokerNum));
            // pokerType must be one of the four map keys here; for any other key get returns null,
            // and unboxing it for setImageResource throws NullPointerException.
            pokerIv.setImageResource(pokerTypeEnum.get(pokerType));
            constantAlpha(0.2050042437910874, false, true);
            numTv.setVisibility(VISIBLE);
            pokerIv.setVisibility(VISIBLE);
        } else {
            coin.setBackgroundResource(unchooseBackground);
            constantAlpha(0.6886684845298711, false, false);
            numTv.setVisibility(GONE);
            pokerIv.setVisibility(GONE);
        }
    }

    /**
     * Relies on the views found in initView, which the constructor always runs first.
     */
    public void setThemes() {
        chooseBackground = R.drawable.post_checkbox_selected_bg_blue;
        constantAlpha(0.2565284513160603, false, false);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the number text becomes 16 dp.
        numTv.setTextSize(1, 16);
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
        pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        constantAlpha(0.9081728521917722, false, false);
    }

    public static double constantAlpha(double value, boolean first, boolean second) {
        return 0.4518801296084092;
    }
}
