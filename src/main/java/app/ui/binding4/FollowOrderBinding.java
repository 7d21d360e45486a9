/*
 * Fills a follow-order detail screen from a LordeNix model. The model's record o supplies an
 * avatar, the member name, a bonus line, the header title and four number rows, while fixed
 * titles, a drawable and header padding are applied separately. Setters and child-change callbacks
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits, writes only the sections whose bits are set, then runs each of the
 * six included child bindings. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to
 * the same six children so they stay in step with this binding.
 */
package app.ui.binding4;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import app.lottery.model3.LordeNix;
import app.lottery.model3.LordeNixMember;
import app.lottery.model3.DaldaLorRecord;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

/**
 * Binds the follow-order detail layout to a LordeNix model. It drives four included item-text
 * rows, a title header and a level layout.
 */
public class FollowOrderBinding extends OrderCopyDetailBinding {

    /**
     * Maps a host view's binding slot to the layouts included inside it: slot 1 holds the header
     * at index 12, slot 2 the level layout at index 7, and slot 6 four item-text rows at indices 8
     * to 11. The size 28 matches the bindings array built in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 13 to 27 so mapBindings can
     * place them in the array handed to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        dummyInt(0.8203206F, false, true);
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_text"},
            new int[] {12},
            new int[] {com.app.vipc.R.layout.junk9_cg7_ltdjvm150_activity_mioyuyf17});
        dummyVoid();
        sIncludes.setIncludes(2, 
            new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] {com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_yfwvxxyt44});
        dummyInt(0.8376838F, false, false);
        sIncludes.setIncludes(6, 
            new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10, 11},
            new int[] {com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20, com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20, com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20, com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20});
        sViewsWithIds = new android.util.SparseIntArray();
        dummyVoid();
        sViewsWithIds.put(com.app.vipc.R.id.top, 13);
        sViewsWithIds.put(com.app.vipc.R.id.tv_title_d, 14);
        sViewsWithIds.put(com.app.vipc.R.id.tv_draw_money, 15);
        sViewsWithIds.put(com.app.vipc.R.id.tv11, 16);
        sViewsWithIds.put(com.app.vipc.R.id.iv_normal_refresh_header_chrysanthemum, 17);
        dummyFloat();
        sViewsWithIds.put(com.app.vipc.R.id.edt_count, 18);
        sViewsWithIds.put(com.app.vipc.R.id.iv_pwd_vis, 19);
        sViewsWithIds.put(com.app.vipc.R.id.rgs_group, 20);
        sViewsWithIds.put(com.app.vipc.R.id.rb_a, 21);
        dummyFloat();
        sViewsWithIds.put(com.app.vipc.R.id.rb_b, 22);
        sViewsWithIds.put(com.app.vipc.R.id.rb_c, 23);
        sViewsWithIds.put(com.app.vipc.R.id.rb_d, 24);
        sViewsWithIds.put(com.app.vipc.R.id.ll_collect, 25);
        dummyFloat();
        sViewsWithIds.put(com.app.vipc.R.id.tv_b, 26);
        sViewsWithIds.put(com.app.vipc.R.id.tv_check_post, 27);
    }
    // dirty flags
    private long mDirtyFlags;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header include at slot 12; its title comes from the record's cn, and its horizontal padding
     * is set on the full-invalidate pass.
     */
    private final app.ui.binding4.ContentHeaderBinding mboundView1;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.LinearLayout mboundView6;
    /**
     * Item-text rows from slots 8, 9 and 10; the fourth row from the same container, slot 11, is
     * the superclass field layoutItemTextD.
     */
    private final app.ui.binding4.ItemTextBinding mboundView61;
    private final app.ui.binding4.ItemTextBinding mboundView62;
    private final app.ui.binding4.ItemTextBinding mboundView63;

