/*
 * Builds a two-tab paging view: it inflates a layout into itself, gives a TagView two titles and
 * places one MasterFollowListView in a HorizontalPager. Tab clicks snap the pager to the tapped
 * index, and pager changes reselect the matching tab, so the two stay in step; getFansAdapter
 * exposes the list's adapter.
 */
package app.client.core.view;

import app.ui.widget2.TagView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.ui.adapter.FansAdapter;
import app.ui.callback2.ViewChangeListener;

import java.util.ArrayList;

public class FansPagerView extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;

	private TagView tabView;

	private HorizontalPager viewPager;
	private ArrayList<MasterFollowListView> listViews = new ArrayList<MasterFollowListView>();
	/**
	 * Passed on to the MasterFollowListView; stays 1 when the view is built from XML, since that
	 * constructor does not set it.
	 */
	private int count = 1;

	public FansPagerView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	public FansPagerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		setId(R.id.ll_root);
		inflater = LayoutInflater.from(context);
		// With this as the root, inflate returns this view, so the later findViewById calls search
		// this view's own children.
		layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_xkmwtjp22, this);

		viewPager = (HorizontalPager) layout.findViewById(R.id.viewPager);
		tabView = (TagView) layout.findViewById(R.id.tabView);
		String[] tabTitles = { "特别关注", "关注" };
		tabView.setData(tabTitles);
		tabView.setMyClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each tab carries its index as its tag, so tag "1" snaps to screen 1; a tag that
				// is null or not a whole number throws here.
				int position = Integer.parseInt(arg0.getTag().toString());
				viewPager.snapToScreen(position);
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});

		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				tabView.setSelected(view);
			}
		});

		View vw = new MasterFollowListView(context, count,2);
		listViews.add((MasterFollowListView) vw);
		viewPager.addView(vw);

		setFitsSystemWindows(true);
	}

	/**
	 * Returns the first list view's adapter; any exception is printed and null is returned, so
	 * callers must handle null.
	 */
	public FansAdapter getFansAdapter() {
		try {
			return listViews.get(0).getAdapter();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
