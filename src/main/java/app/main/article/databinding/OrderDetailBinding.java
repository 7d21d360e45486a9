/*
 * Binds an order-detail screen to one LordeNix model. The public constructor collects the inflated
 * views and included sub-layouts into a 28-slot array, the private one wires them up, and
 * invalidateAll schedules the first pass. setModel and setVariable set bit 0x4 and request a
 * rebind; executeBindings then reads the model's DaldaLorRecord and its LordeNixMember, formats
 * their numbers into text, and pushes the results into the avatar, name, record line and included
 * rows. Dirty bits are read and written under synchronized (this), and each executeBindings pass
 * ends by flushing the six included bindings.
 */
package app.main.article.databinding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import app.ui.binding2.TitleContentBinding;
import app.ui.password.BR;

public class OrderDetailBinding extends LordeNixDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work. 0x1 and 0x2 mark a whole-object change reported by layoutItemTextD
     * and layoutLevel, 0x4 a new model, and 0x8 a full invalidation. It is only read or written
     * inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TitleContentBinding mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TitleNumberBinding4 mboundView61;
    @NonNull
    private final TitleNumberBinding4 mboundView62;
    @NonNull
    private final TitleNumberBinding4 mboundView63;

    static {
        stubVoid(-1787074890608236840L, 0.2727962F, "btr", false);
        // Declares the binding slots that host include tags. Slot 1 holds the title include at
        // slot 12, slot 2 the level include at slot 7, and slot 6 four copy-item includes at slots
        // 8 to 11.
        sIncludes = new IncludedLayouts(28);
        sIncludes.setIncludes(1, new String[]{"layout_title_text"}, new int[]{12}, new int[]{R.layout.junk4_os0_vgblitipyjwdyu63_activity_wsrdfrbds0});
        sIncludes.setIncludes(2, new String[]{"layout_bet_order_level"}, new int[]{7}, new int[]{R.layout.junk4_hm2_duprqkuoasuaf119_activity_dclmtgnh8});
        stubFloat(208640607);
        sIncludes.setIncludes(6, new String[]{"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"}, new int[]{8, 9, 10, 11}, new int[]{R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17, R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17, R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17, R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17});
        // Views that have an id but no binding expression get fixed slots 13 to 27, so mapBindings
        // stores them in the same array the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        stubVoid(-6379096646333594313L, 0.41653204F, "wsfomk", true);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        sViewsWithIds.put(R.id.tv, 16);
        stubLong(-5217938483591608217L, -252830393, 0.5550103F);
        sViewsWithIds.put(R.id.iv_minus, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_plus, 19);
        sViewsWithIds.put(R.id.rg_refund, 20);
        sViewsWithIds.put(R.id.rb_a, 21);
        sViewsWithIds.put(R.id.rb_b, 22);
        sViewsWithIds.put(R.id.rb_c, 23);
        stubFloat(-1501772830);
        sViewsWithIds.put(R.id.rb_d, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_a, 26);
        sViewsWithIds.put(R.id.tv_b, 27);
        stubLong(4416727960799115351L, 674847990, 0.8659078F);
    }

    public OrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 28-element array indexed by the slot
        // numbers from the static block. Every cast in the private constructor depends on that
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
        stubVoid(-7117005610650655876L, 0.9517399F, "rkaqltbyvs", true);
    }

    private OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observer slots, matching the two cases handled in
        // onFieldChange. Each cast assumes its slot holds that exact view type; any other type
        // throws ClassCastException here.
        super(bindingComponent, root, 2
                , (EditText) bindings[18]
                , (CircleImageView) bindings[3]
                , (ImageView) bindings[17]
                , (ImageView) bindings[19]
                , (TitleNumberBinding4) bindings[11]
                , (RecordLevelBinding) bindings[7]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[1]
                , (RadioButton) bindings[21]
                , (RadioButton) bindings[22]
                , (RadioButton) bindings[23]
                , (RadioButton) bindings[24]
                , (RadioGroup) bindings[20]
                , (Toolbar) bindings[13]
                , (TextView) bindings[16]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[15]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[14]
        );
        stubFloat(-520476444);
        // Starts as all ones, but invalidateAll at the end of this constructor replaces it with
        // 0x8 before the first rebind.
        this.mDirtyFlags = -1L;
        // Bound views get their tag reset to null once mapBindings has located them.
        this.ivAvatar.setTag(null);
        // setContainedBinding links each included layout's binding to this one. The same six
        // bindings are later invalidated, checked, given the lifecycle owner and flushed together.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TitleContentBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (TitleNumberBinding4) bindings[8];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (TitleNumberBinding4) bindings[9];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (TitleNumberBinding4) bindings[10];
        setContainedBinding(this.mboundView63);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubVoid(9096530913124391796L, 0.09457618F, "kyyujrnyiu", false);
            // This assigns rather than ORs, so pending 0x1, 0x2 or 0x4 bits are dropped. 0x8 alone
            // still passes both the 0xc and the 0x8 checks in executeBindings, so every
            // model-driven view and every static label is rewritten.
            this.mDirtyFlags = 0x8L;
        }
        // Each included binding is invalidated too, so the next pass, which flushes them with
        // executeBindingsOn, redraws them in full.
        this.layoutLevel.invalidateAll();
        this.mboundView61.invalidateAll();
        stubInt(0.5493660442938981, -1256161886);
        this.mboundView62.invalidateAll();
        this.mboundView63.invalidateAll();
        this.layoutItemTextD.invalidateAll();
        this.mboundView1.invalidateAll();
        stubInt(0.18933911055349228, 1262494535);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubLong(8988174817818211519L, 614429364, 0.25976068F);
            // This binding's own flags are checked under the lock. The six children are asked
            // after the lock is released, and the first one with work ends the check with true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        stubVoid(-1832674501547001359L, 0.6551584F, "nevg", false);
        if (this.layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView61.hasPendingBindings()) {
            stubFloat(-2034059248);
            return true;
        }
        if (this.mboundView62.hasPendingBindings()) {
            return true;
        }
        stubLong(-2344091056762334560L, -1694986932, 0.020935118F);
        if (this.mboundView63.hasPendingBindings()) {
            return true;
        }
        if (this.layoutItemTextD.hasPendingBindings()) {
            stubVoid(3696993437797574772L, 0.30307508F, "sauo", false);
            return true;
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        stubLong(-6377827724093950975L, 747106658, 0.67695624F);
        return false;
    }

    /**
     * Only variable id 30 (the model) is accepted. Any other id returns false so the caller can
     * tell it was ignored. A value that is not a LordeNixModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubVoid(-6978754776654803396L, 0.75719905F, "bnx", true);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LordeNix) variable);
        } else {
            stubFloat(1395242124);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LordeNix Model) {
        // The model field is written before the lock is taken; only the dirty bit is guarded.
        this.mModel = Model;
        synchronized (this) {
                stubInt(0.5626121093999178, -930172972);

            // 0x4 falls inside the 0xc mask in executeBindings, so a new model rewrites only
            // model-derived views, not the static titles kept under 0x8.
            this.mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that the model property changed. requestRebind then
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        stubInt(0.08120609126066147, -1910645528);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to all six included bindings so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        stubInt( 0.44016123437817944 , 1860281551);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        this.mboundView61.setLifecycleOwner(lifecycleOwner);
        this.mboundView62.setLifecycleOwner(lifecycleOwner);
        this.mboundView63.setLifecycleOwner(lifecycleOwner);
        stubInt( 0.676572907490813 ,-1144211614);
        this.layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the two observer slots reserved in the super call. Any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutItemTextD((TitleNumberBinding4) object, fieldId);
            case 1:
                stubFloat(1618518061);
                return onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutItemTextD(TitleNumberBinding4 LayoutItemTextD, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true. A change to a single
        // property of the child returns false and leaves this binding's flags untouched.
        if (fieldId == BR._all) {
            stubFloat(-862794023);
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
                stubInt( 0.020039992315683097 , -1996891086);
            return false;
        }
    }

    private boolean onChangeLayoutLevel(RecordLevelBinding LayoutLevel, int fieldId) {
        if (fieldId == BR._all) {
            stubFloat(555251836);
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared in one locked step. A setter that runs during this pass
            // therefore sets fresh bits and triggers another pass instead of having its change
            // lost.
            dirtyFlags = this.mDirtyFlags;
            stubVoid(1570207216667227345L, 0.29303294F, "awa", true);
            this.mDirtyFlags = 0L;
        }
        LordeNix model = this.mModel;
        stubInt( 0.055491544151302974 , 1495472695);
        stubFloat(573959328);
        stubVoid(5625816572691611931L, 0.26189125F, "xsljem", true);
        stubVoid(-2441505240748780784L, 0.17614412F, "kvqwfd", false);
        String modelPicUrl = null;
        String modelOCn = null;
        String modelName = null;
        String modelOFollowersText = null;
        String modelOCloneSinglePriceText = null;
        String modelOPriceText = null;
        String modelODeductText = null;
        String modelTvRecord = null;
        // 0xc covers both a new model (0x4) and a full invalidation (0x8). With a null model or a
        // null record every count stays 0, so for example the price row reads 0元 and the follower
        // row 0人.
        if ((dirtyFlags & 0xcL) != 0) {
            stubInt( 0.9632684165832454 , 1664593447);
            DaldaLorRecord modelO = null;
            if (model != null) {
                modelO = model.getO();
            }
            stubVoid(1894776914003461580L, 0.34641486F, "ueofgpbav", false);
            LordeNixMember modelOMember = null;
            int modelOFollowers = 0;
            int modelOCloneSinglePrice = 0;
            int modelOPrice = 0;
            int modelODeduct = 0;
            if (modelO != null) {
                modelOFollowers = modelO.getFollowers();
                stubFloat(-1779646959);
                modelOCn = modelO.getCn();
                modelOMember = modelO.getMember();
                stubInt( 0.513886289379363 , -472303978);
                modelOCloneSinglePrice = modelO.getClonesingleprice();
                modelOPrice = modelO.getPrice();
                stubFloat(1991816932);
                modelODeduct = modelO.getDeduct();
            }
            stubFloat(93685225);
            // For example, a record with followers 12, clonesingleprice 2, price 20 and deduct 5
            // yields 12人, 2元, 20元 and 5%.
            modelOFollowersText = modelOFollowers + "人";
            modelOCloneSinglePriceText = modelOCloneSinglePrice + "元";
            stubFloat(-911135933);
            modelOPriceText = modelOPrice + "元";
            modelODeductText = modelODeduct + "%";
            String modelBonus = null;
            // With no member, the picture URL, name and bonus stay null. The record line then
            // becomes 累计中奖 followed by the text null, because string concatenation turns a null
            // reference into that word.
            if (modelOMember != null) {
                modelPicUrl = modelOMember.getPic();
                stubFloat(-1974241371);
                modelBonus = modelOMember.getCoopstatbonusstr();
                modelName = modelOMember.getName();
            }
            stubFloat(927184673);
            modelTvRecord = "累计中奖" + modelBonus;
        }
        // Uses the same mask as the block above, so views are written only on a pass where these
        // strings were just computed.
        if ((dirtyFlags & 0xcL) != 0) {

            stubInt( 0.3128501364718159 , 383404090);

            // LotteryViewHelper.loadImage receives the URL, which may be null, together with the
            // about_top drawable resolved from the avatar's own context.
            LotteryViewHelper.loadImage(this.ivAvatar, modelPicUrl, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.about_top));
            // layoutItemTextD is the fourth copy-item include (slot 11) and shows the deduct
            // percentage. The other three rows show price, single price and follower count.
            this.layoutItemTextD.setNumber(modelODeductText);
            this.mboundView1.setTitle(modelOCn);
            this.mboundView61.setNumber(modelOPriceText);
            stubVoid(-3780756553927118423L, 0.24086964F, "yotcr", false);
            this.mboundView62.setNumber(modelOCloneSinglePriceText);
            this.mboundView63.setNumber(modelOFollowersText);
            TextViewBindingAdapter.setText(this.tvName, modelName);
            TextViewBindingAdapter.setText(this.tvRecord, modelTvRecord);
        }
        // Labels, the deduct-row icon and the title's side padding never depend on the model, so
        // they are written only on a pass after invalidateAll has set 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

                stubLong( -3060197633401453296L , 1261186634, 0.95583F);

            this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_price_2));
            this.layoutItemTextD.setTitle("提成比例");
            // getDimension returns the size in pixels as a float, already scaled for the current
            // display density.
            this.mboundView1.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.mboundView1.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.mboundView61.setTitle("实单金额");
            this.mboundView62.setTitle("单倍金额");
            stubVoid(-1653470924607122785L, 0.3026945F, "vsoxs", true);
            this.mboundView63.setTitle("跟单人数");
        }
        // executeBindingsOn runs each child's pending bindings now. The setNumber and setTitle
        // calls above therefore take effect in this same pass rather than waiting for the child's
        // own scheduled rebind.
        executeBindingsOn(this.layoutLevel);
        executeBindingsOn(this.mboundView61);
                stubFloat(-867883932);
        executeBindingsOn(this.mboundView62);
        executeBindingsOn(this.mboundView63);
        executeBindingsOn(this.layoutItemTextD);
        executeBindingsOn(this.mboundView1);
        stubLong( -2233133717680190044L , 488454076, 0.07976395F);
    }

    // Filler methods with no effect; their return values are ignored.
    public static float stubFloat(int paramInt) {
        float result = 0.1025337F;
        return result;
    }

    public static long stubLong(long paramLong, int paramInt, float paramFloat) {
        long result = -6767911649878786504L;
        return result;
    }

    public static void stubVoid(long paramLong, float paramFloat, String paramString, boolean paramBoolean) {

    }

    public static int stubInt(double paramDouble, int paramInt) {
        int result = -1934994369;
        return result;
    }
}
