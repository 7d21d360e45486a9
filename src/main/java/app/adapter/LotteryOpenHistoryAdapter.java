/*
 * Binds a list of lottery draw results to rows that each show an issue label and the drawn numbers
 * through a BallOpenView. The drawing call is chosen from the game code given to setGameCode, and
 * the row at position 0 is drawn differently from the rest. After showLinkTag is called, each row
 * also shows a marker and opens a detail screen, passing the game code, game name and issue. Call
 * setGameCode before rows are drawn, because it does not refresh the list.
 */
package app.adapter;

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

import app.pririrex.ui.LotteryOpenDetailActivity;
import app.pririrex.ui.LotteryOpenDetailActivity2;
import app.model.LotteryIssue;
import app.util.GameCodes;
import app.util.AppUtils;
import app.client.core.view.BallOpenView;

import java.util.ArrayList;

public class LotteryOpenHistoryAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<LotteryIssue> dlist;
    /**
     * Defaults to empty so the equals checks in getView never run on null before setGameCode is
     * called; an empty code matches none of the literal game codes.
     */
    private String gameCode = "";
    private String gameName = "";

    /**
     * Only showLinkTag changes this, and nothing here sets it back to false.
     */
    private boolean linkTag = false;

    public LotteryOpenHistoryAdapter(Context context, ArrayList<LotteryIssue> dlist) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    /**
     * 显示点击跳转标记
     */
    public void showLinkTag() {
        // Rebinds the visible rows so they pick up the marker and the click listeners.
        this.linkTag = true;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The caller's list is stored, not copied, so changes to it appear only after
        // notifyDataSetChanged.
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the ID, so IDs do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        if (convertView == null) {
            holder = new ViewHolder();
            // A null parent means the row's root layout params from the XML are not applied
            // against the list.
            view = mInflater.inflate(R.layout.item_lotteryopen, null);
            holder.lotteryOpenItem = (RelativeLayout) view.findViewById(R.id.lotteryOpenItem);
            holder.lotteryTv = (TextView) view.findViewById(R.id.lotteryTv);
            holder.issueTv = (TextView) view.findViewById(R.id.issueTv);
            holder.lotteryImg = (ImageView) view.findViewById(R.id.lotteryImg);
            holder.ballOpenView = (BallOpenView) view.findViewById(R.id.ballOpenView);
            holder.linktag = (ImageView) view.findViewById(R.id.linktag);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        }
        // Any failure while binding is only logged, and the row is returned partly filled.
        try {
            // These two views are hidden on every bind, and nothing in this adapter shows them
            // again.
            holder.issueTv.setVisibility(View.GONE);
            holder.lotteryImg.setVisibility(View.GONE);
            final LotteryIssue model = dlist.get(position);
            holder.lotteryTv.setText("\u7b2c" + model.issue + "\u671f");
            holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            // Recycled rows still hold the previous row's balls, so they are cleared before new
            // data is set.
            holder.ballOpenView.clearData();
            // '#' splits the code into two groups, and each group is split on commas. For example,
            // "01,02,03#04" gives {01,02,03} and {04}. With no '#', numArrays2 stays null.
            String[] tempArray = model.code.split("#");
            // Only the first row passes true as the last-ball flag to the generic setData calls.
            boolean hasLastBall = position==0;
            if(tempArray != null){
                String numArrays1[]=null;
                String numArrays2[]=null;
                if(tempArray.length>0){
                    numArrays1 = tempArray[0].split(",");
                }
                if(tempArray.length>1){
                    numArrays2= tempArray[1].split(",");
                }

                // These two games use a fixed dp5 spacing, and the last argument is true only for
                // the first row.
                if (gameCode.equals("ZuCai9") || gameCode.equals("ZuCai14")){
                    if (position==0){
                        holder.ballOpenView.setData(numArrays1 ,numArrays2 ,false ,context.getResources().getDimensionPixelOffset(R.dimen.dp5) ,true);
                    }else {
                        holder.ballOpenView.setData(numArrays1 ,numArrays2 ,false ,context.getResources().getDimensionPixelOffset(R.dimen.dp5) ,false);
                    }
                }else if(GameCodes.isKuai3(gameCode)){
                    // For Kuai3, the first row uses a dedicated display, and the other rows use
                    // the generic one.
                    if (position==0){//快三快开时
                        holder.ballOpenView.setKuai3OpenData(numArrays1);
                    }else {
                        holder.ballOpenView.setData(numArrays1 ,numArrays2 ,hasLastBall);
                    }
                } else if(GameCodes.isKlpk3(gameCode)){
                    if (position==0){//快乐扑克3
                        holder.ballOpenView.setKlpk3OpenData(numArrays1);
                    } else {
                        //给开奖数据前加上花色
                        for (int i = 0; i < numArrays1.length; i++) {
                            // Overwrites the freshly split array in place, so model.code itself is
                            // unchanged and the next bind starts from plain numbers.
                            numArrays1[i] = getKlpkShowStrWithPokerType(numArrays1[i], "poker3-01-01");
                        }
                        holder.ballOpenView.setData(numArrays1 ,numArrays2 ,hasLastBall);
                    }
                }else {
                    holder.ballOpenView.setData(numArrays1 ,numArrays2 ,hasLastBall);
                }
            }

            // A new listener is built on each bind and captures this row's model, so a recycled
            // view opens the issue it is showing now.
            if (linkTag){
                holder.linktag.setVisibility(View.VISIBLE);
                //点击查看详情
                View.OnClickListener clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamecode", gameCode);
                        bundle.putString("gamename", gameName);
                        bundle.putString("issue", model.issue);

                        // The seven codes listed in these two branches open
                        // LotteryOpenDetailActivity2, and every other code opens
                        // LotteryOpenDetailActivity.
                        if (gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou") || gameCode.equals("3d") || gameCode.equals("PaiLieSan")){
                            AppUtils.toActivity(context ,LotteryOpenDetailActivity2.class ,bundle);
                        }else if(gameCode.equals("PaiLieWu") || gameCode.equals("307") || gameCode.equals("QiXingCai")){
                            AppUtils.toActivity(context ,LotteryOpenDetailActivity2.class ,bundle);
                        }else {
                            AppUtils.toActivity(context ,LotteryOpenDetailActivity.class ,bundle);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                };
                holder.lotteryOpenItem.setOnClickListener(clickListener);
                // The same listener is set on both the row and the ball view, so a tap on either
                // one navigates.
                holder.ballOpenView.setMyClickListener(clickListener);
            }else {
                holder.linktag.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistoryAdapter e:" + e);
        }
        return view;
    }

    private class ViewHolder {
        public RelativeLayout lotteryOpenItem;//主layout
        public TextView lotteryTv;
        public TextView issueTv;
        public ImageView lotteryImg;
        public BallOpenView ballOpenView;
        public ImageView linktag;
    }

    /**
     * Does not call notifyDataSetChanged, so rows already drawn keep their old rendering until the
     * next rebind.
     */
    public void setGameCode(String gameCode, String gameName) {
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    /**
     * 根据后台返回的开奖数据前加上花色标识
     *
     * @param openData 后台返回的开奖数据
     * @param pokerType 花色值
     */
    private String getKlpkShowStrWithPokerType(String openData, String pokerType) {
        // Values that are empty or shorter than two characters are returned unchanged. Otherwise
        // the first character is mapped through getPokerType and the rest through getKlpkShowStr.
        // For example, "312" is split into "3" and "12".
        return TextUtils.isEmpty(openData) || openData.length() < 2
                ? openData
                : GameCodes.getPokerType(openData.substring(0, 1)) + GameCodes.getKlpkShowStr(pokerType, openData.substring(1));
    }
}
