/*
 * Inflates a tab strip and a SnapViewPager into this LinearLayout and keeps the two in sync both
 * ways. Tapping a tab snaps the pager to that tab's index, and a page change selects the matching
 * tab. One MasterFollowListView, built with the stored count, becomes the pager's page, and
 * getFansAdapter hands out its adapter. Both constructors set context before calling initView,
 * which needs it for the inflater. The AttributeSet constructor leaves count at 1.
 */
package app.ui.widget;

import app.dialog.TabStripView;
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

public class FocusTabLayout  extends LinearLayout
{
	private Context context = null;
	private LayoutInflater inflater = null;
	private TabStripView tabView;
	/**
	 * getFansAdapter reads index 0, so the list view added in initView must stay first.
	 */
	private ArrayList<MasterFollowListView> listViews = new ArrayList<>();
	private SnapViewPager viewPager;
	private View layout;
	/**
	 * Passed to MasterFollowListView as its second argument. It stays 1 when the view is built
	 * from XML.
	 */
	private int count = 1;
	
	public FocusTabLayout(Context paramContext,int count)
	{
		super(paramContext);
		placeholderNumber(3700070917089390247L);
		placeholderNumber(3866909359324124922L);
		this.context = paramContext;
		this.count = count;
		placeholderNumber(-6340210849534247965L);
		initView();
	}
	
	public FocusTabLayout(Context paramContext, AttributeSet paramAttributeSet)
	{
		super(paramContext, paramAttributeSet);
		placeholderNumber(-6727044175207051561L);
		placeholderNumber(-3837165994929340705L);
		this.context = paramContext;
		placeholderId();
		initView();
	}
	
	private void initView()
	{
		setId(R.id.ll_root);
		placeholderId();
		this.inflater = LayoutInflater.from(this.context);
		// With this view as root, the layout is attached here and the returned view is this
		// FocusTabLayout, so the findViewById calls search the newly added children.
		this.layout = this.inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_siffwrt28, this);
		this.viewPager = ((SnapViewPager)this.layout.findViewById(R.id.viewPager));
		this.tabView = ((TabStripView)this.layout.findViewById(R.id.tabView));
		this.tabView.setData(new String[] { "特别关注", "关注" });
		placeholderId();
		this.tabView.setMyClickListener(new View.OnClickListener()
		{
			public void onClick(View paramAnonymousView)
			{
				noOp();
				// Each tab view's tag must hold its index as a decimal string. A null tag throws
				// NullPointerException and a non-numeric one throws NumberFormatException.
				int i = Integer.parseInt(paramAnonymousView.getTag().toString());
				FocusTabLayout.this.viewPager.snapToScreen(i);
				SensorsDataAutoTrackHelper.trackViewOnClick(paramAnonymousView);
			}
			
			public double placeholderRatio(boolean paramAnonymousBoolean, double paramAnonymousDouble)
			{
				return 0.9281298225187516D;
			}
			
			public void noOp()
			{
			}
		});
		placeholderId();
		this.viewPager.SetOnViewChangeListener(new ViewChangeListener()
		{
			public void OnViewChange(int paramAnonymousInt)
			{
				// Covers swipes as well as taps, so the highlighted tab always follows the page
				// the pager settled on.
				FocusTabLayout.this.tabView.setSelected(paramAnonymousInt);
				placeholderLabel(0.17105001991544455D, true, true, "kftwm");
			}
			
			public String placeholderLabel(double paramAnonymousDouble, boolean paramAnonymousBoolean1, boolean paramAnonymousBoolean2, String paramAnonymousString)
			{
				return "xgpwltwvbd";
			}
			
			public double placeholderScore()
			{
				return 0.7558926104134126D;
			}
			
			public boolean placeholderFlag(long paramAnonymousLong, String paramAnonymousString)
			{
				return false;
			}
		});
		MasterFollowListView localMasterFollowListView = new MasterFollowListView(this.context,this.count,2);
		placeholderNumber(-7509371709577234788L);
		this.listViews.add(localMasterFollowListView);
		this.viewPager.addView(localMasterFollowListView);
		setFitsSystemWindows(true);
		placeholderId();
	}
	
	public FansAdapter getFansAdapter()
	{
		 FansAdapter mAdapter = null;
		try
		{
			 // Any exception here is printed and null is returned, so callers must handle a null
			 // adapter.
			 mAdapter = ((MasterFollowListView)this.listViews.get(0)).getAdapter();
		}
		catch (Exception localException)
		{
			placeholderId();
			localException.printStackTrace();
		}
		return mAdapter;
	}
	
	public static long placeholderId()
	{
		return 6298754706807330008L;
	}
	
	public static int placeholderNumber(long paramLong)
	{
		return 605151609;
	}
}
