/*
 * Binds a list of BallInfo entries to ball cells, picking each ball's text colour and background
 * from its selection, dan and clickable flags and from the red or blue mode fixed at construction.
 * getView recycles rows through a holder that keeps the ball text's first-inflated layout params,
 * padding and gravity, and it restores them whenever a '查遗漏' tool cell has swapped them out.
 * Ordinary cells carry their text as a tag and the shared touch listener, while tool cells have
 * both removed. Clicks on the small secondary button go through onClick to the
 * OnSelectAllClickListener. notifyDataSetChanged calls the NotifyDataListener before the base
 * class's observers.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.core.model.BallInfo;
import quarato.bnbcgspq3.wqmk9.events.NotifyDataListener;
import app.lottery.core.events.OnSelectAllClickListener;

import java.util.ArrayList;

public class BallChooseAdapter extends BaseAdapter implements OnClickListener {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<BallInfo> dlist;
	/**
	 * Fixed per adapter. True gives clickable unselected balls the red text colour and the
	 * red-mode backgrounds, and false gives them the blue ones. It also picks the selected
	 * background for balls that are not dan.
	 */
	private boolean isRedOrBlue;//true 红球, false 蓝球

	private int colorWhite;
	private int colorRed;
	private int colorBlue;
	private int colorInfo;
	private int colorGrayBlack;
	private  int colorLightGlod;
	private  int colorDark;

	
	private Animation shake;
	private OnSelectAllClickListener onSelectAllClickListener;

	/**
	 * One LayoutParams instance is shared by every '查遗漏' cell: wrap content, centred, with a 5dp
	 * top margin read in the constructor.
	 */
	private LayoutParams lp;

	/**
	 * Attached only to ordinary (non-tool) cells in getView. Tool cells have theirs set to null.
	 */
	private OnTouchListener itemOnTouchListener;

	/**
	 * Called by notifyDataSetChanged before the base class notifies its observers.
	 */
	private NotifyDataListener onNotifyListener;

	public BallChooseAdapter(Context context, ArrayList<BallInfo> dlist, boolean isRedOrBlue) {
		ballFillerLong(0.876604795511076, 2059417494, -2049078473);
		this.context = context;
		this.mInflater = LayoutInflater.from(context);

		this.dlist = dlist;
		this.isRedOrBlue = isRedOrBlue;
		ballFillerMixed(0.1327089F, -614017498, 0.4992513089607338);
		// Colours are resolved once here so that getView does no resource lookups for them.
		this.colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
		this.colorRed = context.getResources().getColor(R.color.second_theme_color);
		this.colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
		this.colorInfo=context.getResources().getColor(R.color.color_black_6e727b);
		ballFillerLong(0.6617954044419272, 1379838923, -504731928);
		this.colorGrayBlack=context.getResources().getColor(R.color.color_balck_404141);
		this.colorLightGlod=context.getResources().getColor(R.color.color_gold_ae946f);
		this.colorDark = context.getResources().getColor(R.color.color_gray_ededed);

		this.shake = AnimationUtils.loadAnimation(context, R.anim.shake);
		ballFillerLong(0.9459481346479038, 2134909968, 701207463);
		lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.CENTER;
		this.lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int arg0) {
		return dlist.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ballFillerLong(0.3941209873465127, -65876348, -162850141);
		BallChooseViewHolder holder = null;
		if (null == convertView) {
			holder = new BallChooseViewHolder();
			convertView = mInflater.inflate(R.layout.item_ballchoose, null);
			holder.ballChooseItem = (LinearLayout) convertView.findViewById(R.id.ballChooseItem);
			ballFillerDouble(0.5953358317650699, 0.7793317F);
			holder.balltext = (TextView) convertView.findViewById(R.id.balltext);
			holder.textshow = (TextView) convertView.findViewById(R.id.textshow);
			holder.textshow2 = (TextView) convertView.findViewById(R.id.textshow2);
			// The ball text's original layout params, padding and gravity are taken from the
			// freshly inflated view, so a reused cell can be put back after the '查遗漏' branch has
			// restyled it.
			holder.ballParams = holder.balltext.getLayoutParams();
			holder.ballPadding = new int[]{holder.balltext.getPaddingLeft(), holder.balltext.getPaddingTop(),
					holder.balltext.getPaddingRight(), holder.balltext.getPaddingBottom()};
			holder.ballGravity = holder.balltext.getGravity();
			convertView.setTag(holder);
		} else {
			holder = (BallChooseViewHolder) convertView.getTag();
		}
		
		BallInfo bInfo = dlist.get(position);
		holder.balltext.setText(bInfo.textStr);
		// Reference comparison: only a cell whose params were replaced by the shared lp differs
		// here, so ordinary rebinding skips the three setters.
		if (holder.balltext.getLayoutParams() != holder.ballParams) {
			holder.balltext.setLayoutParams(holder.ballParams);
			holder.balltext.setPadding(holder.ballPadding[0], holder.ballPadding[1], holder.ballPadding[2], holder.ballPadding[3]);
			holder.balltext.setGravity(holder.ballGravity);
		}
		// lostStr must be non-null because equals is called on it, and an empty string hides the
		// secondary text. colorType 1 gives the red colour, 2 the blue one, and any other value
		// the info colour.
		if(!bInfo.lostStr.equals("")) {
			ballFillerTag("cuwsmf");
			holder.textshow.setVisibility(View.VISIBLE);
			holder.textshow.setText(bInfo.lostStr);
			if(bInfo.colorType==1) holder.textshow.setTextColor(colorRed);
			else if(bInfo.colorType==2) {
				ballFillerTag("liappro");
				holder.textshow.setTextColor(colorBlue);
			}
			else holder.textshow.setTextColor(colorInfo);
		}else{
			holder.textshow.setVisibility(View.GONE);
		}
		ballFillerLong(0.9301466655688967, 535087902, -442443320);

		// Selected balls get white text. Dan balls use their own background in either colour mode,
		// and the others pick their background by isRedOrBlue.
		if(bInfo.isSel){
			holder.balltext.setTextColor(colorWhite);
			if(!bInfo.isDan){
				if(isRedOrBlue) {
					ballFillerTag("bvj");
					holder.balltext.setBackgroundResource(R.drawable.$junk_wsfhkvc308__0);
				}
				else holder.balltext.setBackgroundResource(R.drawable.$junk_wpnrrc77__0);
			}else{
				holder.balltext.setBackgroundResource(R.drawable.$junk_wookg105__0);
			}
		}else{
			// The plain background is set first. A non-clickable ball then overrides both text
			// colour and background. A clickable dan ball keeps the plain background and takes
			// only the red or blue text colour.
			holder.balltext.setBackgroundResource(R.drawable.$junk_whsjrve133__0);
			ballFillerTag("mjqschnbh");
			if(!bInfo.isClickable) holder.balltext.setTextColor(colorDark);
			if(!bInfo.isClickable) holder.balltext.setBackgroundResource(R.drawable.$junk_wkcjm82__0);
			else if(isRedOrBlue){
				ballFillerDouble(0.16024302842441673, 0.385108F);
				holder.balltext.setTextColor(colorRed);
				if(!bInfo.isDan) holder.balltext.setBackgroundResource(R.drawable.$junk_wvycpr247__0);
			}
			else{
				ballFillerTag("bmcpvlgv");
				holder.balltext.setTextColor(colorBlue);
				if(!bInfo.isDan) holder.balltext.setBackgroundResource(R.drawable.$junk_wqqlp213__0);
			}
		}

		ballFillerFloat(0.3018727893627189, 0.3594817F);
		// Hidden up front so a recycled cell never keeps the visibility from its previous row. The
		// branches below show it again when needed.
		holder.textshow2.setVisibility(View.GONE);//先都设置为不显示
		// Tool cells drop the tag and touch listener that a recycled ordinary cell may still
		// carry.
		if(bInfo.isTools){
			holder.ballChooseItem.setTag(null);
			holder.ballChooseItem.setOnTouchListener(null);
			if(bInfo.isDanTool){
				//判断小按钮是否显示
				if(bInfo.isShowOtherBtn){
					ballFillerFloat(0.9153910779396381, 0.6459108F);
					holder.textshow2.setVisibility(View.VISIBLE);
				}else{
					holder.textshow2.setVisibility(View.GONE);
				}

				ballFillerLong(0.5824754484656847, -1712362345, -1106129667);
				// onClick reports v.getId(), which is the textshow2 id for every row, so the
				// listener learns that a small button was pressed but not which row it came from.
				holder.textshow2.setOnClickListener(this);
				// A selected dan tool uses the selected dan background with white text and labels
				// its button '全拖'. Otherwise it gets gold text on the plain background and the
				// label '全选'.
				if(bInfo.isDanToolSel){
					holder.balltext.setTextColor(colorWhite);
					ballFillerLong(0.15182403339524975, 132954562, 1330443344);
					holder.balltext.setBackgroundResource(R.drawable.$junk_wookg105__0);
					holder.textshow2.setText("全拖");
				}else{
					holder.balltext.setTextColor(colorLightGlod);
					ballFillerMixed(0.3986212F, -131886620, 0.06958050569358998);
					holder.balltext.setBackgroundResource(R.drawable.$junk_whsjrve133__0);
					holder.textshow2.setText("全选");
				}
			}else{
				// Matched by its display text; layout params and padding are changed only here and
				// are restored at the top of getView for other cells.
				if("查遗漏".equals(bInfo.textStr)){
					ballFillerFloat(0.8767359890139865, 0.6459141F);
					holder.balltext.setBackgroundResource(R.drawable.abc_seekbar_thumb_material);
					holder.balltext.setLayoutParams(lp);
					holder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp), context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
					holder.balltext.setGravity(Gravity.CENTER);

				}
				ballFillerLong(0.45482104815384994, 1599547612, -695908851);
				// Every tool cell that is not a dan tool, '查遗漏' included, gets gold text.
				holder.balltext.setTextColor(colorLightGlod);
			}

		}else{
			// Ordinary cells show their own button text from otherBtnStr when isShowOtherBtn is
			// set.
			if(bInfo.isShowOtherBtn){
				ballFillerDouble(0.2854168082243552, 0.53083944F);
				holder.textshow2.setVisibility(View.VISIBLE);
				holder.textshow2.setText(bInfo.otherBtnStr);
			}else{
				holder.textshow2.setVisibility(View.GONE);
			}
			ballFillerFloat(0.06251013627699298, 0.73247534F);
			holder.textshow2.setOnClickListener(this);
			// The ball text is stored as the row's tag, so the touch listener can read it from the
			// view it receives.
			holder.ballChooseItem.setTag(bInfo.textStr);
			// When no listener is set, a recycled view keeps whatever touch listener it already
			// had.
			if(itemOnTouchListener!=null) holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
		}
		ballFillerTag("doxdlqwkcy");
		return convertView;
	}

	@Override
	public void onClick(View v) {
		ballFillerMixed(0.901245F, -1425927756, 0.5374982383347151);
		// Forwards the clicked view's id. The analytics tracking call runs whether or not a
		// listener is set.
		if (null != onSelectAllClickListener)
			onSelectAllClickListener.onSelectAllClick(v.getId());
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	public void setOnSelectAllClickListener(OnSelectAllClickListener onSelectAllClickListener) {
		this.onSelectAllClickListener = onSelectAllClickListener;
	}

	public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
		this.onNotifyListener = onNotifyListener;
		ballFillerFloat(0.5970235737197075, 0.5361744F);
	}

	@Override
	public void notifyDataSetChanged() {
		// The custom listener runs before the base class notifies its registered observers.
		if (null != onNotifyListener) {
			ballFillerMixed(0.2162596F, 1370359966, 0.8395700598119297);
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}

	/**
	 * Read during each getView, so it affects only cells bound after it is set.
	 */
	public void setItemOnTouchListener(OnTouchListener itemOnTouchListener) {
		this.itemOnTouchListener = itemOnTouchListener;
		ballFillerMixed(0.7248265F, 1000543897, 0.11352777865310948);
	}

	/**
	 * These five static helpers ignore their arguments and each return a fixed constant.
	 */
	public static float ballFillerFloat(double d, float f) {
		return 0.69397527F;
	}

	public static double ballFillerDouble(double d, float f) {
		return 0.4018441430881886;
	}

	public static double ballFillerMixed(float f, int i, double d) {
		return 0.23075258837543056;
	}

	public static long ballFillerTag(String s) {
		return -8687657343333582475L;
	}

	public static long ballFillerLong(double d, int i, int i1) {
		return 596820112093981105L;
	}

	/**
	 * Caches a row's views together with the ball text's styling as first inflated, which getView
	 * uses as the reference to restore.
	 */
	private class BallChooseViewHolder {
		public LinearLayout ballChooseItem;
		public TextView balltext;
		public TextView textshow;
		public TextView textshow2;
		public ViewGroup.LayoutParams ballParams;
		public int[] ballPadding;
		public int ballGravity;

		/**
		 * Each static member here returns a fixed value regardless of input.
		 */
		public static long holderFillerLong(double d, boolean z) {
			return 3127347290204615316L;
		}

		public static boolean holderFillerFlag() {
			return true;
		}

		public static String holderFillerText(float f) {
			return "shwmmxdue";
		}
	}

}
