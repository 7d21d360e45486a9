/*
 * Renders one game's draw history as rows showing the issue number and the drawn balls, with an
 * optional link to a draw detail screen. The game code and name given to setGameCode decide how
 * balls are drawn and where a click goes; both start as empty strings. Each row splits its draw
 * string into one or two ball groups and passes them to a BallOpenView, with the first row drawn
 * in a top style. showLinkTag switches every row to clickable mode and refreshes the list.
 */
package app.lottery.adapter;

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

import app.article.LotteryOpenDetailActivity2;
import app.dialog.BallOpenView;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryIssue;
import app.util3.AppUtils;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;

public class LotteryOpenHistoryAdapter extends BaseAdapter {
	
	private Context context;
    private LayoutInflater mInflater;
    private ArrayList<LotteryIssue> dlist;
    private String gameCode="";
    private String gameName="";
    private boolean linkTag=false;

	public LotteryOpenHistoryAdapter(Context context, ArrayList<LotteryIssue> dlist) {
	    this.context = context;
	    mInflater = LayoutInflater.from(context);
		this.dlist=dlist;
	}
	
	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void showLinkTag(){
	    linkTag=true;
	    notifyDataSetChanged();
    }
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final LotteryOpenViewHolder holder;
		if (convertView==null) {
		    holder=new LotteryOpenViewHolder();
            convertView = mInflater.inflate(R.layout.item_lotteryopen, null);

            holder.lotteryOpenItem=(RelativeLayout)convertView.findViewById(R.id.lotteryOpenItem);
            holder.lotteryTv=(TextView)convertView.findViewById(R.id.lotteryTv);
            holder.issueTv=(TextView)convertView.findViewById(R.id.issueTv);
            holder.lotteryImg=(ImageView)convertView.findViewById(R.id.lotteryImg);
            holder.ballOpenView=(BallOpenView)convertView.findViewById(R.id.ballOpenView);
            holder.linktag=(ImageView)convertView.findViewById(R.id.linktag);

            convertView.setTag(holder);
		}else{
			holder=(LotteryOpenViewHolder) convertView.getTag();
		}
		
		// Any exception while binding, for example from a null draw string, is logged, and the row
		// is returned as bound up to that point.
		try{
			// Both views are hidden on every bind, and no code here shows them again.
			holder.issueTv.setVisibility(View.GONE);
			holder.lotteryImg.setVisibility(View.GONE);

		    final LotteryIssue model=dlist.get(position);

		    holder.lotteryTv.setText("第"+model.issue+"期");
		    holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
		    // Cleared before new data is set, since a recycled row was last bound to another
		    // issue.
		    holder.ballOpenView.clearData();

		    // A draw string such as 01,02,03#04 yields ballNo [01, 02, 03] and ballNo2 [04];
		    // without a # ballNo2 stays null.
		    String codes[]=model.code.split("#");
		    String ballNo[]=null,ballNo2[]=null;
			boolean isTop=(position==0)?true:false;
		    if(codes!=null){
                if(codes.length>0){
					ballNo=codes[0].split(",");
				}
                if(codes.length>1){
					ballNo2=codes[1].split(",");
				}

                // For the two ZuCai codes the last setData flag is true only on the top row.
                if(gameCode.equals("ZuCai14")||gameCode.equals("ZuCai9")){
                    if(position==0){
                        holder.ballOpenView.setData(ballNo, ballNo2,false,context.getResources().getDimensionPixelOffset(R.dimen.dp5),true);
                    } else {
						holder.ballOpenView.setData(ballNo, ballNo2,false,context.getResources().getDimensionPixelOffset(R.dimen.dp5),false);
					}
				}else {
					if(GameCodes.isKuai3(gameCode)){
						if(position==0){
							holder.ballOpenView.setKuai3OpenData(ballNo);
						} else {
							holder.ballOpenView.setData(ballNo, ballNo2,isTop);
						}
					} else if(GameCodes.isKlpk3(gameCode)){
						if(position==0){
							holder.ballOpenView.setKlpk3OpenData(ballNo);
						} else {
							// Rows below the top convert each ball code to its poker display text,
							// while the top row passes raw codes to setKlpk3OpenData.
							for(int i = 0;i<ballNo.length;i++){
								ballNo[i] = getKlpkShowStrWithPokerType(ballNo[i], "poker3-01-01");
							}
							holder.ballOpenView.setData(ballNo, ballNo2,isTop);
						}
					}else {
						holder.ballOpenView.setData(ballNo, ballNo2,isTop);
					}
				}
			}


			if(linkTag){
                holder.linktag.setVisibility(View.VISIBLE);
                // A new listener is made on each bind to capture this row's issue. It is set on
                // both the row and the ball view so that taps on the balls also open the detail.
                View.OnClickListener onClickListener=new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamecode", gameCode);
                        bundle.putString("gamename", gameName);
                        bundle.putString("issue", model.issue);

                        // These five codes and the two checked below open the detail activity from
                        // app.article; every other code opens the one in app.lottery.opendetail.
                        if(gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou")||gameCode.equals("3d") || gameCode.equals("PaiLieSan") ||  gameCode.equals("PaiLieWu")){
                            AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
                        } else {
                            if(gameCode.equals("307") || gameCode.equals("QiXingCai")){
                                AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
                            } else {
                                AppUtils.toActivity(context, app.lottery.opendetail.LotteryOpenDetailActivity2.class, bundle);
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                };
                holder.lotteryOpenItem.setOnClickListener(onClickListener);
                holder.ballOpenView.setMyClickListener(onClickListener);
            }else {
                holder.linktag.setVisibility(View.GONE);
            }

		}catch (Exception e) {
			Log.e("iws","lotteryOpenHistoryAdapter e:"+e);
		}	
		
		
		return convertView;

	}
	
	private class LotteryOpenViewHolder{
		public RelativeLayout lotteryOpenItem;
		public TextView lotteryTv;
		public TextView issueTv;
		public ImageView lotteryImg;
        public BallOpenView ballOpenView;
        public ImageView linktag;
    }

	/**
	 * No refresh happens here, so the new values apply only to rows bound by later getView calls.
	 */
	public void setGameCode(String gamecode,String gameName){
		this.gameCode=gamecode;
		this.gameName = gameName;
	}

	/**
	 * The first character is the poker type and the rest is the value, each mapped through
	 * GameCodes; a code like X10 gives type X and value 10. Null, empty or one-character codes are
	 * returned unchanged.
	 */
	private String getKlpkShowStrWithPokerType(String ballCode,String owner){
		if(TextUtils.isEmpty(ballCode)||ballCode.length()<2){
			return ballCode;
		}
		String pokerType = ballCode.substring(0,1);
		String value = ballCode.substring(1);
		return GameCodes.getPokerType(pokerType)+GameCodes.getKlpkShowStr(owner,value);
	}
	
}
