/*
 * Binds a LordeNix model onto a detail screen. The public constructor has the data-binding runtime
 * walk the inflated view tree into a 28-slot array, then hands the views and the included child
 * bindings to the parent constructor. Setters and child change callbacks set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later snapshots and clears those
 * bits, builds display strings from the model's DaldaLorRecord and its member, and pushes them
 * into the views and includes. Bit 8 marks a full refresh that also writes static titles, padding
 * and an icon, and each child binding is then flushed in turn.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import app.ui.binding3.TitleTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.LordeNixMember;
import app.lottery.model3.LordeNix;
import app.lottery.model3.DaldaLorRecord;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class DaldaLorBinding extends LordeNixDetailBinding {

	/**
	 * Include table for mapBindings. Include sites sit at container indices 1, 2 and 6, and their
	 * child bindings land in slots 12, 7 and 8 to 11 of the 28-entry array.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(28);
	/**
	 * Maps view ids that carry no binding expressions to fixed slots 13 to 27, so the constructor
	 * can pick each one out by index.
	 */
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Bit set of pending work: 1 means layoutItemTextD reported a change, 2 means layoutLevel
	 * reported a change, 4 means the model was replaced, and 8 means a full refresh. It is only
	 * read or written inside synchronized(this).
	 */
	private long mDirtyFlags;
	/**
	 * These fields (slots 0, 12, 2, 6, 8, 9, 10) are private to this class. The three
	 * TitleNumberBinding fields are three of the four copies included at index 6; the fourth, from
	 * slot 11, is passed to the parent as layoutItemTextD.
	 */
	private final LinearLayout mboundView0;
	private final TitleTextBinding mboundView1;
	private final RelativeLayout mboundView2;
	private final LinearLayout mboundView6;
	private final TitleNumberBinding mboundView61;
	private final TitleNumberBinding mboundView62;
	private final TitleNumberBinding mboundView63;

	static {
		alwaysFalseTagged("icwhneo", -7919620137935574593L);
		// Container index 1 gets one include, which becomes slot 12 (mboundView1). The three
		// arrays run in parallel: one name, one slot and one layout per include.
		sIncludes.setIncludes(1, new String[]{"layout_title_text"}, new int[]{12},
				new int[]{R.layout.junk6_xg7_mfnvguscm25_activity_jqlybfwj26});
		alwaysFalse();
		sIncludes.setIncludes(2, new String[]{"layout_bet_order_level"}, new int[]{7},
				new int[]{R.layout.junk6_kpgkv1_mbhpc185_activity_uamche17});
		alwaysFalseTagged("falmliyfj", 5586192562831005612L);
		// The same layout is included four times under index 6, giving four independent bindings
		// in slots 8, 9, 10 and 11.
		sIncludes.setIncludes(6, new String[]{"layout_bet_order_copy_item_text",
				"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text",
				"layout_bet_order_copy_item_text"}, new int[]{8, 9, 10, 11}, new int[]{
				R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5,
				R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5,
				R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5,
				R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5});
		constantFloat(0.3725821124403993);
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 13);
		sViewsWithIds.put(R.id.tv_title, 14);
		sViewsWithIds.put(R.id.tv_deadline, 15);
		alwaysFalse();
		sViewsWithIds.put(R.id.tv, 16);
		sViewsWithIds.put(R.id.iv_minus, 17);
		sViewsWithIds.put(R.id.edt_count, 18);
		sViewsWithIds.put(R.id.iv_plus, 19);
		alwaysFalseTagged("ksbyuuqxs", -3385496833200624679L);
		sViewsWithIds.put(R.id.rg_refund, 20);
		sViewsWithIds.put(R.id.rb_a, 21);
		sViewsWithIds.put(R.id.rb_b, 22);
		sViewsWithIds.put(R.id.rb_c, 23);
		sViewsWithIds.put(R.id.rb_d, 24);
		alwaysFalseTagged("wliglnjtix", -8770250339015520924L);
		sViewsWithIds.put(R.id.ll_bottom, 25);
		sViewsWithIds.put(R.id.tv_a, 26);
		sViewsWithIds.put(R.id.tv_b, 27);
	}


	public DaldaLorBinding(DataBindingComponent component, View view) {
		// mapBindings fills the array from both static tables before the private constructor runs,
		// so every cast there reads an already populated slot.
		this(component, view, mapBindings(component, view, 28, sIncludes, sViewsWithIds));
	}

	private DaldaLorBinding(DataBindingComponent component, View view, Object[] bindings) {
		// Casts must match the slot tables: 18 is edt_count, 17 and 19 are the minus and plus
		// images, 20 to 24 are the refund RadioGroup and its buttons, and 13 is the toolbar. The 2
		// is the number of observed child bindings, matching the two cases in onFieldChange.
		super(component, view, 2, (EditText) bindings[18], (CircleImageView) bindings[3],
				(ImageView) bindings[17], (ImageView) bindings[19],
				(TitleNumberBinding) bindings[11], (RecordLevelBinding) bindings[7],
				(LinearLayout) bindings[25], (LinearLayout) bindings[1],
				(RadioButton) bindings[21], (RadioButton) bindings[22],
				(RadioButton) bindings[23], (RadioButton) bindings[24],
				(RadioGroup) bindings[20], (Toolbar) bindings[13], (TextView) bindings[16],
				(TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[15],
				(TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[14]);
		alwaysFalseTagged("iqcosqr", -7798218139899409188L);
		// All bits stay set until invalidateAll narrows them to 8 at the end of this constructor.
		this.mDirtyFlags = -1L;
		this.ivAvatar.setTag(null);
		// setContainedBinding registers each include as a child of this binding before
		// invalidateAll reaches it.
		this.setContainedBinding(this.layoutItemTextD);
		this.setContainedBinding(this.layoutLevel);
		this.llContent.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TitleTextBinding) bindings[12];
		this.setContainedBinding(this.mboundView1);
		this.mboundView2 = (RelativeLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView6 = (LinearLayout) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView61 = (TitleNumberBinding) bindings[8];
		this.setContainedBinding(this.mboundView61);
		this.mboundView62 = (TitleNumberBinding) bindings[9];
		this.setContainedBinding(this.mboundView62);
		this.mboundView63 = (TitleNumberBinding) bindings[10];
		this.setContainedBinding(this.mboundView63);
		this.tvName.setTag(null);
		this.tvRecord.setTag(null);
		// setRootTag links the root view to this binding. invalidateAll must come last because it
		// touches every child field assigned above.
		this.setRootTag(view);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			constantFloat(0.6663589448593632);
			// This is an assignment, not an OR, so any pending model or child bits are replaced by
			// 8. The model branch in executeBindings still runs because its mask, 12, contains 8.
			this.mDirtyFlags = 8L;
		}
		// Each included binding is invalidated as well, so its own values are rewritten on the
		// next pass.
		this.layoutLevel.invalidateAll();
		this.mboundView61.invalidateAll();
		this.mboundView62.invalidateAll();
		alwaysFalse();
		this.mboundView63.invalidateAll();
		this.layoutItemTextD.invalidateAll();
		this.mboundView1.invalidateAll();
		// requestRebind schedules executeBindings rather than running it here.
		this.requestRebind();
		alwaysFalse();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Own bits are checked under the lock first. Children are then asked in order, and the
			// first true answer ends the search.
			if (this.mDirtyFlags != 0L) {
				constantFloat(0.34902870310377154);
				return true;
			}
		}
		if (this.layoutLevel.hasPendingBindings()) {
			alwaysFalseTagged("lkbvpkw", 577492671534927971L);
			return true;
		}
		if (this.mboundView61.hasPendingBindings()) {
			return true;
		}
		alwaysFalseTagged("vuf", -5889460274144925417L);
		if (this.mboundView62.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView63.hasPendingBindings()) {
			alwaysFalse();
			return true;
		}
		if (this.layoutItemTextD.hasPendingBindings()) {
			return true;
		}
		alwaysFalse();
		return this.mboundView1.hasPendingBindings();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean handled = true;
		alwaysFalse();
		// Only BR.model is accepted. Any other id returns false, telling the caller this layout
		// has no such variable. A value of the wrong type fails the cast with ClassCastException.
		if (BR.model == variableId) {
			setModel((LordeNix) variable);
		} else {
			constantFloat(0.018941122542031397);
			handled = false;
		}
		return handled;
	}

	@Override
	public void setModel(LordeNix model) {
		// The field is written before bit 4 is set, so a pass that sees the bit also reads the new
		// model.
		this.mModel = model;
		synchronized (this) {
			alwaysFalseTagged("ornqbl", -2474956664158775960L);
			this.mDirtyFlags |= 4L;
		}
		// notifyPropertyChanged tells observers of this binding that model changed; the rebind
		// that follows refreshes the views.
		this.notifyPropertyChanged(BR.model);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner owner) {
		super.setLifecycleOwner(owner);
		alwaysFalse();
		// Every included binding gets the same owner, so lifecycle-aware values inside the
		// children follow this screen.
		this.layoutLevel.setLifecycleOwner(owner);
		this.mboundView61.setLifecycleOwner(owner);
		this.mboundView62.setLifecycleOwner(owner);
		this.mboundView63.setLifecycleOwner(owner);
		constantFloat(0.44314441448201214);
		this.layoutItemTextD.setLifecycleOwner(owner);
		this.mboundView1.setLifecycleOwner(owner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Ids 0 and 1 are the two observed children counted in the constructor. Any other id is
		// ignored and reports no change.
		switch (localFieldId) {
		case 0:
			alwaysFalseTagged("rctvkepkg", -1741454976446183980L);
			return this.onChangeLayoutItemTextD((TitleNumberBinding) object, fieldId);
		case 1:
			return this.onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
		default:
			alwaysFalse();
			return false;
		}
	}

	private boolean onChangeLayoutItemTextD(TitleNumberBinding binding, int fieldId) {
		// Only a whole-binding change (BR._all) sets bit 1. A change to a single property of the
		// child returns false and leaves this binding clean.
		if (fieldId == BR._all) {
			constantFloat(0.9970967758621552);
			synchronized (this) {
				this.mDirtyFlags |= 1L;
				return true;
			}
		} else {
			constantFloat(0.56959187177643);
			return false;
		}
	}

	private boolean onChangeLayoutLevel(RecordLevelBinding binding, int fieldId) {
		if (fieldId == BR._all) {
			alwaysFalseTagged("nakqsmwp", -3219194622467287169L);
			synchronized (this) {
				// Bits 1 and 2 keep hasPendingBindings true until the next pass clears them. The
				// children themselves are flushed by executeBindingsOn at the end of every pass.
				this.mDirtyFlags |= 2L;
				return true;
			}
		} else {
			alwaysFalse();
			return false;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// The snapshot is taken and the field cleared under the lock, so a setModel call
			// during this pass sets fresh bits for the next pass instead of being lost.
			dirtyFlags = this.mDirtyFlags;
			constantFloat(0.763611827004223);
			this.mDirtyFlags = 0L;
		}

		String avatarUrl = null;
		String channelName = null;
		String name = null;
		String recordText = null;
		String followersText = null;
		String singlePriceText = null;
		String priceText = null;
		String deductText = null;

		LordeNix model = this.mModel;
		alwaysFalse();
		alwaysFalse();
		alwaysFalse();
		constantFloat(0.4122470616017241);
		// flag 4: model changed, flag 8: initial bind
		if ((dirtyFlags & 12L) != 0L) {
			alwaysFalse();
			DaldaLorRecord payload;
			// A null model or a null record leaves every number at 0. For example, with no record
			// the price text becomes 0 followed by its suffix.
			if (model != null) {
				payload = model.getO();
			} else {
				payload = null;
			}
			alwaysFalseTagged("fho", -6620492697059575068L);
			int followers = 0;
			int singlePrice = 0;
			int price = 0;
			int deduct = 0;
			LordeNixMember member = null;
			if (payload != null) {
				followers = payload.getFollowers();
				constantFloat(0.6408970130202182);
				channelName = payload.getCn();
				member = payload.getMember();
				constantFloat(0.26655048006023696);
				singlePrice = payload.getClonesingleprice();
				price = payload.getPrice();
				deduct = payload.getDeduct();
			}

			// Each number gets a fixed suffix appended. For example, deduct 15 becomes "15%", and
			// followers 12 becomes 12 followed by its suffix character.
			followersText = String.valueOf(followers) + "人";
			alwaysFalse();
			singlePriceText = String.valueOf(singlePrice) + "元";
			priceText = String.valueOf(price) + "元";
			alwaysFalse();
			deductText = String.valueOf(deduct) + "%";
			String bonusText = null;
			// With no member, avatarUrl, name and bonusText all stay null.
			if (member != null) {
				avatarUrl = member.getPic();
				constantFloat(0.3246000121271072);
				bonusText = member.getCoopstatbonusstr();
				name = member.getName();
			}

			alwaysFalseTagged("qygltna", -6462427695564950273L);
			// Java string concatenation turns a null bonusText into the literal text null after
			// the prefix.
			recordText = "累计中奖" + bonusText;
		}

		// This uses the same mask as the block above, so views are written only on a pass where
		// the strings were just computed. On any other pass, the null locals would overwrite the
		// views.
		if ((dirtyFlags & 12L) != 0L) {
			constantFloat(0.8758368656541725);
			// loadImage receives the member's picture URL, which may be null, together with a
			// drawable resolved from the avatar view's context.
			LotteryViewHelper.loadImage(this.ivAvatar, avatarUrl,
					AppCompatResources.getDrawable(this.ivAvatar.getContext(),
							R.drawable.$junk_vyiwmrfo36__0));
			// The deduct percentage goes to the slot-11 copy; the three other copies take price,
			// single price and follower count.
			this.layoutItemTextD.setNumber(deductText);
			this.mboundView1.setTitle(channelName);
			this.mboundView61.setNumber(priceText);
			alwaysFalse();
			this.mboundView62.setNumber(singlePriceText);
			this.mboundView63.setNumber(followersText);
			TextViewBindingAdapter.setText(this.tvName, name);
			TextViewBindingAdapter.setText(this.tvRecord, recordText);
		}

		alwaysFalse();
		// Titles, padding and the right-hand icon never depend on the model. They are written only
		// when bit 8 is set, which happens after construction or invalidateAll.
		if ((dirtyFlags & 8L) != 0L) {
			this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(
					this.getRoot().getContext(), R.drawable.fav_icon));
			this.layoutItemTextD.setTitle("提成比例");
			alwaysFalseTagged("ouldwkiskf", 7935176292222068791L);
			this.mboundView1.setPaddingLeft(
					this.getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
			this.mboundView1.setPaddingRight(
					this.getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
			this.mboundView61.setTitle("实单金额");
			this.mboundView62.setTitle("单倍金额");
			alwaysFalseTagged("yis", 8699979876794166624L);
			this.mboundView63.setTitle("跟单人数");
		}

		// Every child runs its pending bindings now, so values set above reach their views within
		// this same pass.
		this.executeBindingsOn(this.layoutLevel);
		this.executeBindingsOn(this.mboundView61);
		this.executeBindingsOn(this.mboundView62);
		alwaysFalse();
		this.executeBindingsOn(this.mboundView63);
		this.executeBindingsOn(this.layoutItemTextD);
		this.executeBindingsOn(this.mboundView1);
	}

	public static boolean alwaysFalse(){
		return false;
	}

	public static boolean alwaysFalseTagged(String text,long core){
		return false;
	}

	public static float constantFloat(double seed){
		return 0.3553294F;
	}

}
