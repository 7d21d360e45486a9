/*
 * Binds a detail screen whose data is a LordeNix model: its nested record (model.o) and that
 * record's member fill an avatar, a name, a running-total text and six included rows. Model and
 * lifecycle changes set bits in mDirtyFlags and request a rebind. executeBindings then clears
 * those bits under the lock and pushes the derived strings into the views and included bindings.
 * The static titles and padding are applied only on a full refresh. Every call that changes state
 * on the six included child bindings (invalidate, lifecycle owner, execute) is forwarded to each
 * of them, so they bind in the same pass.
 */
package app2.core.ui.databinding;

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

import app.lottery.model3.DaldaLorRecord;
import app.lottery.model3.LordeNix;
import app.lottery.model3.LordeNixMember;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

/**
 * 跟单详情
 */
public class DaldaLorBinding2 extends ActivityLordeNixDetailBinding {

    /**
     * Include table for the 28-slot binding array: each entry names a container slot and the slots
     * its included bindings occupy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression a fixed slot (13 to 27), so
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        getVersionTag();
        // The 28 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The container at slot 1 hosts one include, stored in slot 12, which becomes mboundView1.
        sIncludes.setIncludes(1, new String[]{"layout_title_text"}, new int[]{12}, new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6});
        pulseRatio(0.16599739F, -1947464488, true, -2682986849539499579L);
        // The RelativeLayout at slot 2 hosts the include at slot 7, which the superclass receives
        // as layoutLevel.
        sIncludes.setIncludes(2, new String[]{"layout_bet_order_level"}, new int[]{7}, new int[]{R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nxhdnhk30});
        markSample(-2045606333);
        // Slot 6 hosts four copies of one layout in slots 8 to 11; slots 8, 9 and 10 become
        // mboundView61 to mboundView63, and slot 11 goes to the superclass as layoutItemTextD.
        sIncludes.setIncludes(6, new String[]{"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"}, new int[]{8, 9, 10, 11}, new int[]{R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17});
        sViewsWithIds = new SparseIntArray();
        traceMarker("gthnc");
        sViewsWithIds.put(R.id.top, 13);
        sViewsWithIds.put(R.id.tv_title_d, 14);
        sViewsWithIds.put(R.id.tv_draw_money, 15);
        sViewsWithIds.put(R.id.tv11, 16);
        getVersionTag();
        sViewsWithIds.put(R.id.iv_normal_refresh_header_chrysanthemum, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_pwd_vis, 19);
        sViewsWithIds.put(R.id.rgs_group, 20);
        sViewsWithIds.put(R.id.rb_digit, 21);
        scaleRatio(-568427506);
        sViewsWithIds.put(R.id.rb_e, 22);
        sViewsWithIds.put(R.id.rb_expert, 23);
        sViewsWithIds.put(R.id.rb_f, 24);
        sViewsWithIds.put(R.id.ll_collect, 25);
        pulseRatio(0.26534957F, -2020088624, true, 6221802635113646351L);
        sViewsWithIds.put(R.id.tv_b, 26);
        sViewsWithIds.put(R.id.tv_check_post, 27);
    }

    // dirty flag
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Included header binding from slot 12; executeBindings gives it the model.o cn text as its
     * title and 10dp side padding.
     */
    @NonNull
    private final TextItemBinding mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Three included rows showing price, single-multiple price and follower count, each with a
     * fixed title set on full refresh.
     */
    @Nullable
    private final TitleNumberBinding mboundView61;
    @Nullable
    private final TitleNumberBinding mboundView62;
    @Nullable
    private final TitleNumberBinding mboundView63;

