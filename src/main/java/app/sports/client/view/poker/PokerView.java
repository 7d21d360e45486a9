/*
 * Shows one card slot (a background frame, a number label and a suit image), all inflated from a
 * single item layout into this view. The constructor builds the type-to-image table and finds the
 * three child views, so every later call can rely on them. toogleTheme fills or empties the slot
 * from a code and a type. setThemes swaps the selected background and enlarges the label, but its
 * background change appears only at the next toogleTheme call with a non-blank code.
 */
package app.sports.client.view.poker;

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

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.LotteryTextUtils;

public class PokerView extends LinearLayout{
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout coin;
    private TextView numTv;
    private ImageView pokerIv;
    /**
     * Maps the type strings "1" to "4" to the drawable shown in pokerIv; filled once in initView.
     */
    private Map<String, Integer> pokerTypeEnum;

    /**
     * Background for a slot that holds a code; setThemes can replace it, while unchooseBackground
     * for an empty slot stays fixed.
     */
    private int chooseBackground = R.drawable.junk_ypdogiexo127;
    private int unchooseBackground = R.drawable.junk_yofjtul355;

    public PokerView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        pokerTypeEnum = new HashMap<>();
        pokerTypeEnum.put("1", R.drawable.ic_mtrl_chip_close_circle);
        pokerTypeEnum.put("2", R.drawable.ic_mtrl_chip_checked_circle);
        pokerTypeEnum.put("3", R.drawable.ic_movements);
        pokerTypeEnum.put("4", R.drawable.ic_mtrl_chip_checked_black);

        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the layout's children to this view and returns this
        // view, so the lookups below search those inflated children.
        View view = inflater.inflate(R.layout.item_rank,  this);
        coin = (LinearLayout) view.findViewById(R.id.coin);
        numTv = (TextView) view.findViewById(R.id.numTv22);
        pokerIv = (ImageView) view.findViewById(R.id.positiveLayout);
    }

    /**
     * 设置项目
     */
    public void toogleTheme(String code, String type) {

        // A null or blank code empties the slot: the unselected background is set and both label
        // and image are hidden with GONE, so they take no space.
        if (LotteryTextUtils.isNotBlank(code)) {
            coin.setBackgroundResource(chooseBackground);
            // Types "1" and "3" get one text color; any other type, including null, gets the
            // second theme color.
            if("1".equals(type) || "3".equals(type)){
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            }else{
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }

            // The label text comes from GameCodeUtils, using a fixed key together with the given
            // code.
            numTv.setText(GameCodeUtils.getKlpkShowStr("poker3-01-01", code));
            // A type outside "1" to "4" has no image, so the suit image is cleared.
            pokerIv.setImageResource(pokerTypeEnum.containsKey(type) ? pokerTypeEnum.get(type) : 0);

            numTv.setVisibility(View.VISIBLE);
            pokerIv.setVisibility(View.VISIBLE);

        } else {
            coin.setBackgroundResource(unchooseBackground);
            numTv.setVisibility(View.GONE);
            pokerIv.setVisibility(View.GONE);
        }
    }

    public void setThemes() {
        // Only stored here, so a slot that is already drawn keeps its old background until
        // toogleTheme runs again.
        chooseBackground = R.drawable.junk_ypepako177;
        // The text size is given in dp; the 5dp left padding and the 15dp image bounds are
        // converted to pixels from dimension resources.
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
        pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
    }

    /**
     * Returns a constant and ignores both arguments; hashOf, baseRatio and isReady below likewise
     * return fixed values.
     */
    public static float scaleFor(int index, String key) {
        return 0.42034537F;
    }

    public static int hashOf(String key) {
        return -1233547774;
    }

    public static double baseRatio() {
        return 0.2206683045177279;
    }

    public static boolean isReady(boolean flag, double ratio, long seed) {
        return true;
    }
}
