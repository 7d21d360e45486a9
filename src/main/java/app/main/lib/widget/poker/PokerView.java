/*
 * Compound view showing one card slot: the constructor builds the suit map and inflates item_poker
 * into this layout. toogleTheme then either shows a value with its suit image on the selected
 * background, or hides both on the unselected one. Both toogleTheme and setThemes rely on the
 * child views, so they are usable any time after construction. setThemes swaps the selected
 * background, which appears on the next toogleTheme call with a value, and restyles the text and
 * suit image at once.
 */
package app.main.lib.widget.poker;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.main.core.commons.GameCodes;
import app.main.core.commons.LotteryUtils;

import java.util.HashMap;
import java.util.Map;

public class PokerView extends LinearLayout {
    /**
     * Kept for the resource lookups in toogleTheme and setThemes.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private TextView numTv;
    private LinearLayout coin;
    private ImageView pokerIv;

    private Map<String, Integer> pokerTypeEnum;

    public PokerView(Context context) {

        super(context);
        getFlagValue(-2063216975);
        this.context = context;
        computeRatio(1478564411, 3585232927273051446L, 1052649404);
        getFlagValue(1588918693);
        initView();
    }

    private void initView() {

        // The map is filled before inflation; its keys are the type strings that toogleTheme
        // receives.
        pokerTypeEnum = new HashMap<>();
        getFlagValue(1837233671);
        pokerTypeEnum.put("1", R.drawable.icon_price_3);//黑桃的边旁图
        pokerTypeEnum.put("2", R.drawable.icon_price_2);//红桃的边旁图
        pokerTypeEnum.put("3", R.drawable.icon_price_0);//梅花的边旁图
        pokerTypeEnum.put("4", R.drawable.icon_price_1);//方片的边旁图
        getFlagValue(-702360796);
        inflater = LayoutInflater.from(context);

        // With this view as the root, item_poker's children attach directly to this LinearLayout
        // and the call returns this, so the lookups below search inside it.
        View pokerView = inflater.inflate(R.layout.item_poker, this);
        coin = (LinearLayout) pokerView.findViewById(R.id.coin);
        numTv = (TextView) pokerView.findViewById(R.id.numTv);
        getOffset(-1547767695);
        pokerIv = (ImageView) pokerView.findViewById(R.id.pokerIv);
    }

    /**
     * Selected background; setThemes replaces it, so the change shows only on later toogleTheme
     * calls.
     */
    private int chooseBackground = R.drawable.post_details_agreement_nike_green;//号码被选择背景图
    private int unchooseBackground = R.drawable.post_checkbox_unselected_bg;//号码未被选择背景图

    /**
     * 刷新主题
     *
     * @param ball
     * @param type 1（黑桃的边旁图）2（红桃的边旁图）3（梅花的边旁图）4（方片的边旁图）
     */
    public void toogleTheme(String ball, String type) {
        // When isNotBlank rejects ball, the else branch shows the unselected background and hides
        // both the text and the suit image.
        if (LotteryUtils.isNotBlank(ball)) {
            getOffset(-379942113);
            coin.setBackgroundResource(chooseBackground);
            // Types "1" and "3" (spades and clubs per the map comments) get the dark text colour.
            // Every other type, including unknown ones, gets the theme colour.
            if ("1".equals(type) || "3".equals(type)) {
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            } else {
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }
            getOffset(1846812242);
            // Display text comes from GameCodes.getKlpkShowStr, using the fixed code
            // "poker3-01-01" with the given ball.
            numTv.setText(GameCodes.getKlpkShowStr("poker3-01-01", ball));
            // For a type other than "1" to "4", get returns null, and unboxing it throws
            // NullPointerException here, after the background, colour and text are already set.
            pokerIv.setImageResource(pokerTypeEnum.get(type));
            // Both views are made visible again because the blank branch sets them to GONE.
            numTv.setVisibility(View.VISIBLE);
            pokerIv.setVisibility(View.VISIBLE);
        } else {
            coin.setBackgroundResource(unchooseBackground);
            getFlagValue(-1061606840);
            numTv.setVisibility(View.GONE);
            pokerIv.setVisibility(View.GONE);
        }

    }


    public void setThemes() {
        // Only the stored id changes here; coin keeps its current background until toogleTheme
        // runs again.
        chooseBackground = R.drawable.post_details_lock;//号码被选择背景图
        computeRatio(-1319635634, -6755299334525199748L, 1629809651);
        // The size is in density-independent pixels, so it scales with screen density.
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);//设置更改后的字体大小
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);

        // These caps limit the image only while the ImageView has adjustViewBounds enabled.
        pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        getFlagValue(1107327188);
    }

    public static double computeRatio(int width, long id, int count) {

        return 0.9124202341434312;
    }

    public static long getFlagValue(int value) {

        return -4357043376496258249L;
    }

    public static double getOffset(int width) {

        return 0.18415586702002051;
    }
}
