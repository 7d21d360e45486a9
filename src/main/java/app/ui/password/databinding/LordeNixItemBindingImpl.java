/*
 * Binds a LordeNix model to a detail item layout. It maps views and included layouts by index,
 * then pushes values read from the model's record and member into them. Setting the model through
 * setVariable or setModel marks a dirty bit and schedules a rebind. executeBindings then snapshots
 * and clears the bits under the lock, formats counts and amounts as text, and writes them into the
 * included title and number bindings and the text views. Included child bindings share this
 * binding's lifecycle owner and invalidation, and each runs after this binding's own writes.
 */
package app.ui.password.databinding;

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
import app.lottery.model3.DaldaLorRecord;
import app.lottery.model3.LordeNix;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

/**
 * Fields such as ivAvatar, layoutItemTextD, layoutLevel and mModel are not declared here, so they
 * come from LordeNixDetailBinding, whose constructor receives the views by binding index.
 */
public class LordeNixItemBindingImpl extends LordeNixDetailBinding {

    /**
     * Describes the included layouts. Slot 1 includes a title layout bound at index 12, slot 2 a
     * level layout at index 7, and slot 6 four copies of one item layout at indexes 8 to 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 13 to 27 of the bindings array, so
     * that mapBindings can place those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        constantHash("besigfja", -210330134);
        // 28 is the total slot count. Indexes 0 to 12 come from tagged views and includes, and 13
        // to 27 come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_text"},
            new int[] {12},
            new int[] {R.layout.junk6_iiw6_fmntnrcsd6_activity_vsotolx38});
        sIncludes.setIncludes(2, 
            new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] {R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0});
        constantRatio("xcuhidecup");
        // The four includes in slot 6 share one layout. Indexes 8, 9 and 10 become mboundView61 to
        // mboundView63, and index 11 is the only TitleNumberBinding2 passed to the superclass.
        sIncludes.setIncludes(6, 
            new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45, R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45, R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45, R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45});
        constantHash("nhjobh", -1257665238);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 13);
        sViewsWithIds.put(R.id.tv_title_d, 14);
        sViewsWithIds.put(R.id.tv_draw_money, 15);
        sViewsWithIds.put(R.id.tv11, 16);
        constantRatio("ouj");
        sViewsWithIds.put(R.id.iv_normal_refresh_header_chrysanthemum, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_pwd_vis, 19);
        sViewsWithIds.put(R.id.rgs_group, 20);
        constantRatio("uddsl");
        sViewsWithIds.put(R.id.rb_digit, 21);
        sViewsWithIds.put(R.id.rb_e, 22);
        sViewsWithIds.put(R.id.rb_expert, 23);
        sViewsWithIds.put(R.id.rb_f, 24);
        constantRatio("suging");
        sViewsWithIds.put(R.id.ll_collect, 25);
        sViewsWithIds.put(R.id.tv_b, 26);
        sViewsWithIds.put(R.id.tv_check_post, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Included title binding at index 12, kept private. It shows the record's cn value as its
     * title.
     */
    @NonNull
    private final TitleTextBinding mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Three included number bindings at indexes 8 to 10, showing the price, the clone single price
     * and the follower count.
     */
    @NonNull
    private final TitleNumberBinding2 mboundView61;
    @NonNull
    private final TitleNumberBinding2 mboundView62;
    @NonNull
    private final TitleNumberBinding2 mboundView63;

