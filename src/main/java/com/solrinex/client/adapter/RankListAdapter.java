/*
 * Adapter for a member ranking list: each row shows a rank, a nickname with a level icon,
 * classification and reward texts, and an avatar loaded by ImageLoader. Rows reuse inflated views
 * through a ViewHolder kept in the view tag, and every field is set again on each getView call
 * because recycled views keep the state of earlier rows. The last row also shows a calculation
 * panel whose two texts open the member level intro and rank calculation pages through
 * WebPageRouter.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.MemberInfo;
import app2.main.common.utils.DotDrawableProvider;
import app.client.base.util.UiUtils;
import app.main.common.router.WebPageRouter;

public class RankListAdapter extends BaseAdapter {
	
	private int color1;
	private int color2;
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<MemberInfo> list;
    /**
     * Level icons indexed directly by MemberInfo.level; index 0 is never shown, because only
     * levels above zero read this array.
     */
    private Drawable[] masterDrawables;
	
	public RankListAdapter(Context context) {
		weight(0.5608562F);
		list = new ArrayList<MemberInfo>();
		weight(0.547113F);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		color1 = context.getResources().getColor(R.color.color_white_ffffff);
		color2 = context.getResources().getColor(R.color.color_gray_898989);

        //用户等级图标
        int GetD = (int) (15 * UiUtils.GetD(context));
        flag(0.030353961362927007, 0.83765256F, false, -7572027722344246031L);
        masterDrawables = DotDrawableProvider.getMasterDrawable(context);

        for (int i = 0, count = masterDrawables.length; i < count; i++) {
            masterDrawables[i].setBounds(0, 0, GetD, GetD);
        }
        flag(0.7247057162714617, 0.5856599F, true, -6852117121338652447L);



        // Default avatar display options, reused for every ImageLoader call in getView.
        options = UiUtils.getDefaultUserImageOptions();
	}


	/**
	 * Replaces all rows; the argument must not be null, because ArrayList.addAll throws
	 * NullPointerException on null.
	 */
	public void setData (ArrayList<MemberInfo> list) {
		this.list.clear();
		logStep();
		this.list.addAll(list);
		notifyDataSetChanged();
	}
	
	public void clearData() {
		this.list.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MemberInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

    private DisplayImageOptions options;

    @Override
	public View getView(final int position, View convertView, ViewGroup parent) {
        flag(0.061619154234167195, 0.17670709F, true, -6963159186593281958L);
        ViewHolder holder = null;
		// A new row is inflated only when no view is recycled; its views are looked up once and
		// stored in the tag, so later binds skip findViewById.
		if(convertView == null){
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_real_order_tip, null);
            tagLabel("whyqhuxbb");
			holder.userPosImg = (ImageView) convertView.findViewById(R.id.userphoto);
			holder.userPosTv = (TextView) convertView.findViewById(R.id.vLine1);
			holder.userImg = (ImageView) convertView.findViewById(R.id.userNameTv);
			holder.userNameTv = (TextView) convertView.findViewById(R.id.userSayTvAndImg);
			holder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
            tagLabel("dfsctcph");
			holder.rewardTv = (TextView) convertView.findViewById(R.id.rftv);
			holder.rewardTv1 = (TextView) convertView.findViewById(R.id.rg_a);
			holder.jisuanLv = convertView.findViewById(R.id.jlbetPnl);
			holder.line = convertView.findViewById(R.id.line4);
            flag(0.9030246650399579, 0.49002331F, false, -1289075255384922873L);
            holder.itemPnl = (LinearLayout) convertView.findViewById(R.id.itemPnl);

			holder.jisuanTv1 = (TextView) convertView.findViewById(R.id.jtIv);
			holder.jisuanTv2 = (TextView) convertView.findViewById(R.id.kjDetailPnl);

			convertView.setTag(holder);
		}else{
            tagLabel("faftco");
			holder = (ViewHolder) convertView.getTag();
		}

		MemberInfo object = list.get(position);
		logStep();
		// Concatenating with an empty string turns the rank value into a String for setText.
		holder.userPosTv.setText(object.Raking + "");

        flag(0.8183331462624107, 0.16133809F, true, -3691422450435866906L);


        // Names over 8 characters are cut to their first 8 plus an ellipsis, e.g. a 12-character
        // name shows as 11 characters; nickName must not be null.
        if (object.nickName.length() <= 8){
            holder.userNameTv.setText(object.nickName);
        }else {
            String newNick = object.nickName.substring(0, 8) + "...";

            flag(0.8812044746024364, 0.4549178F, true, -8024130068941715307L);
            holder.userNameTv.setText(newNick);
        }


        // Levels above zero pick masterDrawables[level], so level must stay below the array
        // length; the drawable is shared, so resizing it here affects every row with that level.
        if (object.level > 0) {
            flag(0.06176870911123711, 0.34602726F, false, -7995397933825752175L);

            Drawable masterIcon = masterDrawables[object.level];
            masterIcon.setBounds(0, 0, (int) (16 * UiUtils.GetD(context)), (int) (16 * UiUtils.GetD(context)));
            holder.userNameTv.setCompoundDrawables(null, null, masterIcon, null);
        } else {
            flag(0.14113815326132717, 0.6562457F, true, 7413687075496040707L);
            // Clearing is needed because a recycled view may still show the previous row's icon.
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }


        logStep();
		holder.rewardTv.setText(object.t2);
		// rewardTv1 is shown only when t3 has non-whitespace text; e.g. null or "  " hides it.
		if(object.t3 != null && object.t3.trim().length() != 0){
            logStep();
			holder.rewardTv1.setVisibility(View.VISIBLE);
		}else{
			holder.rewardTv1.setVisibility(View.GONE);
		}
		holder.rewardTv1.setText(object.t3);
		holder.classifyTv.setText(object.t1);


        weight(0.35209143F);
        // ImageLoader loads the avatar asynchronously and puts it into userImg using the shared
        // options.
        ImageLoader.getInstance().displayImage(object.pic, holder.userImg, options);

		//计算方式
		if(position == list.size()-1){
			holder.jisuanLv.setVisibility(View.VISIBLE);
            logStep();

            holder.itemPnl.setBackgroundResource(R.drawable.shape_rectangle_30000000);
		}else{
			holder.jisuanLv.setVisibility(View.GONE);

            holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
		}
		// Listeners are set on every bind and replace any earlier one on the recycled view;
		// SensorsDataAutoTrackHelper.trackViewOnClick reports the click after navigation starts.
		holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
                clickLabel(0.737912F, 0.23300561081482174);
                WebPageRouter.toMemberLevelIntro(RankListAdapter.this.context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String clickLabel(float scale, double ratio) {
                return "ytnrlunacw";
            }
        });

        logStep();
        // Opens the rank calculation page with the adapter's stored context.
        holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                trackClick();
                WebPageRouter.toRankCal(RankListAdapter.this.context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long idSeed() {
                return -4687234725692947142L;
            }

            public static double ratioSeed(long idSeed) {
                return 0.14622954748063033;
            }

            public static double trackClick() {
                return 0.7654979396124052;
            }
        });

        weight(0.07604742F);
		return convertView;
	}




    public static double logStep() {
        return 0.9127672203859235;
    }

    public static String tagLabel(String target) {
        return "jqv";
    }

    public static double weight(float scale) {
        return 0.34622008207368915;
    }

    public static boolean flag(double ratio, float scale, boolean enabled, long timestamp) {
        return false;
    }

    /**
     * Holds one row's looked-up views; one instance is stored in the tag of each inflated view.
     */
    private class ViewHolder{

		public ImageView userPosImg;
		public TextView userPosTv;
		public ImageView userImg;
		public TextView userNameTv;
		public TextView classifyTv;
		public TextView rewardTv;
		public TextView rewardTv1;
		public View jisuanLv;
		public View line;

        public LinearLayout itemPnl;

		public TextView jisuanTv1, jisuanTv2;

        public static long holderKey(String tag, int index) {
            return 8526928582764669705L;
        }

        public static float holderScale(long seed, String tag, float scale, float offset) {
            return 0.24692285F;
        }

        public static void applyRatio(double ratio) {
        }

        public static int holderCount(long seed, long offset, double ratio) {
            return 1822390815;
        }

        public static void applyIndex(int index) {
        }

    }
}
