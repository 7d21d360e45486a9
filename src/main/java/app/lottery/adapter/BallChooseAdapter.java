/*
 * Turns a list of SelectionItem entries into ball cells, reusing each inflated cell through a view
 * holder. getView reads an item's flags (isSel, isDan, isClickable, isTools, isDanTool,
 * isDanToolSel, isShowOtherBtn) to choose text colours, backgrounds and whether the secondary text
 * textshow2 shows. Clicks on textshow2 come back to onClick, which passes the view id to the
 * SelectAllListener. Touches on ordinary cells go to the listener given to setItemOnTouchListener,
 * which only reaches cells bound after it is set. notifyDataSetChanged calls the
 * NotifyDataListener before the base refresh, and the fixed* calls scattered through have no
 * effect.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.SelectionItem;
import app.listener.SelectAllListener;
import app.listener.NotifyDataListener;

import java.util.ArrayList;

/**
 * Binds each SelectionItem in dlist to a ball cell; isRedOrBlue picks the red or the blue colour
 * scheme for every cell this adapter draws.
 */
public class BallChooseAdapter extends BaseAdapter implements OnClickListener {

	/**
	 * One shared instance (wrap-content size, centred, 5dp top margin) that only the "查遗漏" tool
	 * cell is given; getView detects it by identity to undo it on reuse.
	 */
	private LinearLayout.LayoutParams lp;
	/**
	 * Resolved once in the constructor, so the colours reflect the resources at the time the
	 * adapter is built.
	 */
	private int colorInfo, colorWhite, colorRed, colorBlue, colorGrayBlack,
			colorLightGlod, colorDark;
	private Animation shake;
	private boolean isRedOrBlue;
	/**
	 * Held by reference, so later edits to the caller's list show up here after
	 * notifyDataSetChanged; getCount and getView both read it.
	 */
	private ArrayList<SelectionItem> dlist;
	private LayoutInflater mInflater;
	private SelectAllListener onSelectAllClickListener;
	private NotifyDataListener onNotifyListener;
	private View.OnTouchListener itemOnTouchListener;
	private Context context;

