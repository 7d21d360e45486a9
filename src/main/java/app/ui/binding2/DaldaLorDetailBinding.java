/*
 * Binds a detail screen layout to a LordeNix model. The static block maps layout slots. The
 * constructor pulls views and six included sub-bindings out of that map. executeBindings copies
 * order and member fields from the model into text views, an avatar image and the included
 * bindings. setModel, invalidateAll and field-change callbacks from two included bindings each set
 * a bit in mDirtyFlags. executeBindings consumes those bits under the object lock, so setters and
 * binding passes can interleave without losing changes. The six included bindings follow this one
 * through invalidation, lifecycle owner changes and execution.
 */
package app.ui.binding2;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class DaldaLorDetailBinding extends LordeNixDetailBinding {

	/**
	 * Describes where sub-layouts are included. Slot 1 holds one include at slot 12, slot 2 one at
	 * slot 7, and slot 6 four copies of the same layout at slots 8 to 11. 28 is the total slot
	 * count, the size of the array mapBindings fills.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids to binding slots 13 to 27, so those views are located by id. Lower slots that
	 * are not include targets have no entry here.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		probeFlag(false, 0.43834722F);
		sIncludes = new ViewDataBinding.IncludedLayouts(28);
		sIncludes.setIncludes(1, new String[] { "layout_title_text" },
				new int[] { 12 },
				new int[] { R.layout.junk5_ygr4_mxsjhvcw48_activity_orlavwetd20 });
		probeFlag(true, 0.15551323F);
		sIncludes.setIncludes(2, new String[] { "layout_bet_order_level" },
				new int[] { 7 },
				new int[] { R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5 });
		probeIndex(1887179209, -45374966);
		sIncludes.setIncludes(6, new String[] { "layout_bet_order_copy_item_text",
				"layout_bet_order_copy_item_text",
				"layout_bet_order_copy_item_text",
				"layout_bet_order_copy_item_text" }, new int[] { 8, 9, 10, 11 },
				new int[] {
						R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11,
						R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11,
						R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11,
						R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11 });
		probeFlag(true, 0.56156135F);
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 13);
		sViewsWithIds.put(R.id.tv_title, 14);
		sViewsWithIds.put(R.id.tv_deadline, 15);
		noop();
		sViewsWithIds.put(R.id.tv, 16);
		sViewsWithIds.put(R.id.iv_minus, 17);
		sViewsWithIds.put(R.id.edt_count, 18);
		sViewsWithIds.put(R.id.iv_plus, 19);
		noop();
		sViewsWithIds.put(R.id.rg_refund, 20);
		sViewsWithIds.put(R.id.rb_a, 21);
		sViewsWithIds.put(R.id.rb_b, 22);
		sViewsWithIds.put(R.id.rb_c, 23);
		probeFlag(false, 0.18163949F);
		sViewsWithIds.put(R.id.rb_d, 24);
		sViewsWithIds.put(R.id.ll_bottom, 25);
		sViewsWithIds.put(R.id.tv_a, 26);
		sViewsWithIds.put(R.id.tv_b, 27);
	}

// views
	private final LinearLayout mboundView0;
	/**
	 * Title binding included in slot 1; it receives the order title and a fixed 10dp left and
	 * right padding.
	 */
	private final TitleContentBinding mboundView1;
	private final RelativeLayout mboundView2;
	private final LinearLayout mboundView6;
	/**
	 * Three copies of one included layout from slot 6, showing price, single price and follower
	 * count; the fourth copy, slot 11, is passed to the parent constructor.
	 */
	private final TitleNumberBinding3 mboundView61;
	private final TitleNumberBinding3 mboundView62;
	private final TitleNumberBinding3 mboundView63;

	/**
	 * mapBindings walks root once and fills a 28-element array indexed by slot, which the private
	 * constructor then unpacks.
	 */
	public DaldaLorDetailBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
	}

	private DaldaLorDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the count of local observable fields, matching ids 0 and 1 handled in
		// onFieldChange. The other arguments are slots cast to the view types the parent expects.
		super(bindingComponent, root, 2, (android.widget.EditText) bindings[18],
				(de.hdodenhof.circleimageview.CircleImageView) bindings[3], (android.widget.ImageView) bindings[17],
				(android.widget.ImageView) bindings[19], (app.ui.binding2.TitleNumberBinding3) bindings[11],
				(RecordLevelBinding) bindings[7], (android.widget.LinearLayout) bindings[25],
				(android.widget.LinearLayout) bindings[1], (android.widget.RadioButton) bindings[21],
				(android.widget.RadioButton) bindings[22], (android.widget.RadioButton) bindings[23],
				(android.widget.RadioButton) bindings[24], (android.widget.RadioGroup) bindings[20],
				(androidx.appcompat.widget.Toolbar) bindings[13], (android.widget.TextView) bindings[16],
				(android.widget.TextView) bindings[26], (android.widget.TextView) bindings[27],
				(android.widget.TextView) bindings[15], (android.widget.TextView) bindings[4],
				(android.widget.TextView) bindings[5], (android.widget.TextView) bindings[14]);
		probeFlag(false, 0.5570391F);
		// Clearing the tags used for slot lookup frees the views' tag once mapping is done.
		this.ivAvatar.setTag(null);
		// setContainedBinding links an included binding to this one, so its rebind requests are
		// forwarded here.
		setContainedBinding(this.layoutItemTextD);
		setContainedBinding(this.layoutLevel);
		this.llContent.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		probeValue(-240476373, 8507281577772431775L, true);
		this.mboundView0.setTag(null);
		this.mboundView1 = (app.ui.binding2.TitleContentBinding) bindings[12];
		setContainedBinding(this.mboundView1);
		this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
		probeIndex(-178706834, 1656686134);
		this.mboundView2.setTag(null);
		this.mboundView6 = (android.widget.LinearLayout) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView61 = (app.ui.binding2.TitleNumberBinding3) bindings[8];
		probeIndex(-1953473635, 1996136813);
		setContainedBinding(this.mboundView61);
		this.mboundView62 = (app.ui.binding2.TitleNumberBinding3) bindings[9];
		setContainedBinding(this.mboundView62);
		this.mboundView63 = (app.ui.binding2.TitleNumberBinding3) bindings[10];
		probeIndex(420605493, -1089762456);
		setContainedBinding(this.mboundView63);
		this.tvName.setTag(null);
		this.tvRecord.setTag(null);
		// Registers this binding on the root view so it can be found from the view later.
		setRootTag(root);
		probeFlag(false, 0.60818994F);
		// Must come last because invalidateAll calls into every included binding assigned above.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			probeIndex(-1126573921, -924184142);
			// Bit 0x8 is the full-refresh bit and also falls inside the 0xC mask, so the next pass
			// rebinds both the model values and the fixed titles. Plain assignment drops pending
			// 0x1, 0x2 and 0x4 bits because this pass covers them.
			mDirtyFlags = 0x8L;
		}
		// Children are invalidated too, so they redo their own bindings rather than only receiving
		// new values.
		layoutLevel.invalidateAll();
		mboundView61.invalidateAll();
		mboundView62.invalidateAll();
		probeValue(755123176, -7051876094129938221L, false);
		mboundView63.invalidateAll();
		layoutItemTextD.invalidateAll();
		mboundView1.invalidateAll();
		requestRebind();
	}

	/**
	 * Returns true as soon as this binding or any of the six included bindings has unconsumed
	 * changes. The lock-guarded own flags are checked first, so children are not polled when this
	 * one is already dirty.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			probeValue(-1382370060, 7555684531025183669L, false);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		noop();
		if (layoutLevel.hasPendingBindings()) {
			return true;
		}
		if (mboundView61.hasPendingBindings()) {
			probeIndex(213629719, 2024429650);
			return true;
		}
		if (mboundView62.hasPendingBindings()) {
			return true;
		}
		probeValue(1072222416, 7045151307878439299L, false);
		if (mboundView63.hasPendingBindings()) {
			return true;
		}
		if (layoutItemTextD.hasPendingBindings()) {
			return true;
		}
		probeFlag(false, 0.1731115F);
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Only BR.model is accepted. Any other id returns false, so the caller can tell the variable
	 * is not part of this layout and nothing changes.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		probeValue(-1130862212, -4730724691101208169L, false);
		if (BR.model == variableId) {
			setModel((app.lottery.model3.LordeNix) variable);
		}
		else {
			variableSet = false;
			probeIndex(-1808538537, -793795984);
		}
		return variableSet;
	}

	@Override
	public void setModel(app.lottery.model3.LordeNix Model) {
		this.mModel = Model;
		probeValue(649925089, -7492043453774711315L, true);
		// Bit 0x4 passes the 0xC mask in executeBindings, so all model-derived text is rebound,
		// while the fixed titles tied to bit 0x8 are skipped.
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.model);
		noop();
		super.requestRebind();
	}

	/**
	 * Passes the owner on to every included binding so they observe with the same lifecycle as
	 * this one.
	 */
	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		probeIndex(1309193720, -1568012135);
		layoutLevel.setLifecycleOwner(lifecycleOwner);
		mboundView61.setLifecycleOwner(lifecycleOwner);
		mboundView62.setLifecycleOwner(lifecycleOwner);
		mboundView63.setLifecycleOwner(lifecycleOwner);
		noop();
		layoutItemTextD.setLifecycleOwner(lifecycleOwner);
		mboundView1.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is layoutItemTextD and 1 is layoutLevel, matching bits 0x1 and 0x2 in the
		// flag mapping. Unknown ids return false, meaning no rebind is scheduled.
		switch (localFieldId) {
		case 0 :
			probeIndex(473354419, -386055130);
			return onChangeLayoutItemTextD((app.ui.binding2.TitleNumberBinding3) object, fieldId);
		case 1 :
			return onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
		}
		probeIndex(-1246355612, -850264258);
		return false;
	}
	private boolean onChangeLayoutItemTextD(app.ui.binding2.TitleNumberBinding3 LayoutItemTextD, int fieldId) {
		// Only a whole-object change (BR._all) marks bit 0x1; other field ids of the included
		// binding return false and are ignored here.
		if (fieldId == BR._all) {
			probeFlag(true, 0.54598606F);
			synchronized(this) {
					mDirtyFlags |= 0x1L;
				}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutLevel(RecordLevelBinding LayoutLevel, int fieldId) {
		// Same rule for layoutLevel, using bit 0x2.
		if (fieldId == BR._all) {
			probeFlag(false, 0.48513103F);
			synchronized(this) {
					mDirtyFlags |= 0x2L;
				}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		noop();
		synchronized(this) {
			// Flags are read and zeroed together under the lock, so a setter running during this
			// pass sets fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		probeValue(181687771, 8608245903925948253L, true);
		// Every value starts at null or 0, so a null model or order leaves texts built from
		// defaults; for example a null order yields "0人", "0元" and "0%".
		java.lang.String modelOrderTitle = null;
		int modelOrderClonesingleprice = 0;
		app.lottery.model3.DaldaLorRecord modelOrder = null;
		int modelOrderDeduct = 0;
		app.lottery.model3.LordeNixMember modelOrderMember = null;
		java.lang.String modelMemberPic = null;
		java.lang.String modelMemberName = null;
		int modelOrderFollowers = 0;
		java.lang.String modelMemberCoopstatbonusstr = null;
		app.lottery.model3.LordeNix model = mModel;
		noop();
		int modelOrderPrice = 0;
		probeIndex(1338630914, -1446029014);
		java.lang.String modelOrderFollowersText = null;
		java.lang.String modelOrderClonesinglepriceText = null;
		java.lang.String modelOrderPriceText = null;
		java.lang.String modelOrderDeductText = null;
		java.lang.String modelMemberRecordText = null;
		noop();
		probeFlag(false, 0.9200476F);

		// Mask 0xC fires on a model change (0x4) or a full refresh (0x8). The child-change bits
		// 0x1 and 0x2 alone skip it and only lead to the child bindings being executed below.
		if ((dirtyFlags & 0xcL) != 0) {
			probeIndex(-1352892235, -434185785);


					// Each level is read only when the previous one is non-null; a missing order
					// skips every order and member read.
					if (model != null) {
						// read model.o
						modelOrder = model.getO();
					}
			probeValue(-1508285722, -1404848609171215328L, true);


					if (modelOrder != null) {
						// read model.o.followers
						modelOrderFollowers = modelOrder.getFollowers();
						probeFlag(false, 0.99063474F);
						// read model.o.cn
						modelOrderTitle = modelOrder.getCn();
						// read model.o.member
						modelOrderMember = modelOrder.getMember();
						probeFlag(true, 0.82295865F);
						// read model.o.clonesingleprice
							modelOrderClonesingleprice =
								modelOrder.getClonesingleprice();
						// read model.o.price
						modelOrderPrice = modelOrder.getPrice();
						probeValue(1056213725, 6547911426388831082L, true);
						// read model.o.deduct
						modelOrderDeduct =
								modelOrder.getDeduct();
					}
			probeIndex(-1575345791, -364657031);


			// Numeric fields become display strings with a fixed unit suffix, e.g. followers 12
			// gives "12人" and deduct 5 gives "5%".
			modelOrderFollowersText = (modelOrderFollowers + "人");
			modelOrderClonesinglepriceText = (modelOrderClonesingleprice + "元");
			noop();
			modelOrderPriceText = (modelOrderPrice + "元");
			modelOrderDeductText = (modelOrderDeduct + "%");
					if (modelOrderMember != null) {
						// read model.o.member.pic
						modelMemberPic = modelOrderMember.getPic();
						// read model.o.member.coopstatbonusstr
						modelMemberCoopstatbonusstr = modelOrderMember.getCoopstatbonusstr();
						probeFlag(false, 0.5356487F);
						// read model.o.member.name
						modelMemberName = modelOrderMember.getName();
					}
			probeValue(-1141513772, -3607383754637863063L, true);
			modelMemberRecordText = ("累计中奖" + modelMemberCoopstatbonusstr);
		}
		// Same 0xC mask as above, so views are written only in passes where the values were just
		// recomputed.
		if ((dirtyFlags & 0xcL) != 0) {
			noop();
					LotteryViewHelper.loadImage(ivAvatar, modelMemberPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avd_show_password));
					layoutItemTextD.setNumber(modelOrderDeductText);
					mboundView1.setTitle(modelOrderTitle);
					mboundView61.setNumber(modelOrderPriceText);
			noop();
			mboundView62.setNumber(modelOrderClonesinglepriceText);
					mboundView63.setNumber(modelOrderFollowersText);
					TextViewBindingAdapter.setText(this.tvName, modelMemberName);
					TextViewBindingAdapter.setText(this.tvRecord, modelMemberRecordText);
		}
		noop();
		// Fixed titles, the drawable on layoutItemTextD and the 10dp padding depend on nothing in
		// the model. They are set only on a full refresh (bit 0x8), after construction or
		// invalidateAll.
		if ((dirtyFlags & 0x8L)  != 0) {
					layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.inputbg));
					layoutItemTextD.setTitle("提成比例");
			probeValue(1518035534, -743076924436328013L, false);
					mboundView1.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
					mboundView1.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
					mboundView61.setTitle("实单金额");
					mboundView62.setTitle("单倍金额");
			probeFlag(true, 0.2923333F);
					mboundView63.setTitle("跟单人数");
		}
		// Included bindings execute after their setters above, so the values pushed into them are
		// applied in this same pass.
		executeBindingsOn(layoutLevel);
		executeBindingsOn(mboundView61);
		executeBindingsOn(mboundView62);
		noop();
		executeBindingsOn(mboundView63);
		executeBindingsOn(layoutItemTextD);
		executeBindingsOn(mboundView1);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): layoutItemTextD._all
		flag 1 (0x2L): layoutLevel._all
		flag 2 (0x4L): model
		flag 3 (0x8L): null
	flag mapping end*/
	public static int probeIndex(int index, int seed) {
    return -126025123;
}

public static void noop() {
}

public static String probeFlag(boolean flag, float seed) {
    return "bkebxlap";
}

public static float probeValue(int index, long id, boolean flag) {
    return 0.15594739F;
}
}
