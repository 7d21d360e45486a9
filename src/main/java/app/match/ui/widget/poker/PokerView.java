/*
 * A custom LinearLayout that inflates the item_poker layout into itself and keeps references to a
 * coin container, a number label and a card image. toogleTheme switches the view between a
 * selected state and an unselected one. A non-blank player name gives the selected background, a
 * text colour chosen by type, a label built through GameCodes and a card image looked up by type.
 * A blank name gives the unselected background and hides the label and the image. setThemes swaps
 * the selected background, so it must run before toogleTheme for the new background to show.
 */
package app.match.ui.widget.poker;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util.GameCodes;
import app.match.ui.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class PokerView extends LinearLayout {

    private LinearLayout coin;
    private TextView numTv;
    private ImageView pokerIv;
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Read by toogleTheme each time it runs, so a replacement made by setThemes applies only to
     * later toggles.
     */
    private int chooseBackground = R.drawable.junk_kqgpuwkey6;
    private int unchooseBackground = R.drawable.junk_knjyg103;
    /**
     * Maps the type keys "1" to "4" to card images; it is filled once in initView.
     */
    private Map<String, Integer> pokerTypeEnum;


    public PokerView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        pokerTypeEnum = new HashMap<String, Integer>();
        pokerTypeEnum.put("1", R.drawable.emoji_88);
        pokerTypeEnum.put("2", R.drawable.emoji_87);
        pokerTypeEnum.put("3", R.drawable.emoji_85);
        pokerTypeEnum.put("4", R.drawable.emoji_86);

        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view, and the view
        // returned is this view itself.
        View ll = inflater.inflate(R.layout.item_poker, this);
        coin = (LinearLayout) ll.findViewById(R.id.coin);
        numTv = (TextView) ll.findViewById(R.id.numTv);
        pokerIv = (ImageView) ll.findViewById(R.id.pokerIv);
    }

    public void toogleTheme(String playerName, String type) {
        if (StringUtils.isNotBlank(playerName)) {
            coin.setBackgroundResource(chooseBackground);
            // Types "1" and "3" get the dark text colour; every other type, including null, gets
            // the second theme colour.
            if ("1".equals(type) || "3".equals(type)) {
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            } else {
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }
            numTv.setText(GameCodes.getKlpkShowStr("poker3-01-01", playerName));
            // The type must be one of the keys "1" to "4", because the map result is unboxed to an
            // int resource id.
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
     * Only changes the text size, padding and image limits directly; the new selected background
     * waits for the next toogleTheme call.
     */
    public void setThemes() {
        chooseBackground = R.drawable.junk_ktvcaei314;
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
        pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
    }

    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean constantTrue(long seed, boolean flag) {
        return true;
    }

    public static String constantLabel(int value) {
        return "jed";
    }
}