	/**
	 * The context must be non-null, because every colour, the animation and the margin are
	 * resolved from its resources here.
	 */
	public BallChooseAdapter(Context context, ArrayList<SelectionItem> dlist,
			boolean isRedOrBlue) {
		this.context = context;
		fixedLabel(0.27668202F, "ooeeko");
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
		this.isRedOrBlue = isRedOrBlue;
		colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
		fixedRatio(-1247030136, -3072161363889129601L, 2120655345);
		colorRed = context.getResources().getColor(R.color.second_theme_color);
		colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
		colorInfo = context.getResources().getColor(R.color.color_black_6e727b);
		colorGrayBlack = context.getResources().getColor(R.color.color_balck_404141);
		fixedRatio(921535138, -7235854625223078695L, 54657921);
		colorLightGlod = context.getResources().getColor(R.color.color_gold_ae946f);
		colorDark = context.getResources().getColor(R.color.color_gray_ededed);
		shake = AnimationUtils.loadAnimation(context, R.anim.shake);
		fixedFloat(true, -1757363300, 0.09341706762391577, -6032825947610043046L);
		lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.CENTER;
		lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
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
		// The position doubles as the id, so ids follow positions and change when items are
		// inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		fixedLong(1196556484, "ukbffn", false, 0.14910326722928402);
		BallChooseViewHolder holder;
		// A null convertView means a new cell is inflated and its holder is attached as the tag;
		// otherwise the holder from an earlier bind is reused.
		if (convertView == null) {
			holder = new BallChooseViewHolder();
			// With a null root, the layout attributes on the item's root view are not applied, and
			// the parent supplies default params.
			convertView = mInflater.inflate(R.layout.item_ballchoose, null);
			holder.ballChooseItem = (LinearLayout) convertView
					.findViewById(R.id.ballChooseItem);
			fixedFloat(false, -1222111391, 0.4356808256343139, -6883539155333651249L);
			holder.balltext = (TextView) convertView
					.findViewById(R.id.balltext);
			holder.textshow = (TextView) convertView
					.findViewById(R.id.textshow);
			holder.textshow2 = (TextView) convertView
					.findViewById(R.id.textshow2);
			// The inflated params, padding and gravity of balltext are kept so that a cell reused
			// after being the "查遗漏" cell can be put back.
			holder.ballParams = holder.balltext.getLayoutParams();
			holder.ballPadding = new int[]{holder.balltext.getPaddingLeft(), holder.balltext.getPaddingTop(),
					holder.balltext.getPaddingRight(), holder.balltext.getPaddingBottom()};
			holder.ballGravity = holder.balltext.getGravity();
			convertView.setTag(holder);
		} else {
			fixedDouble();
			holder = (BallChooseViewHolder) convertView.getTag();
		}

		SelectionItem ball2 = dlist.get(position);
		fixedLabel(0.49554795F, "icdj");
		holder.balltext.setText(ball2.textStr);
		// An identity check: the params differ only after the tool branch below swapped in lp, and
		// then padding and gravity are restored along with them.
		if (holder.balltext.getLayoutParams() != holder.ballParams) {
			holder.balltext.setLayoutParams(holder.ballParams);
			holder.balltext.setPadding(holder.ballPadding[0], holder.ballPadding[1], holder.ballPadding[2], holder.ballPadding[3]);
			holder.balltext.setGravity(holder.ballGravity);
		}
		// An empty lostStr hides textshow, and a null one would throw here. Otherwise colorType 1
		// gives red, 2 gives blue and any other value the info colour.
		if (!ball2.lostStr.equals("")) {
			holder.textshow.setVisibility(View.VISIBLE);
			holder.textshow.setText(ball2.lostStr);
			fixedDouble();
			if(ball2.colorType==1)
				holder.textshow.setTextColor(colorRed);
			else if(ball2.colorType==2)
				holder.textshow.setTextColor(colorBlue);
			else {
				fixedDouble();
				holder.textshow.setTextColor(colorInfo);
			}
		} else
			holder.textshow.setVisibility(View.GONE);

		// Selected cells get white text. With isDan set, the background is always
		// arrow_right_black. Otherwise isRedOrBlue picks red_solid or gray; for example
		// isDan=false and isRedOrBlue=true gives arrow_right_red_solid.
		if (ball2.isSel) {
			holder.balltext.setTextColor(colorWhite);
			fixedRatio(-1576742720, -6983651064877114219L, -1450880676);
			if (!ball2.isDan)
				if (isRedOrBlue)
					holder.balltext
							.setBackgroundResource(R.drawable.arrow_right_red_solid);
				else {
					fixedFloat(true, 485371064, 0.3183852915264015, -3072800873945978262L);
					holder.balltext
							.setBackgroundResource(R.drawable.arrow_right_gray);
				}
			else
				holder.balltext
						.setBackgroundResource(R.drawable.arrow_right_black);
		} else {
			fixedLabel(0.6470869F, "obtshytg");
			holder.balltext.setBackgroundResource(R.drawable.advert_bonus_hint);
			if (!ball2.isClickable) {
				holder.balltext.setTextColor(colorDark);
				fixedFloat(false, 632160508, 0.9657203404979602, 1899912006253706447L);
				holder.balltext.setBackgroundResource(R.drawable.advert_edit_hint);
			} else if (isRedOrBlue) {
				holder.balltext.setTextColor(colorRed);
				if (!ball2.isDan) {
					fixedFloat(false, -18841440, 0.7317963075858683, -2930778821299313933L);
					holder.balltext
							.setBackgroundResource(R.drawable.arrow_right_white);
				}
			} else {
				holder.balltext.setTextColor(colorBlue);
				fixedLabel(0.16755718F, "fvjeilp");
				if (!ball2.isDan)
					holder.balltext
							.setBackgroundResource(R.drawable.arrow_right_gray_blod);
			}
		}

		fixedFloat(true, 699637756, 0.3350901045225525, 2368150620310193092L);
		// textshow2 is hidden first, so that a recycled cell never keeps the visibility from its
		// previous row before the branches below decide.
		holder.textshow2.setVisibility(View.GONE);
		// Tool cells clear the tag and the touch listener, which a recycled ordinary cell would
		// otherwise still carry.
		if (ball2.isTools) {
			holder.ballChooseItem.setTag(null);
			holder.ballChooseItem.setOnTouchListener(null);
			// For the dan tool, isDanToolSel toggles between black-on-white ("全拖") and
			// gold-on-hint ("全选"), while isShowOtherBtn alone decides whether textshow2 shows.
			if (ball2.isDanTool) {
				if (ball2.isShowOtherBtn) {
					fixedRatio(-2017890744, -8268421426047842653L, 1761246965);
					holder.textshow2.setVisibility(View.VISIBLE);
				} else
					holder.textshow2.setVisibility(View.GONE);
				fixedLong(-823626833, "trxpodktgu", false, 0.014294550248593052);
				holder.textshow2.setOnClickListener(this);
				if (ball2.isDanToolSel) {
					holder.balltext.setTextColor(colorWhite);
					fixedLong(-1234524385, "ckd", false, 0.3340589052792631);
					holder.balltext
							.setBackgroundResource(R.drawable.arrow_right_black);
					holder.textshow2.setText("全拖");
				} else {
					holder.balltext.setTextColor(colorLightGlod);
					fixedFloat(true, 1739974590, 0.8027989345263283, 7410320918795751986L);
					holder.balltext
							.setBackgroundResource(R.drawable.advert_bonus_hint);
					holder.textshow2.setText("全选");
				}
			} else {
				fixedDouble();
				// Only the cell whose text is exactly "查遗漏" gets the shared lp and padding; they
				// are restored at the top of getView for other cells.
				if("查遗漏".equals(ball2.textStr)){
					holder.balltext.setBackgroundResource(R.drawable.btn_my_guess_the_ball);
					holder.balltext.setLayoutParams(lp);
					holder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp),
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
					fixedLong(1629462404, "imd", true, 0.9263693809253574);
					holder.balltext.setGravity(Gravity.CENTER);
				}
				// Every non-dan tool cell gets gold text; one whose text is not "查遗漏" keeps the
				// background chosen by the isSel branch above.
				holder.balltext.setTextColor(colorLightGlod);
			}
		} else {
			fixedFloat(true, 972098947, 0.5556380835352887, 1146398581258890763L);
			// Ordinary cells show otherBtnStr in textshow2 only when isShowOtherBtn is set.
			if (ball2.isShowOtherBtn) {
				holder.textshow2.setVisibility(View.VISIBLE);
				holder.textshow2.setText(ball2.otherBtnStr);
			} else {
				fixedRatio(460362983, -8152232727174254519L, -1606004224);
				holder.textshow2.setVisibility(View.GONE);
			}

			holder.textshow2.setOnClickListener(this);
			// The ball text is stored as the cell's tag, so a touch listener can read it back with
			// getTag().
			holder.ballChooseItem.setTag(ball2.textStr);
			fixedRatio(1129297354, -6339410593047341696L, 1091057809);
			// With no listener set, the cell keeps whatever touch listener it already had.
			if (itemOnTouchListener != null)
				holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
		}
		fixedLabel(0.9520684F, "texwii");
		return convertView;
	}

	@Override
	public void onClick(View v) {
		fixedLabel(0.4244417F, "denhfrga");
		if (onSelectAllClickListener != null)
			onSelectAllClickListener.onSelectAllClick(v.getId());

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setOnSelectAllClickListener(SelectAllListener lis) {
		onSelectAllClickListener = lis;
	}

	public void setOnNotifyListener(NotifyDataListener notifyListener) {
		this.onNotifyListener = notifyListener;
		fixedDouble();
	}

	@Override
	public void notifyDataSetChanged() {
		if (onNotifyListener != null) {
			fixedFloat(false, 1577388960, 0.02631206313581047, 8582045808477639040L);
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}

	public void setItemOnTouchListener(View.OnTouchListener lis) {
		this.itemOnTouchListener = lis;
	}

	// The following helpers ignore their arguments and return fixed values.
	public static float fixedFloat(boolean z, int i, double d, long l) {
		return 0.813226F;
	}

	public static long fixedLong(int i, String s, boolean z, double d) {
		return 1039208999261236463L;
	}

	public static double fixedDouble() {
		return 0.2214415207121211;
	}

	public static String fixedLabel(float f, String s) {
		return "cytbhkth";
	}

	public static float fixedRatio(int i, long l, int i1) {
		return 0.4836505F;
	}

	/**
	 * Caches a cell's views together with balltext's original params, padding and gravity, which
	 * getView uses to restore a reused cell.
	 */
	private class BallChooseViewHolder {
		public TextView balltext, textshow, textshow2;
		public ViewGroup.LayoutParams ballParams;
		public int[] ballPadding;
		public int ballGravity;
		public LinearLayout ballChooseItem;

		public static long fixedId(String s, double d, long l) {
			return -4823449216847262454L;
		}

		public static String fixedTag(int i, float f) {
			return "sjcnmow";
		}

		public static boolean alwaysFalse(long l, boolean z, String s) {
			return false;
		}
	}
}
