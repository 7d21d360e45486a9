/*
 * List adapter for past lottery draws. Each row shows an issue label and draws that issue's result
 * code in a LotteryBallOpenView. The drawing call is chosen by the game code set through
 * setGameCode. Result codes hold up to two groups separated by '#', with the balls in each group
 * separated by ','. After showLinkTag, rows also show a link icon and open a detail screen for
 * their issue when tapped. Binding errors are caught and logged, which can leave a row partly
 * filled.
 */
package com.solrinex.client.adapter;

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

import app.lottery.opendetail.LotteryOpenDetailActivity;
import app2.lottery.activity.NumberLotteryDetailActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.PrizeInfo;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LotteryBallOpenView;
import app2.lottery.common.util.LotteryUtil;
import app2.lottery.common.util.ActivityUtil;

public class LotteryHistoryAdapter extends BaseAdapter {

    private ArrayList<PrizeInfo> items;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Empty defaults let the equals checks in getView and in the click listener run before
     * setGameCode is called.
     */
    private String gameCode="";
    private String gameName="";
    private boolean linkTag=false;

    public LotteryHistoryAdapter(Context context, ArrayList<PrizeInfo> items) {
        junkStore(0.25403535f, "rhranm", 0.1968254138509803);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.items = items;
        junkValue(true, -3887564372766190566L, "efwqw");
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int i) {
        return items.get(i);
    }

    public long getItemId(int i) {
        return i;
    }
    /**
     * Turns on link icons and tap-to-detail for all rows and redraws existing rows. Nothing here
     * turns linkTag off again.
     */
    public void showLinkTag(){
    	linkTag=true;
    	junkStore(0.56080556f, "wby", 0.6580479840592143);
    	this.notifyDataSetChanged();
    }

