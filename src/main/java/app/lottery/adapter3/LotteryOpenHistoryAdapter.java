/*
 * Shows past lottery draws as list rows. Each LotteryIssueInfo supplies an issue label ("第N期") and
 * a code string, which is split on "#" into front and back parts and each part on ",". Those parts
 * are passed to a BallOpenView, whose drawing mode depends on the game code set through
 * setGameCode and, in several branches, on whether the row is position 0. After showLinkTag, each
 * row shows a link icon and a click handler that opens one of two detail activities with the game
 * code, game name and issue.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.main.core.commons.LotteryUtils;
import app.util4.AppUtils;
import app.model3.LotteryIssueInfo;
import app.ui.widget2.BallOpenView;
import app.viewpoint.LotteryOpenDetailActivity;
import app.viewpoint.LotteryOpenDetailActivity2;

/**
 * 开奖公告 往期开奖适配器
 */
public class LotteryOpenHistoryAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private ArrayList<LotteryIssueInfo> dlist;
    private Context context;
    /**
     * Empty defaults let the equals checks in getView run before setGameCode is called; "" matches
     * none of the literal game codes compared there.
     */
    private String gameCode = "";
    private String gameName = "";
    /**
     * Only showLinkTag sets this, to true; nothing in this adapter sets it back to false.
     */
    private boolean linkTag = false;

    public LotteryOpenHistoryAdapter(Context context, ArrayList<LotteryIssueInfo> dlist) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    @Override
    public int getCount() {
        // The list is held by reference, so changes to the caller's list show up here once the
        // adapter is notified.
        return dlist.size();
    }

    @Override
    public Object getItem(int arg0) {
        return dlist.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // The row position doubles as the id, so ids are not stable when the list changes.
        return arg0;
    }

    //显示跳转到开奖详情标识
    public void showLinkTag() {
        linkTag = true;
        // Rebinding the visible rows makes already drawn rows pick up the icon and click handler.
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Child views are looked up once per inflated row and cached in the tag, so recycled
            // rows skip findViewById.
            convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
            viewHolder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lotteryOpenItem);
            viewHolder.lotteryTv = (TextView) convertView.findViewById(R.id.lotteryTv);
            viewHolder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
            viewHolder.lotteryImg = (ImageView) convertView.findViewById(R.id.lotteryImg);
            viewHolder.ballOpenView = (BallOpenView) convertView.findViewById(R.id.ballOpenView);
            viewHolder.linktag = (ImageView) convertView.findViewById(R.id.linktag);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        try {
            // These two views are hidden on every bind, and nothing in this adapter makes them
            // visible.
            viewHolder.issueTv.setVisibility(View.GONE);
            viewHolder.lotteryImg.setVisibility(View.GONE);
            final LotteryIssueInfo model = dlist.get(position);
            viewHolder.lotteryTv.setText("第" + model.issue + "期");
            viewHolder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));

            // Recycled rows still hold the previous issue's balls, so they are cleared before new
            // data is set.
            viewHolder.ballOpenView.clearData();
            // Example: "01,02,03#04" gives codesd {"01","02","03"} and codesh {"04"}. With no "#",
            // codes has one element and codesh stays null.
            String[] codes = model.code.split("#");
            // Only the first row, the latest issue, passes true as the third setData argument.
            boolean tuo = false;
            if (position == 0)
                tuo = true;

            String[] codesd = null;
            String[] codesh = null;
            if (codes != null) {
                if (codes.length > 0)
                    codesd = codes[0].split(",");
                if (codes.length > 1)
                    codesh = codes[1].split(",");

                // The two ZuCai codes use a dp5 pixel offset, and the final flag is true only for
                // row 0.
                if (gameCode.equals("ZuCai14") || gameCode.equals("ZuCai9")) {
                    if (position == 0) {
                        viewHolder.ballOpenView.setData(codesd, codesh, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), true);
                    } else {
                        viewHolder.ballOpenView.setData(codesd, codesh, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), false);
                    }
                } else if (LotteryUtils.isKuai3(gameCode)) {
                    if (position == 0) {
                        viewHolder.ballOpenView.setKuai3OpenData(codesd);
                    } else {
                        viewHolder.ballOpenView.setData(codesd, codesh, tuo);
                    }
                } else if (LotteryUtils.isKlpk3(gameCode)) {
                    // Row 0 uses a dedicated Klpk3 mode; other rows rewrite each token in place
                    // before the generic setData call.
                    if (position == 0) {
                        viewHolder.ballOpenView.setKlpk3OpenData(codesd);
                    } else {
                        for (int j = 0; j < codesd.length; j++) {
                            codesd[j] = getKlpkShowStrWithPokerType(codesd[j], "poker3-01-01");
                        }
                        viewHolder.ballOpenView.setData(codesd, codesh, tuo);
                    }
                } else {
                    viewHolder.ballOpenView.setData(codesd, codesh, tuo);
                }
            }

            if (linkTag) {
                viewHolder.linktag.setVisibility(View.VISIBLE);
                View.OnClickListener click = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle extras = new Bundle();
                        extras.putString("gamecode", gameCode);
                        extras.putString("gamename", gameName);
                        extras.putString("issue", model.issue);

                        // ssq, ChaoJiDaLeTou, 3d, PaiLieSan, PaiLieWu, 307 and QiXingCai open
                        // LotteryOpenDetailActivity2; any other code opens
                        // LotteryOpenDetailActivity.
                        if (gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou")
                                || gameCode.equals("3d") || gameCode.equals("PaiLieSan")) {
                            AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, extras);
                        } else {
                            if (gameCode.equals("PaiLieWu") || gameCode.equals("307") || gameCode.equals("QiXingCai")) {
                                AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, extras);
                            } else {
                                AppUtils.toActivity(context, LotteryOpenDetailActivity.class, extras);
                            }
                        }
                        // Reports the click to the Sensors Data auto-track helper after navigation
                        // has been started.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                };
                viewHolder.lotteryOpenItem.setOnClickListener(click);
                // The same listener goes on the ball view so that taps on the balls also navigate.
                viewHolder.ballOpenView.setMyClickListener(click);
            } else {
                viewHolder.linktag.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Any exception while binding is only logged, and the row is still returned in
            // whatever partly bound state it reached.
            Log.e("iws", "lotteryOpenHistoryAdapter e:" + e);
        }
        return convertView;
    }

    private class ViewHolder {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv;
        public TextView issueTv;
        public ImageView lotteryImg;
        public BallOpenView ballOpenView;
        public ImageView linktag;
    }

    /**
     * Does not refresh the list, so it should be called before rows are bound or followed by
     * notifyDataSetChanged.
     */
    public void setGameCode(String gameCode, String gameName) {
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    /**
     * Splits a token into a one-character flag, mapped through LotteryUtils.getPokerType, and the
     * rest, mapped through getKlpkShowStr with the given type, then joins the two results. For
     * example, "312" splits into flag "3" and rest "12". Null, empty or one-character tokens are
     * returned unchanged.
     */
    private String getKlpkShowStrWithPokerType(String ball, String type) {
        String showText = "";
        if (!TextUtils.isEmpty(ball) && ball.length() >= 2) {
            String flag = ball.substring(0, 1);
            String shot = ball.substring(1);
            showText += LotteryUtils.getPokerType(flag);
            showText += LotteryUtils.getKlpkShowStr(type, shot);
        } else {
            return ball;

        }
        return showText;
    }
}