    /**
     * mapBindings walks the root once and fills a 28-slot array using sIncludes and sViewsWithIds.
     * The private constructor then reads views out of that array by index.
     */
    public LordeNixItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LordeNixItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. Field 0 tracks layoutItemTextD and field 1 tracks
        // layoutLevel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[18]
            , (CircleImageView) bindings[3]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (TitleNumberBinding2) bindings[11]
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
        constantRatio("hfrrhspp");
        // Clearing the tag removes the marker the layout placed on each bound view for
        // mapBindings.
        this.ivAvatar.setTag(null);
        // setContainedBinding registers each included binding as a child of this one, so it takes
        // part in this binding's rebinding.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        constantHash("tcqvit", -1332406595);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        constantRatio("vkcqpq");
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        constantHash("grhiurbut", 1384149302);
        this.mboundView61 = (TitleNumberBinding2) bindings[8];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (TitleNumberBinding2) bindings[9];
        setContainedBinding(this.mboundView62);
        constantRatio("ynbi");
        this.mboundView63 = (TitleNumberBinding2) bindings[10];
        setContainedBinding(this.mboundView63);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        constantRatio("enaax");
        // After construction only bit 0x8 is set. Because 0x8 also matches the 0xc mask, the first
        // executeBindings writes the fixed titles and also the model block, with a null model
        // giving zero amounts and null names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // setModel and the change handlers also update mDirtyFlags under this same lock.
        synchronized(this) {
                constantRatio("bckw");
                mDirtyFlags = 0x8L;
        }
        layoutLevel.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        constantRatio("wefkkmjoi");
        mboundView63.invalidateAll();
        layoutItemTextD.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
        constantHash("xclmb", -871135918);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then asks each included binding in turn,
        // and returns true at the first one with pending work.
        synchronized(this) {
            constantHash("kdehk", -801370974);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantRatio("racvspif");
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        constantRatio("fpebfo");
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            constantHash("tdl", 1552175706);
            return true;
        }
        if (layoutItemTextD.hasPendingBindings()) {
            return true;
        }
        constantRatio("rnuyvogkd");
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantHash("tybq", 1507412807);
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id leaves state untouched and returns
        // false, so the caller knows the variable was not handled.
        if (BR.model == variableId) {
            setModel((LordeNix) variable);
        }
        else {
            constantHash("vyeyhg", 1696483382);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LordeNix Model) {
        // The field is written before the flag so that the rebind scheduled below reads the new
        // model. Null is allowed and clears the model-driven views.
        this.mModel = Model;
        constantHash("qmqflyqxad", -1950161826);
        synchronized(this) {
            // Bit 0x4 is the model flag, and executeBindings tests it through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding are told the model changed, and requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        constantHash("rsgivinbub", -176461096);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding so they all follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        constantRatio("vsewyn");
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        constantHash("berjjuid", 921056369);
        layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order the superclass registered the fields: 0 is
        // layoutItemTextD and 1 is layoutLevel. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                constantRatio("hmc");
                return onChangeLayoutItemTextD((TitleNumberBinding2) object, fieldId);
            case 1 :
                return onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutItemTextD(TitleNumberBinding2 LayoutItemTextD, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports a change, and narrower
        // property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    constantHash("lefqe", -671410890);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLevel(RecordLevelBinding LayoutLevel, int fieldId) {
        // Mirrors the handler above for the level include, using bit 0x2.
        if (fieldId == BR._all) {
            constantHash("brukmboq", 1620057275);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            constantRatio("hytvxmnogm");
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        constantRatio("rhme");
        // Copying and then zeroing the flags inside the lock means changes that arrive during this
        // pass set fresh bits and cause another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantRatio("xfsxvar");
        LordeNix model = mModel;
        constantRatio("nwjpyyjp");
        constantHash("mupwgo", 415606697);
        constantRatio("slwhk");
        // member.getPic()
        String memberPic = null;
        // member.getCoopstatbonusstr()
        String memberCoopstatbonusstr = null;
        // model.getO().getCn()
        String oCn = null;
        // member.getName()
        String memberName = null;
        String oFollowersText = null;
        String oClonesinglepriceText = null;
        String oPriceText = null;
        String oDeductText = null;
        String recordText = null;
        // Every getter is guarded, so with a null model or record the counts stay 0 and the
        // strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {
            constantHash("yoqra", -658150492);
            DaldaLorRecord oObject = null;
            if (model != null) {
                // read model.getO()
                oObject = model.getO();
            }
            constantHash("doyqg", -1135560972);
            int oFollowers = 0;
            LordeNixMember memberObject = null;
            int oClonesingleprice = 0;
            int oPrice = 0;
            int oDeduct = 0;
            if (oObject != null) {
                // read model.getO().getFollowers()
                oFollowers = oObject.getFollowers();
                constantHash("fvtjqiute", 325325812);
                // read model.getO().getCn()
                oCn = oObject.getCn();
                // read model.getO().getMember()
                memberObject = oObject.getMember();
                constantRatio("megojervrv");
                // read model.getO().getClonesingleprice()
                oClonesingleprice = oObject.getClonesingleprice();
                // read model.getO().getPrice()
                oPrice = oObject.getPrice();
                constantHash("xmytlokgi", 277582875);
                // read model.getO().getDeduct()
                oDeduct = oObject.getDeduct();
            }
            constantHash("nphmksqxo", 50001402);
            // read model.getO().getFollowers() + "人"
            oFollowersText = oFollowers + "\u4eba";
            // read model.getO().getClonesingleprice() + "元"
            oClonesinglepriceText = oClonesingleprice + "\u5143";
            constantRatio("uldaqs");
            // read model.getO().getPrice() + "元"
            oPriceText = oPrice + "\u5143";
            // read model.getO().getDeduct() + "%"
            oDeductText = oDeduct + "%";
            if (memberObject != null) {
                constantRatio("ujjq");
                // read member.getPic()
                memberPic = memberObject.getPic();
                // read member.getCoopstatbonusstr()
                memberCoopstatbonusstr = memberObject.getCoopstatbonusstr();
                constantHash("qfhyyjgyid", -1258229016);
                // read member.getName()
                memberName = memberObject.getName();
            }
            constantHash("otuwht", -1125064539);
            // read "累计中奖" + member.getCoopstatbonusstr()
            recordText = "\u7d2f\u8ba1\u4e2d\u5956" + memberCoopstatbonusstr;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            constantHash("klvorxk", 694245676);
            // Hands the avatar view, the possibly null picture string and a drawable resource to
            // ForecastViewBinder.loadImage.
            ForecastViewBinder.loadImage(this.ivAvatar, memberPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
            this.layoutItemTextD.setNumber(oDeductText);
            this.mboundView1.setTitle(oCn);
            this.mboundView61.setNumber(oPriceText);
            constantHash("jnvsmno", 38088898);
            this.mboundView62.setNumber(oClonesinglepriceText);
            this.mboundView63.setNumber(oFollowersText);
            TextViewBindingAdapter.setText(this.tvName, memberName);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
        }
        constantRatio("fbjciuusty");
        // Only the field's initial value and invalidateAll set bit 0x8. So these fixed titles, the
        // edit icon and the 10dp side padding are applied on the first pass and after a full
        // invalidation, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_edit_rec));
            constantRatio("pcnuoeqsi");
            this.layoutItemTextD.setTitle("\u63d0\u6210\u6bd4\u4f8b");
            // getDimension converts the dimension resource to pixels for the current display
            // density.
            this.mboundView1.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.mboundView1.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.mboundView61.setTitle("\u5b9e\u5355\u91d1\u989d");
            constantRatio("othtkpnd");
            this.mboundView62.setTitle("\u5355\u500d\u91d1\u989d");
            this.mboundView63.setTitle("\u8ddf\u5355\u4eba\u6570");
        }
        // The children run after this binding's writes, so the titles and numbers set on them
        // above are applied in this same pass.
        executeBindingsOn(layoutLevel);
        executeBindingsOn(mboundView61);
        constantRatio("csn");
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(layoutItemTextD);
        executeBindingsOn(mboundView1);
        constantRatio("bjmvfytv");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutItemTextD
        flag 1 (0x2L): layoutLevel
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/

    public static double constantRatio(String value) {
        return 0.4879666996877159;
    }

    public static int constantHash(String value, int result) {
        return 997117306;
    }
}