    /**
     * Binds a recycled or newly inflated row. The first row (position 0) is drawn differently for
     * several game types: Kuai3 and Klpk3 use their dedicated open-data calls only there, and
     * showHeZhi is true only there. All binding runs inside one try, so a failure such as a null
     * code is logged rather than thrown, and the view is still returned.
     */
    public View getView(final int position, View view, ViewGroup viewGroup) {
        junkValue(true, -7643182690604545021L, "mdopfhiww");
        LotteryViewHolder holder;
        if (view == null) {
            holder = new LotteryViewHolder();
            view = mInflater.inflate(R.layout.item_match, null);

            junkStore(0.71835226f, "jjixdxaroy", 0.6069396083246994);
            holder.lotteryOpenItem = (RelativeLayout) view.findViewById(R.id.lpnl2);
            holder.lotteryTv = (TextView) view.findViewById(R.id.luckBallTv2);
            holder.issueTv = (TextView) view.findViewById(R.id.issueTv);
            holder.lotteryImg=(ImageView) view.findViewById(R.id.lpnl1);
            junkRate();
            holder.ballOpenView=(LotteryBallOpenView)view.findViewById(R.id.ballOpenView);
            holder.linktag=(ImageView) view.findViewById(R.id.list_item);
            view.setTag(holder);
        } else {
            junkRate();
            holder = (LotteryViewHolder) view.getTag();
        }
        try {
        // issueTv and lotteryImg are hidden on every bind, so they stay hidden on recycled rows
        // too.
        holder.issueTv.setVisibility(View.GONE);
        junkRate();
        holder.lotteryImg.setVisibility(View.GONE);
        final PrizeInfo model=items.get(position);
        // Wraps the issue in the 第…期 pattern; issue 123 gives 第123期.
        holder.lotteryTv.setText("第"+model.issue+"期");
        holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            junkValue(true, -6674451857223018833L, "xkegbxsk");
        // Clears balls left from a previous row before this recycled view draws new ones.
        holder.ballOpenView.clearData();
		String[] itemBalls = model.code.split("#");
		boolean showHeZhi = false;
		if(position==0){
			junkId();
			showHeZhi=true;
		}
		if(itemBalls!=null){
			junkId();
			// For the code "01,05,09#12", balls1 is [01, 05, 09] and balls2 is [12]. Without a
			// '#', balls2 stays null.
			final String[] balls1=itemBalls.length>0?itemBalls[0].split(","):null;
			final String[] balls2=itemBalls.length>1?itemBalls[1].split(","):null;
			// ZuCai14 and ZuCai9 use the longer setData form with a dp5 pixel offset. Only its
			// last argument differs, and it is true for the first row.
			if(gameCode.equals("ZuCai14")||gameCode.equals("ZuCai9")){
				if(position==0){
					holder.ballOpenView.setData(balls1, balls2, false,context.getResources().getDimensionPixelOffset(R.dimen.dp5), true);
				}else{
					junkId();
					holder.ballOpenView.setData(balls1, balls2, false,context.getResources().getDimensionPixelOffset(R.dimen.dp5), false);
				}
			}else if(LotteryUtil.isKuai3(gameCode)){
				junkVoid(0.6246330377266602,0.371218784548938);
				if(position==0){
					holder.ballOpenView.setKuai3OpenData(balls1);
				}else{
					holder.ballOpenView.setData(balls1, balls2, showHeZhi);
				}
			}else if(LotteryUtil.isKlpk3(gameCode)){
				if(position==0){
					holder.ballOpenView.setKlpk3OpenData(balls1);
				}else{
					// Other Klpk3 rows convert each raw code into display text in place before
					// drawing. The first row passes raw codes to setKlpk3OpenData.
					for(int i=0;i<balls1.length;i++){
						junkVoid(0.4094747176043364,0.7890752092456395);
						balls1[i]=getKlpkShowStrWithPokerType(balls1[i], "poker3-01-01");
					}
					holder.ballOpenView.setData(balls1, balls2, showHeZhi);
				}
			}else{
				holder.ballOpenView.setData(balls1, balls2, showHeZhi);
			}
		}
		if(linkTag){
			holder.linktag.setVisibility(View.VISIBLE);
            junkStore(0.52068394f, "eqa", 0.022489732185561717);
			// One listener serves both the row and the ball view, so a tap on either opens the
			// same screen. It passes gamecode, gamename and issue in a Bundle. The listed
			// number-lottery codes open NumberLotteryDetailActivity, and every other code,
			// including the empty default, opens LotteryOpenDetailActivity.
			View.OnClickListener listener=new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
                    junkBoost(true, 0.8996101f, true, 0.260126875205008);
					Bundle bundle=new Bundle();
					bundle.putString("gamecode", gameCode);
					bundle.putString("gamename", gameName);
					bundle.putString("issue", model.issue);
					
					if(gameCode.equals("ssq")||gameCode.equals("ChaoJiDaLeTou")){
				        ActivityUtil.toActivity(context, NumberLotteryDetailActivity.class, bundle);
					}else if(gameCode.equals("3d") 
                            || gameCode.equals("PaiLieSan") 
                            || gameCode.equals("PaiLieWu") 
                            || gameCode.equals("307")){
				        ActivityUtil.toActivity(context, NumberLotteryDetailActivity.class, bundle);
					}else if(gameCode.equals("QiXingCai")){
				        ActivityUtil.toActivity(context, NumberLotteryDetailActivity.class, bundle);
					}else{
				    ActivityUtil.toActivity(context, LotteryOpenDetailActivity.class, bundle);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}

                public static float junkBoost(boolean junk, float lift, boolean multiplier, double intensity) {
                    return 0.8633074f;
                }

                public static int junkCount(float junk, float weight, int modulus) {
                    return 438827288;
                }

                public static float junkLevel() {
                    return 0.17895943f;
                }
            };
            junkId();
			holder.lotteryOpenItem.setOnClickListener(listener);
			holder.ballOpenView.setMyClickListener(listener);
		}else{
			// Without showLinkTag the icon is hidden and no click listener is attached.
			holder.linktag.setVisibility(View.GONE);
		}
		
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistoryAdapter e:" + e);
        }
        junkId();
        return view;
    }

    private class LotteryViewHolder {
        public  ImageView lotteryImg;
        public  TextView lotteryTv;
        public  TextView issueTv;
        public RelativeLayout lotteryOpenItem;
        public LotteryBallOpenView ballOpenView;
		public ImageView linktag;

        public static long junkStamp(long junk, float heat) {
            return -4593756414352063924L;
        }
    }
	
	
	/**
	 * Sets the code that picks the drawing mode and detail screen, plus the name passed to that
	 * screen. It does not redraw, so rows already drawn keep the old mode until the list next
	 * rebinds.
	 */
	public void setGameCode(String code,String game){
		gameCode=code;
		junkValue(true, 2642999995962944256L, "buawrlgv");
		gameName=game;
	}
	/**
	 * Turns one Klpk3 code into display text. The first character goes through getPokerType, and
	 * the rest goes through getKlpkShowStr together with def, so "x12" splits into "x" and "12".
	 * Empty codes and codes shorter than two characters are returned unchanged.
	 */
	private String getKlpkShowStrWithPokerType(String code,String def){
    	if(TextUtils.isEmpty(code)||(code.length() < 2)){
            junkId();
    		return code;
    	}
    	return LotteryUtil.getPokerType(code.substring(0,1))
                + LotteryUtil.getKlpkShowStr(def,code.substring(1));
    }

    public static void junkVoid(double latency, double searchMod) {
    }

    public static float junkRate() {
        return 0.3786384f;
    }

    public static boolean junkStore(float endTime, String cacheMod, double startDate) {
        return true;
    }

    public static double junkValue(boolean modulusSize, long originTimestamp, String seedA) {
        return 0.07429854302076566;
    }

    public static long junkId() {
        return 1764349805205584950L;
    }
}
