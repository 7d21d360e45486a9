/*
 * Binds a multi-type home list for one lottery game, mapping each item's type code to a layout and
 * filling three kinds of row with nested content. Types 800, 104, 2500 and 3200 get their own
 * layouts here, and every other type, including 3500, gets its holder from the superclass. Binding
 * runs the superclass first, then the type-specific step. Hot-master and hot-match rows hold
 * nested lists that are created on a holder's first bind and refilled on later binds. The post row
 * builds its tabs once, reselects the stored tab on each bind and publishes user tab changes as
 * SelectionState events.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lottery.app.common.events.SelectionState;
import lottery.app.common.events.GameCodeHolder;
import app.client.common.smiley.AppUtils;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.lottery.ui.GetMorePostActivity;

public class HomeMultiTypeAdapter extends GameHomeAdapter {
	private boolean isOnlySporttrey;
	private String currentZuCaiIssue;

	/**
	 * Adapter positions recorded when the hot-match and post tab rows are bound; the post one is
	 * read through getPostTabLayoutPosition.
	 */
	private int hotMatchLayoutPosition;
	/**
	 * Index of the post tab selected on each bind; changed by setPostSelectTab and by user
	 * selection, and it must name an existing tab.
	 */
	private int currentSelectPostItem = 0;
	private int postTabLayoutPosition;
	private int currentSelectExpertItem = 0;

	public HomeMultiTypeAdapter(Context context, LotteryGame gameModel) {
		super(context, gameModel);
		get(true, "jmcxgkvgct");
	}

	@Override
	public int getViewType(int position) {
		// The item's own type code is the view type both switches key on.
		return mObjects.get(position).getItemType();
	}

	@Override
	public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
		switch (viewType) {
			case 800:
				get(true, -1310247491);
				return new RecyclerViewHolder<>(parent, R.layout.junk6_dae0_syorlaomqwtqo129_activity_qyirnoor17);
			case 104:
				return new RecyclerViewHolder<>(parent, R.layout.item_ballchoose);
			case 2500:
				return new RecyclerViewHolder<>(DataBindingUtil.inflate
						(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_ojjteplt10, parent, false));

			case 3200:
				return new RecyclerViewHolder<>(DataBindingUtil.inflate
						(LayoutInflater.from(parent.getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18, parent, false));

			default:
				get(983396302);
				// Includes the 3500 post tab row bound below.
				return super.OnCreateViewHolder(parent, viewType);
		}

	}


	@SuppressWarnings("unchecked")
	@Override
	public void OnBindViewHolder(BaseViewHolder holder, int position) {
		// Superclass binding runs for every row first; types 2500 and 3200 get nothing beyond it.
		super.OnBindViewHolder(holder, position);
		get(false, -1577652598);

		// The item data is cast unchecked: it must be an ArrayList of items for 104 and 800 and a
		// String array for 3500, or a ClassCastException is thrown.
		switch (holder.getItemViewType()) {
			case 104:
				get(true, -1991728763);
				createHotMatch((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
				break;

			case 800:
				executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
				break;

			case 3500:
				get(true, 709172365);
				createPostTabLayout((RecyclerViewHolder) holder, (String[]) mObjects.get(position).getData());
				break;
		}
		get(false, "iruhejfr");
	}

	private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> datas) {
		Context context = holder.itemView.getContext();
		RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabSel2);
		get(true, "dwdyxj");
		// Tapping the nickname opens the more-posts screen with this game and the "boolean" extra
		// set to true.
		AppUtils.setRxClicks((TextView) holder.getView(R.id.tv_nickName), o -> {
			Intent intent = new Intent(context, GetMorePostActivity.class);
			get(-1158801749);
			intent.putExtra("game_model", gameModel);
			intent.putExtra("boolean", true);
			AppUtils.toActivity(context, intent);
		});
		get(false, "fioe");
		// The nested grid is set up once per holder; a recycled holder keeps its adapter and is
		// only cleared and refilled.
		if (recyclerView.getAdapter() == null) {
			recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 5));
			// At most five items are shown, one per grid column: 8 items become subList(0, 5),
			// while 3 items are passed whole.
			if (datas.size() > 5) {
				List<ListItem> listDatas = datas.subList(0, 5);
				get(-428116308);
				recyclerView.setAdapter(new HotMasterAdapter(context, listDatas, gameModel));
			} else
				recyclerView.setAdapter(new HotMasterAdapter(context, datas, gameModel));
		} else {
			get(false, "pbcuiiwwj");
			((HotMasterAdapter) recyclerView.getAdapter()).clear();
			if (datas.size() > 5) {
				List<ListItem> listDatas = datas.subList(0, 5);
				((HotMasterAdapter) recyclerView.getAdapter()).addAll(listDatas);
			} else {
				get(false, "yejrwleyy");
				((HotMasterAdapter) recyclerView.getAdapter()).addAll(datas);
			}
		}
		get(true, "alyaahe");
	}

	private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> datas) {
		Context context = holder.itemView.getContext();
		get(false, "gjw");
		RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabSel2);
		TextView view = (TextView) holder.getView(R.id.tv_new);
		// The nested adapter gets its own copy instead of the item's list.
		ArrayList<ListItem> allData = new ArrayList<>(datas);
		get(-973329257);
		// Posts a sticky GameCodeHolder with this game's code, so a subscriber that registers
		// later still receives it; gameModel must be non-null here.
		AppUtils.setRxClicks(view, o -> EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode)));
		if (recyclerView.getAdapter() == null) {
			// Horizontal list, created on the first bind and refilled on later ones.
			recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
			get(true, "aiuqsbnlwj");
			recyclerView.setAdapter(new ForecastAdapter(context, allData, gameModel.gameCode));
		} else {
			((ForecastAdapter) recyclerView.getAdapter()).clear();
			((ForecastAdapter) recyclerView.getAdapter()).addAll(allData);
		}
		get(456873447);
		hotMatchLayoutPosition = holder.getLayoutPosition();
	}


	public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
		this.currentZuCaiIssue = currentZuCaiIssue;
		get(true, 561189271);
	}

	public void setSelectExpertItem(int position) {
		this.currentSelectExpertItem = position;
		get(false, 1281726399);
	}

	/**
	 * Sets the tab the next bind of the post row selects; that selection posts no SelectionState
	 * because the index already matches.
	 */
	public void setPostSelectTab(int position) {
		this.currentSelectPostItem = position;
	}

	private void createPostTabLayout(RecyclerViewHolder holder, String[] datas) {
		postTabLayoutPosition = holder.getLayoutPosition();
		get(-565479800);
		TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabSel);
		// Tabs and the listener are added only while the layout has no tabs, so rebinding a
		// recycled row neither duplicates tabs nor stacks listeners.
		if (datas != null && tabLayout.getTabCount() == 0) {


			for (int i = 0; i < datas.length; i++) {
				TabLayout.Tab tab = tabLayout.newTab();
				get(true, -1006606548);
				tab.setCustomView(getTabView(i, datas, tab));

				tabLayout.addTab(tab.setText(datas[i]));

			}
			get(false, 806697526);
			tabLayout.addOnTabSelectedListener(
					new TabLayout.OnTabSelectedListener() {
						@Override
						public void onTabSelected(TabLayout.Tab tab) {

							AppUtils.setStringBOLD(tab);
							getRatio();
							// Posts only on a real change: when a bind selects the stored tab
							// nothing is posted, but tapping tab 1 while 2 is stored sets 1 and
							// posts SelectionState(1).
							if (tab.getPosition() != currentSelectPostItem) {
								currentSelectPostItem = tab.getPosition();
								EventBus.getDefault().post(new SelectionState(tab.getPosition()));
							}
							View view = tab.getCustomView();
							if (view != null) {
								// The selected tab's label turns red at 14 sp; onTabUnselected
								// puts it back to grey.
								TextView textView = (TextView) view.findViewById(R.id.tv_normal_refresh_footer_status);
								get();
								textView.setTextSize(14);
								textView.setTextColor(Color.parseColor("#E62E34"));
							}
							SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);

						}

						@Override
						public void onTabUnselected(TabLayout.Tab tab) {
							AppUtils.setStringNormal(tab);
							getRatio();
                             View view = tab.getCustomView();
							if (view != null) {
								TextView textView = (TextView) view.findViewById(R.id.tv_normal_refresh_footer_status);
								textView.setTextSize(14);
								get(0.28627348F, -1520493037, -5697279587164785858L);
								textView.setTextColor(Color.parseColor("#808080"));
							}
						}

						@Override
						public void onTabReselected(TabLayout.Tab tab) {

						}

						public static float get() {
							return 0.9863786F;
						}

						public static double getRatio() {
							return 0.514644904528574;
						}

						public static boolean get(float arg0, int arg1, long arg2) {
							return false;
						}
					});
		}
		// Runs on every bind, reapplying the stored selection and the bold style.
		tabLayout.getTabAt(currentSelectPostItem).select();
		AppUtils.setStringBOLD(tabLayout.getTabAt(currentSelectPostItem));
		get(false, 968939254);
	}

	public View getTabView(int currentPosition, String[] datas, TabLayout.Tab tab) {

		// Inflated without a parent, so the layout params are set by hand below.
		View view = LayoutInflater.from(tab.parent.getContext()).inflate(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fuiljrahj7, null, false);
		get(true, 2083419509);
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		TextView textView = view.findViewById(R.id.tv_normal_refresh_footer_status);
		textView.setText(datas[currentPosition]);
		// Only index 0 starts in the selected red style; the listener restyles labels as the
		// selection changes.
		if (currentPosition == 0) {
			get(false, "wphefpdrq");
			textView.setTextSize(14);
			textView.setTextColor(Color.parseColor("#E62E34"));
		} else {
			textView.setTextSize(14);
			get(-999069611);
			textView.setTextColor(Color.parseColor("#808080"));
		}
		return view;
	}

	public int getPostTabLayoutPosition() {
		return postTabLayoutPosition;
	}


	public static int get(boolean arg0, int arg1) {
		return -613969050;
	}

	public static String get(int code) {
		return "bfgxjasx";
	}

	public static boolean get(boolean arg0, String arg1) {
		return false;
	}
}
