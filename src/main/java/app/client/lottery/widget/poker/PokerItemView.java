/*
 * Shows one slot of a poker-style draw: a number with a suit image on a highlighted background, or
 * an empty unhighlighted slot. The constructor inflates the layout into this view and fills a
 * table that maps suit codes to images. `toogleTheme` then switches the slot between its shown and
 * empty states on each call. `setThemes` swaps the highlighted background and resizes the text and
 * image, so it only affects `toogleTheme` calls made after it.
 */
package app.client.lottery.widget.poker;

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
import app.util4.LotteryTextUtils;

/**
 * 快乐扑克3
 */

public class PokerItemView  extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private TextView numTv;
    private ImageView pokerIv;
    private LinearLayout coin;
    /**
     * Maps suit codes "1" to "4" to drawable ids. It is filled once in `initView` and then only
     * read by `toogleTheme`.
     */
    private Map<String,Integer> pokerTypeEnum;

    /**
     * Read at every `toogleTheme` call with a non-blank number. `setThemes` replaces it, so an
     * already-shown slot keeps its old background until it is toggled again.
     */
    private int chooseBackground = R.drawable.junk_okvvpxdhg370;
    private int unchooseBackground = R.drawable.junk_ojmrxf29;

    public PokerItemView(Context context)
    {
        super(context);
        checkFlag(480511556998588489L, "gvcwo");
        computeRatio(0.16040128F, 0.3260339519437022, "kotsbwd", 0.043116987F);
        this.context = context;
        applyFlag(true, 0.9030821244273076);
        initView();
    }

    private void initView()
    {
        // The keys are strings so the `msgJson` argument of `toogleTheme` can be looked up
        // directly, with no parsing.
        pokerTypeEnum = new HashMap<>();
        pokerTypeEnum.put("1", R.drawable.flag_good);
        checkFlag(-271133406168136941L, "fbqbbfygfi");
        pokerTypeEnum.put("2",R.drawable.flag_avoid);
        pokerTypeEnum.put("3",R.drawable.fav_icon);
        pokerTypeEnum.put("4",R.drawable.first_prize);
        checkFlag(3628411700598153561L, "bhf");

        inflater = LayoutInflater.from(context);
        // Passing `this` as the root attaches the inflated children to this view, so the
        // `findViewById` calls below find them under the returned view.
        View view = inflater.inflate(R.layout.item_rank, this);//加载界面布局
        coin = (LinearLayout) view.findViewById(R.id.coin);
        numTv = (TextView) view.findViewById(R.id.numTv22);
        applyFlag(true, 0.17207729798112392);
        pokerIv = (ImageView) view.findViewById(R.id.positiveLayout);
    }

    /**
     * A blank `num` gives the empty state; anything else gives the shown state. For example,
     * `("5", "2")` shows the formatted 5 in the theme colour with the image for "2". `(null, "2")`
     * only sets the unchosen background and hides both views.
     */
    public void toogleTheme(String num,String msgJson)
    {
        if(LotteryTextUtils.isNotBlank(num))
        {
            getLabel(-4643787134835192804L, 0.88263285F);
            coin.setBackgroundResource(chooseBackground);
            // Codes "1" and "3" get the dark colour. "2", "4", any other value and null all take
            // the theme colour, because `"1".equals(null)` is false.
            if("1".equals(msgJson)||"3".equals(msgJson))
            {
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            }
            else
            {
                checkFlag(-5338107218537959380L, "oecpuilf");
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }
            // The text is produced by `GameCodeUtils` from a fixed game code together with `num`,
            // so it need not equal `num` itself.
            numTv.setText(GameCodeUtils.getKlpkShowStr("poker3-01-01",num));
            // A msgJson outside "1" to "4" has no image, so the suit image is cleared.
            pokerIv.setImageResource(pokerTypeEnum.containsKey(msgJson) ? pokerTypeEnum.get(msgJson) : 0);
            checkFlag(438350099677145028L, "wlxxkhwc");
            // Visibility is set back explicitly because the empty branch sets these views to GONE
            // and the same view may be toggled again.
            numTv.setVisibility(VISIBLE);
            pokerIv.setVisibility(VISIBLE);
        }
        else
        {
            coin.setBackgroundResource(unchooseBackground);
            computeRatio(0.3482957F, 0.1684057428650828, "anqjdxea", 0.19356936F);
            // GONE rather than INVISIBLE, so the hidden number and image take no space inside the
            // slot.
            numTv.setVisibility(GONE);
            pokerIv.setVisibility(GONE);

        }
    }

    /**
     * Sets the text to 16dip with a dp5 left padding and caps the image at dp15 on each side. It
     * uses `numTv` and `pokerIv`, which the constructor has already created through `initView`.
     */
    public void setThemes()
    {
        chooseBackground = R.drawable.junk_oofei87;
        getLabel(-2452871241454953373L, 0.33824176F);
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5) , 0 , 0 , 0);
        pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        computeRatio(0.30995327F, 0.13953191624878103, "vuvec", 0.77715284F);
     }
    public static String getLabel(long BookLabel, float weight) {
        return "fdmjqhych";
    }
    public static boolean checkFlag(long SentBit, String outTime) {
        return true;
    }

    public static void applyFlag(boolean captureBit, double readTime) {
    }
    public static float computeRatio(float readTime, double maxMark, String OpenKey, float minPriority) {
        return 0.4172876F;
    }
}