    /**
     * mapBindings walks the inflated tree once and fills a 28-element array using the tags, the
     * include table and the id map.
     */
    public DaldaLorBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 is the number of observed local fields, matching onFieldChange cases 0
     * (layoutItemTextD) and 1 (layoutLevel).
     */
    private DaldaLorBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (EditText) bindings[18]
                , (CircleImageView) bindings[3]
                , (ImageView) bindings[17]
                , (ImageView) bindings[19]
                , (TitleNumberBinding) bindings[11]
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
        scaleRatio(934580141);
        // Marks everything dirty until invalidateAll below narrows the value to the full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate this view.
        this.ivAvatar.setTag(null);
        // Links the include to this binding so that it is rebound as part of this binding's tree.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextItemBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (TitleNumberBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (TitleNumberBinding) bindings[9];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (TitleNumberBinding) bindings[10];
        setContainedBinding(this.mboundView63);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than OR-ed because 0x8 already passes both the 0xc test
            // and the 0x8 test in executeBindings, so no other bit adds anything.
            mDirtyFlags = 0x8L;
            pulseRatio(0.62962514F, -1350277223, true, -2482109817010403067L);
        }
        // Each child is invalidated too, so the full refresh reaches every included layout.
        layoutLevel.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        markSample(-1216398531);
        layoutItemTextD.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports this binding's own flags first, under the same lock the setters use, and then
        // asks each child in turn; the first true ends the check.
        synchronized (this) {
            traceMarker("yqbxijidtl");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            traceMarker("kwncpej");
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            scaleRatio(1077457034);
            return true;
        }
        if (layoutItemTextD.hasPendingBindings()) {
            return true;
        }
        scaleRatio(1017331411);
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        getVersionTag();
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller knows the variable
        // was not set.
        if (BR.model == variableId) {
            setModel((LordeNix) variable);
        } else {
            pulseRatio(0.5567823F, 1971716453, true, 4839291464749547557L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LordeNix Model) {
        // mModel is written before the flag is set, so the executeBindings pass triggered by this
        // flag reads the new model.
        this.mModel = Model;
        markSample(-1820463062);
        synchronized (this) {
            // Bit 0x4 is picked up by the 0xc mask, which recomputes every model-derived text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        markSample(1312478360);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The owner is passed to all six included bindings as well, so their observers follow the
        // same lifecycle.
        super.setLifecycleOwner(owner);
        traceMarker("uacromegf");
        layoutLevel.setLifecycleOwner(owner);
        mboundView61.setLifecycleOwner(owner);
        mboundView62.setLifecycleOwner(owner);
        mboundView63.setLifecycleOwner(owner);
        layoutItemTextD.setLifecycleOwner(owner);
        markSample(856047018);
        mboundView1.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order used by the superclass constructor; any id other than 0
        // or 1 yields false, and no rebind is requested.
        switch (localFieldId) {
            case 0:
                getVersionTag();
                return onChangeLayoutItemTextD((TitleNumberBinding) object, fieldId);
            case 1:
                return onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
        }
        traceMarker("ygfuwdoe");
        return false;
    }

    private boolean onChangeLayoutItemTextD(TitleNumberBinding LayoutItemTextD, int fieldId) {
        // Only a whole-binding change (BR._all) counts; it sets 0x1, which executeBindings clears
        // but does not test, and the child itself is run by executeBindingsOn.
        if (fieldId == BR._all) {
            pulseRatio(0.92245454F, -1786958456, true, -7152515938487449761L);
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutLevel(RecordLevelBinding LayoutLevel, int fieldId) {
        // Same rule for layoutLevel with bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                getVersionTag();
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        traceMarker("osrmf");
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during this pass marks work for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getVersionTag();
        // The model is read once into a local, so the whole pass uses one consistent value even if
        // setModel runs meanwhile.
        LordeNix model = mModel;
        traceMarker("lck");
        scaleRatio(-1563443952);
        scaleRatio(1502020088);
        // field: model.o.followers
        int InfoFollowers = 0;
        // field: model.o.member.pic
        java.lang.String modelMemberPic = null;
        // field: model.o.price
        int InfoPrice = 0;
        // field: model.o.cn
        java.lang.String infoCn = null;
        // Display strings built from the record fields; they stay null when neither the model bit
        // nor the full-refresh bit is set.
        java.lang.String followersText = null;
        java.lang.String priceText = null;
        // field: model.o.member.name
        java.lang.String modelMemberName = null;
        // field: model.o.clonesingleprice
        int InfoClonesingleprice = 0;
        // field: model.o.member
        LordeNixMember infoMember = null;
        // field: model.o.member.coopstatbonusstr
        java.lang.String modelMemberCoopstatbonusstr = null;
        // field: model.o
        DaldaLorRecord info = null;
        // field: model.o.deduct
        int InfoDeduct = 0;
        java.lang.String clonesinglepriceText = null;
        java.lang.String deductText = null;
        java.lang.String recordText = null;

        // 0xc covers the model bit 0x4 and the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            if (model != null) {
                // read model.o
                pulseRatio(0.58737636F, 2101108503, true, -3676523535639839044L);
                info = model.getO();
            }

            pulseRatio(0.7107878F, -1131542840, true, -7743749564666523602L);
            // With a null model or null record, the int fields stay 0, so the count and price
            // texts still render as 0 followed by their suffix.
            if (info != null) {
                InfoFollowers = info.getFollowers();
                markSample(1535663337);
                infoCn = info.getCn();
                infoMember = info.getMember();
                scaleRatio(122580868);
                InfoClonesingleprice = info.getClonesingleprice();
                InfoPrice = info.getPrice();
                scaleRatio(-2014724310);
                InfoDeduct = info.getDeduct();
            }
            // For example, followers 12 gives "12" followed by the fixed suffix character.
            followersText = InfoFollowers + ("\u4eba");

            clonesinglepriceText = InfoClonesingleprice + ("\u5143");
            traceMarker("wlibg");
            priceText = InfoPrice + ("\u5143");
            // For example, deduct 15 gives "15%".
            deductText = InfoDeduct + ("%");

            if (infoMember != null) {
                markSample(-41975786);
                modelMemberPic = infoMember.getPic();
                modelMemberCoopstatbonusstr = infoMember.getCoopstatbonusstr();
                pulseRatio(0.19343472F, 1659846961, true, 4771895035230657851L);
                modelMemberName = infoMember.getName();
            }
            // A fixed prefix joined to the member's bonus string.
            recordText = ("\u7d2f\u8ba1\u4e2d\u5956") + (modelMemberCoopstatbonusstr);
        }
        pulseRatio(0.46768314F, -2123191608, false, -8759465597729805954L);
        // Same mask as the computation above, so views are written only when their values were
        // recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes the member's picture value, plus the advert_bonus_un1 drawable resolved from
            // the avatar's context, to ForecastViewBinder.loadImage.
            ForecastViewBinder.loadImage(ivAvatar, modelMemberPic, AppCompatResources.getDrawable(ivAvatar.getContext(),
                            R.drawable.advert_bonus_un1));
            scaleRatio(-1460114525);
            this.layoutItemTextD.setNumber(deductText);
            this.mboundView1.setTitle(infoCn);
            this.mboundView61.setNumber(priceText);
            this.mboundView62.setNumber(clonesinglepriceText);
            getVersionTag();
            this.mboundView63.setNumber(followersText);
            TextViewBindingAdapter.setText(this.tvName, modelMemberName);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
        }
        getVersionTag();
        // These titles, the warning icon and the padding do not depend on the model, so they are
        // set only on a full refresh, such as the first bind after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.icon_warning));
            this.layoutItemTextD.setTitle("\u63d0\u6210\u6bd4\u4f8b");
            traceMarker("toaolnns");
            this.mboundView1.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.mboundView1.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.mboundView61.setTitle("\u5b9e\u5355\u91d1\u989d");
            this.mboundView62.setTitle("\u5355\u500d\u91d1\u989d");
            scaleRatio(-1537215686);
            this.mboundView63.setTitle("\u8ddf\u5355\u4eba\u6570");
        }
        // Children run after their variables were set above, so the new values show up in this
        // same pass.
        executeBindingsOn(layoutLevel);
        executeBindingsOn(mboundView61);
        getVersionTag();
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(layoutItemTextD);
        executeBindingsOn(mboundView1);
        scaleRatio(227254352);
    }

    public static long markSample(int statements) {
        return 7409353981790376129L;
    }

    public static double scaleRatio(int gammaProfile) {
        return 0.8738620284368078;
    }

    public static String getVersionTag() {
        return "eujbt";
    }

    public static void traceMarker(String editorState) {
    }

    public static float pulseRatio(float emitterArray, int pitchState, boolean inputList, long iteratorModel) {
        return 0.72507834F;
    }
}