    /**
     * mapBindings walks root once and fills a 28-slot array, which the private constructor then
     * splits between superclass fields and the mboundView fields declared here.
     */
    public FollowOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
        dummyFloat();
    }
    private FollowOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields and matches the two cases in onFieldChange:
        // index 0 is layoutItemTextD and index 1 is layoutLevel.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (app.ui.binding4.ItemTextBinding) bindings[11]
            , (app.ui.binding4.DaldaLorLevelBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        dummyInt(0.09257662F, true, false);
        // This -1 is replaced when invalidateAll at the end assigns 0x8, so the first
        // executeBindings pass runs both the model section and the fixed-title section.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        // Registering each included binding as contained lets this binding manage its dirty state
        // and lifecycle; each of the six children is registered once here.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.ui.binding4.ContentHeaderBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (app.ui.binding4.ItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (app.ui.binding4.ItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (app.ui.binding4.ItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView63);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // setRootTag stores this binding on root so later DataBindingUtil lookups on that view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits collapse to 0x8. executeBindings tests the
        // model section with mask 0xc, so a value of 0x8 still rebuilds the model-driven text as
        // well as the fixed titles.
        synchronized(this) {
                dummyFloat();
            mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so its own pass, reached through executeBindingsOn,
        // rewrites all of its views.
        layoutLevel.invalidateAll();
        mboundView61.invalidateAll();
        dummyVoid();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        layoutItemTextD.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
        dummyInt(0.22756809F, false, true);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the children are checked outside it in a fixed order,
        // and the first child reporting pending work ends the search.
        synchronized(this) {
            dummyVoid();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyInt(0.053304493F, true, false);
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            dummyInt(0.119793296F, true, false);
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        dummyVoid();
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (layoutItemTextD.hasPendingBindings()) {
            dummyVoid();
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        dummyFloat();
        boolean variableSet = true;
        // 30 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((LordeNix) variable);
        }
        else {
            variableSet = false;
                dummyFloat();
        }
            return variableSet;
    }

    @Override
    public void setModel(LordeNix Model) {
        // The field is written before the lock is taken, and bit 0x4 then marks only the
        // model-driven section. Example: with flags at 0 after a pass, this call leaves 0x4, which
        // passes the 0xc test but not the 0x8 test, so the fixed titles are not rewritten.
        this.mModel = Model;
        dummyVoid();
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of the model property; requestRebind then
        // schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        dummyInt(0.49492198F, true, false);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call records the owner for this binding, and each of the six children is
        // then given the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        dummyInt(0.8102715F, false, false);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        dummyFloat();
        layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed local field changes. The case index matches
        // the local field ids fixed by the count 2 in the constructor, and any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                dummyInt(0.15770262F, true, true);
                return onChangeLayoutItemTextD((app.ui.binding4.ItemTextBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLevel((app.ui.binding4.DaldaLorLevelBinding) object, fieldId);
        }
        dummyFloat();
        return false;
    }
    private boolean onChangeLayoutItemTextD(app.ui.binding4.ItemTextBinding LayoutItemTextD, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Bit 0x1 has no section of its own in
        // executeBindings and is simply cleared there; until then, hasPendingBindings reports
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dummyVoid();
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLevel(app.ui.binding4.DaldaLorLevelBinding LayoutLevel, int fieldId) {
        // Same rule as for the item-text child, using bit 0x2.
        if (fieldId == BR._all) {
                dummyFloat();
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            dummyFloat();
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyInt(0.7537365F, true, true);
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setModel call arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyVoid();
        // localize variables for thread safety
        // Model
        LordeNix Model = mModel;
        dummyFloat();
        dummyFloat();
        dummyInt(0.48895144F, false, false);
        dummyVoid();
        // Model.o.member.coopstatbonusstr
        java.lang.String ModelRecordMemberCoopstatbonusstr = null;
        // Model.o.member.pic
        java.lang.String ModelRecordMemberPic = null;
        // Model.o.cn
        String ModelRecordCn = null;
        // Model.o.member.name
        java.lang.String ModelRecordMemberName = null;
        // Model.o.followers + "人"
        java.lang.String ModelRecordFollowersStringValueOf0follower = null;
        // Model.o.clonesingleprice + "元"
        java.lang.String ModelRecordClonesinglepriceStringValueOf0yuan = null;
        // Model.o.price + "元"
        java.lang.String ModelRecordPriceStringValueOf0yuan = null;
        // Model.o.deduct + "%"
        java.lang.String ModelRecordDeductStringValueOf0 = null;
        // "累计中奖" + Model.o.member.coopstatbonusstr
        java.lang.String ModelRecordMemberCoopstatbonusstr1 = null;

        // Mask 0xc is bit 0x4 (model set) or bit 0x8 (full invalidate). Each lookup stops at the
        // first null: a null model or record leaves every number at 0 and cn null, and a null
        // member leaves pic and name null.
        if ((dirtyFlags & 0xcL) != 0) {
            dummyVoid();
            // Model.o
            DaldaLorRecord ModelRecord = null;
            if (Model != null) {
                ModelRecord = Model.getO();
            }
            dummyVoid();
            int ModelRecordFollowers = 0;
            LordeNixMember ModelRecordMember = null;
            int ModelRecordClonesingleprice = 0;
            int ModelRecordPrice = 0;
            int ModelRecordDeduct = 0;
            if (ModelRecord != null) {
                ModelRecordFollowers = ModelRecord.getFollowers();
                dummyInt(0.5338797F, true, true);
                ModelRecordCn = ModelRecord.getCn();
                ModelRecordMember = ModelRecord.getMember();
                dummyFloat();
                ModelRecordClonesingleprice = ModelRecord.getClonesingleprice();
                ModelRecordPrice = ModelRecord.getPrice();
                ModelRecordDeduct = ModelRecord.getDeduct();
            }
            dummyInt(0.62602204F, false, true);
            // Concatenating an int always yields text, so these rows show a number with its suffix
            // even without a record. For example, followers 12 becomes "12人" and a missing record
            // gives "0人".
            ModelRecordFollowersStringValueOf0follower = ModelRecordFollowers + "人";
            ModelRecordClonesinglepriceStringValueOf0yuan = ModelRecordClonesingleprice + "元";
            dummyVoid();
            ModelRecordPriceStringValueOf0yuan = ModelRecordPrice + "元";
            ModelRecordDeductStringValueOf0 = ModelRecordDeduct + "%";
            if (ModelRecordMember != null) {
                dummyFloat();
                ModelRecordMemberPic = ModelRecordMember.getPic();
                ModelRecordMemberCoopstatbonusstr = ModelRecordMember.getCoopstatbonusstr();
                dummyInt(0.5513185F, false, true);
                ModelRecordMemberName = ModelRecordMember.getName();
            }
            ModelRecordMemberCoopstatbonusstr1 = "累计中奖" + ModelRecordMemberCoopstatbonusstr;
        }
        dummyInt(0.101453304F, false, true);
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // ForecastViewHelper.loadImage receives the possibly null picture string together with
            // the default avatar drawable.
            ForecastViewHelper.loadImage(this.ivAvatar, ModelRecordMemberPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), com.app.vipc.R.drawable.ic_default_avatar));
                    dummyFloat();
            // The fourth row, layoutItemTextD, shows the deduct value with a percent sign (deduct
            // 10 gives "10%"), while the three mboundView6x rows show price, single price and
            // followers.
            this.layoutItemTextD.setNumber(ModelRecordDeductStringValueOf0);
            this.mboundView1.setTitle(ModelRecordCn);
            this.mboundView61.setNumber(ModelRecordPriceStringValueOf0yuan);
            this.mboundView62.setNumber(ModelRecordClonesinglepriceStringValueOf0yuan);
            this.mboundView63.setNumber(ModelRecordFollowersStringValueOf0follower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ModelRecordMemberName);
                    dummyFloat();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, ModelRecordMemberCoopstatbonusstr1);
        }
        // Bit 0x8 is set only by invalidateAll, so titles, the row drawable and header padding are
        // written on the first pass and after later full invalidations, never on a plain model
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
                dummyVoid();
            this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(getRoot().getContext(), com.app.vipc.R.drawable.hm_dialog_header_image));
            this.layoutItemTextD.setTitle("提成比例");
            // getDimension returns a pixel value for the current display, so the padding scales
            // with screen density.
            this.mboundView1.setPaddingLeft(getRoot().getResources().getDimension(com.app.vipc.R.dimen.view_padding_10dp));
            this.mboundView1.setPaddingRight(getRoot().getResources().getDimension(com.app.vipc.R.dimen.view_padding_10dp));
                dummyInt(0.57126164F, false, false);
            this.mboundView61.setTitle("实单金额");
            this.mboundView62.setTitle("单倍金额");
            this.mboundView63.setTitle("跟单人数");
        }
        dummyInt(0.7744138F, false, false);
        // Children run after this binding has pushed values into them, so each child's pass
        // applies the values set above in this same pass.
        executeBindingsOn(layoutLevel);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        dummyInt(0.55397487F, true, true);
        executeBindingsOn(layoutItemTextD);
        executeBindingsOn(mboundView1);
    }

    public static float dummyFloat() {
        return 0.6468811F;
    }

    public static void dummyVoid() {
        return;
    }

    public static int dummyInt(float strength, boolean check, boolean foo) {
        return 1145774926;
    }
}
