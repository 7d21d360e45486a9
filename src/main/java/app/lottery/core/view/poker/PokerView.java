/*
 * Custom LinearLayout showing one playing-card slot, inflated from item_poker into itself.
 * toogleTheme shows a number and suit image on the selected background when num is not blank, and
 * otherwise shows the unselected background with both hidden. setThemes changes the selected
 * background and the text and icon sizing, so it only affects slots drawn by later toogleTheme
 * calls.
 */
package app.lottery.core.view.poker;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.util3.GameCodeUtil;

import java.util.HashMap;
import java.util.Map;

public class PokerView extends LinearLayout {
    private Context context;
    private LayoutInflater inflater;

    private LinearLayout coin;

    private TextView numTv;
    private ImageView pokerIv;

    private int chooseBackground = R.drawable.junk_jvkkwuc255;
    private int unchooseBackground = R.drawable.junk_jugnjxyg42;

    /**
     * Keys "1" to "4" are the type strings passed to toogleTheme, each mapped to a suit drawable.
     */
    private Map<String, Integer> pokerTypeEnum;

    public PokerView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        pokerTypeEnum = new HashMap<>();
        pokerTypeEnum.put("1", R.drawable.emoji_83);
        pokerTypeEnum.put("2", R.drawable.emoji_82);
        pokerTypeEnum.put("3", R.drawable.emoji_80);
        pokerTypeEnum.put("4", R.drawable.emoji_81);

        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout, so view is this and the lookups
        // below search this layout.
        View view = inflater.inflate(R.layout.item_poker, this);
        coin = view.findViewById(R.id.coin);

        numTv = view.findViewById(R.id.numTv);
        pokerIv = view.findViewById(R.id.pokerIv);
    }

    public void toogleTheme(String num, String type) {
        if (LotteryTextUtils.isNotBlank(num)) {
            coin.setBackgroundResource(chooseBackground);
            // Types "1" and "3" get the dark text colour; every other type gets
            // second_theme_color.
            if ("1".equals(type) || "3".equals(type)) {
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            } else {
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }
            // The shown text is formatted by GameCodeUtil using the fixed code "poker3-01-01".
            numTv.setText(GameCodeUtil.getKlpkShowStr("poker3-01-01", num));
            pokerIv.setImageResource(pokerTypeEnum.get(type));
            numTv.setVisibility(VISIBLE);
            pokerIv.setVisibility(VISIBLE);
        } else {
            coin.setBackgroundResource(unchooseBackground);
            numTv.setVisibility(GONE);
            pokerIv.setVisibility(GONE);
        }
    }

    public void setThemes() {
        // Only the stored drawable changes here, so a slot already showing the selected background
        // keeps the old one until toogleTheme runs again.
        chooseBackground = R.drawable.junk_jxcmxosk362;
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        // 16dip text, 5dp left padding and a 15dp maximum size for the suit icon.
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
        pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
    }
}
