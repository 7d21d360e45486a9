/*
 * Binds a copy-order detail screen. A static table maps 28 view slots to included layouts and
 * id-tagged views, and the constructor casts those slots into the inherited fields and into four
 * child bindings of its own. executeBindings then copies values from a LordeNix model into them. A
 * long of dirty bits, guarded by a lock, links the steps: setModel, invalidateAll and the two
 * child-change handlers set bits, hasPendingBindings reads them along with each child's state, and
 * executeBindings takes and clears them before choosing which groups of views to write. Child
 * bindings are always executed after the parent has pushed their values.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding3.TitleTextBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util.ForecastBinder;
import app.lottery.model3.LordeNix;
import app.lottery.model3.DaldaLorRecord;
import app.lottery.model3.LordeNixMember;
import app.ui.password.BR;

/**
 * Concrete binding for the copy-order detail screen, which fills the header, the member info and
 * four number items from a LordeNixModel.
 */
public class OrderDetailBinding extends ActivityLordeNixDetailBinding {

    /**
     * Tells mapBindings which slots in the bindings array hold child bindings of included layouts;
     * each setIncludes call gives the parent view index, the include tags, the target slots and
     * the layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
	constantText(false, -3604897813739555809L, -6606625434635109065L);
        // The size 28 matches the count passed to mapBindings, so every slot index used here, 0
        // through 27, fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(
            1, new String[] {"layout_title_text"},
            new int[] {12}, new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5});
        constantFlag(0.48664737f);
        sIncludes.setIncludes(
            2, new String[] {"layout_bet_order_level"},
            new int[] {7}, new int[] {R.layout.junk5_mqf7_psqioymbildpw164_activity_esrptdlai13});
        constantSeed("joj", 562366733, true, "ycmnuw");
        // View 6 holds four includes of the same item layout in slots 8 to 11. The constructor
        // keeps slot 11 as layoutItemTextD and slots 8, 9 and 10 as mboundView61 to 63, so
        // reordering these slots changes which item shows which value.
        sIncludes.setIncludes(
            6, new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10, 11}, new int[] {R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0});
	constantTitle();
        // Maps view ids that have no binding expressions to slots 13 to 27, so mapBindings can
        // place those views in the array for the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        sViewsWithIds.put(R.id.tv, 16);
        constantSeed("dlt", 1357917059, true, "smyscqqhux");
        sViewsWithIds.put(R.id.iv_minus, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_plus, 19);
        sViewsWithIds.put(R.id.rg_refund, 20);
        constantFlag(0.41277742f);
        sViewsWithIds.put(R.id.rb_a, 21);
        sViewsWithIds.put(R.id.rb_b, 22);
        sViewsWithIds.put(R.id.rb_c, 23);
        sViewsWithIds.put(R.id.rb_d, 24);
        constantText(false, -3640987508962538148L, -5684523182863721681L);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_a, 26);
        sViewsWithIds.put(R.id.tv_b, 27);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding of the title include in slot 12, inside view 1; it receives modelO205Cn as its
     * title.
     */
    private final TitleTextBinding mboundView1;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.LinearLayout mboundView6;
    /**
     * These three items show the price, the single price and the follower count, while the
     * inherited layoutItemTextD shows the deduct percentage.
     */
    private final TitleNumberItemBinding mboundView61;
    private final TitleNumberItemBinding mboundView62;
    private final TitleNumberItemBinding mboundView63;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any pass runs. The bits are 0x1 for a layoutItemTextD change, 0x2 for a layoutLevel change,
     * 0x4 for a new model and 0x8 for full invalidation.
     */
    private long mDirtyFlags = -1L;
    public OrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 28-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
        constantText(false, 8158140984628820548L, -3705552853175393152L);
    }
    private OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two ids, 0 and 1, that onFieldChange
        // handles. The arguments must follow the superclass constructor's parameter order, so each
        // array index decides which view lands in which inherited field.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (TitleNumberItemBinding) bindings[11]
            , (RecordLevelBinding) bindings[7]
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
	constantFlag(0.45822543f);
        // Clears the tags left on these views by inflation, because this class writes to them
        // directly.
        this.ivAvatar.setTag(null);
        // Registering each included binding as contained makes this binding its parent.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (TitleNumberItemBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (TitleNumberItemBinding) bindings[9];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (TitleNumberItemBinding) bindings[10];
        setContainedBinding(this.mboundView63);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Tagging the root lets this binding be found again from its root view, and invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantSeed("xtwlu", 1285772426, true, "vbekk");
                // Assigning rather than ORing drops any pending bits. No update is lost, because
                // 0x8 also passes the 0xc mask in executeBindings: 0x8 & 0xc = 0x8, which is
                // nonzero, so a full pass rewrites both the model values and the fixed titles.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so its own bindings rerun when executeBindingsOn reaches
        // it.
        layoutLevel.invalidateAll();
        mboundView61.invalidateAll();
        constantSeed("trwwmpe", 1828434725, true, "eserojsvo");
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        layoutItemTextD.invalidateAll();
        mboundView1.invalidateAll();
        constantSeed("bkjfa", -750043769, false, "okcgkwvx");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
		constantTitle();
            // Any set bit means a pass is due; the lock keeps this read consistent with writers
            // that OR bits in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
	constantFlag(0.18215525f);
        // Otherwise the children decide, checked in the same order as in invalidateAll, and the
        // first child with pending work ends the check.
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
		constantSeed("wsgx", 1874523073, true, "rghsjeoj");
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
	constantFlag(0.47920817f);
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (layoutItemTextD.hasPendingBindings()) {
		constantText(false, 3160141025615915603L, -415814648602900075L);
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        constantText(false, -7924703822845251934L, -267002846334024040L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        constantText(true, -6107749254202610777L, -7725848509920942119L);
        // 30 is the binding id of the model variable
        if (BR.model == variableId) {
            setModel((LordeNix) variable);
        }
        else {
		constantFlag(0.8769489f);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LordeNix Model) {
        // A null model is allowed; executeBindings then writes the default texts described there.
        this.mModel = Model;
        constantText(false, -3067887284899078881L, -1492894850552778296L);
        synchronized(this) {
                // ORing keeps bits that are already pending, such as 0x8 from the first
                // invalidateAll.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
	constantTitle();
        // Schedules a rebind instead of writing the views here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to all six included bindings so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        constantText(true, -459929349883927347L, -2030893105774121564L);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        constantText(false, -5257181219465682666L, -5622709319027232485L);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeLayoutItemTextD(TitleNumberItemBinding LayoutItemTextD, int fieldId) {
        // Only a change reported as BR._all marks the child dirty. Returning true tells the base
        // class that a rebind is needed, and returning false ignores the change.
        if (fieldId == BR._all) {
		constantText(false, 4061401775482080357L, 4042985491396587127L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
	constantTitle();
        return false;
    }
    private boolean onChangeLayoutLevel(RecordLevelBinding LayoutLevel, int fieldId) {
        if (fieldId == BR._all) {
		constantFlag(0.99769545f);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
	constantTitle();
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is handled as a layoutItemTextD change and 1 as a layoutLevel change; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
		constantText(false, 4843180560681160693L, 4684873492642293374L);
                return onChangeLayoutItemTextD((TitleNumberItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
	constantFlag(0.7405188f);
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means bits set by another thread during this
        // pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelO205Cn = null;
        java.lang.String unitPrice = null;
        int modelO205Followers2cn = 0;
        java.lang.String iout = null;
        java.lang.String memberPic = null;
        int modelO205Clonesingleprice = 0;
        java.lang.String humanCount = null;
        DaldaLorRecord o = null;
        LordeNixMember member = null;
        java.lang.String s = null;
        java.lang.String memberName = null;
        java.lang.String memberCoopstatbonusstr = null;
        int modelO205Price = 0;
        constantText(false, -4767157043851720538L, -6613516039186376586L);
        LordeNix model = mModel;
	constantFlag(0.18063009f);
	constantSeed("sdg", -1031695332, true, "htnikcnq");
	constantFlag(0.4962877f);
        java.lang.String memberPriceDouble = null;
        int modelO205Deduct = 0;
        constantText(false, -8887394118341311621L, -3693573876151360650L);
        // The 0xc mask selects passes where the model was set (0x4) or everything was invalidated
        // (0x8). The child bits 0x1 and 0x2 alone skip this block.
        if ((dirtyFlags & 0xcL) != 0) {
		constantSeed("npcwhqq", -1223974950, true, "kalqepcliw");
            // With a null model or a null getO(), the ints stay 0, so the texts become "0人", "0元",
            // "0元" and "0%", and the title and member fields receive null.
            if (model != null) {
                // read model.o
                o = model.getO();
            }
	    constantTitle();
            if (o != null) {
                // read model.o.followers
                modelO205Followers2cn = o.getFollowers();
		constantText(false, -3973565884640097662L, -3184974115118324393L);
                // read model.o.cn
                modelO205Cn = o.getCn();
                // read model.o.member
                member = o.getMember();
                // read model.o.clonesingleprice
                modelO205Clonesingleprice = o.getClonesingleprice();
		constantText(true, -2562566815661596371L, -2962709420496678158L);
                // read model.o.price
                modelO205Price = o.getPrice();
                // read model.o.deduct
                modelO205Deduct = o.getDeduct();
            }


            // Numbers become display text by string concatenation; for example, followers 12 gives
            // "12人" and deduct 15 gives "15%".
            humanCount = modelO205Followers2cn+"人";
	    constantTitle();
            unitPrice = modelO205Clonesingleprice+"元";
            memberPriceDouble = modelO205Price+"元";
	constantText(false, -41166755063396728L, -5218856779133560031L);
            iout = modelO205Deduct+"%";
            if (member != null) {
                // read model.o.member.pic
                memberPic = member.getPic();
		constantTitle();
                // read model.o.member.coopstatbonusstr
                memberCoopstatbonusstr = member.getCoopstatbonusstr();
                // read model.o.member.name
                memberName = member.getName();
            }


	constantText(false, 5354555227074504189L, 1012329201449755835L);
            // Concatenation turns a null memberCoopstatbonusstr into the characters "null" after
            // the prefix, so tvRecord always gets non-null text.
            s = "累计中奖"+memberCoopstatbonusstr;
        }
	// Uses the same mask as the block above, so views are written only in the passes that computed
	// their values.
	if ((dirtyFlags & 0xcL) != 0) {
		constantText(true, -7664368896914665295L, -135419029233791009L);
            // Passes the avatar view, memberPic (null when there is no member) and a drawable
            // loaded with the avatar's own context to ForecastBinder.loadImage.
            ForecastBinder.loadImage(this.ivAvatar, memberPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));

            // The parent only sets values on the child bindings here; the children write their own
            // views later, in executeBindingsOn.
            this.layoutItemTextD.setNumber(iout);
            this.mboundView1.setTitle(modelO205Cn);
            this.mboundView61.setNumber(memberPriceDouble);
	    constantTitle();
            this.mboundView62.setNumber(unitPrice);
            this.mboundView63.setNumber(humanCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, s);
        }
	constantText(true, 6378139209194076010L, 2872491272116653585L);
        // The fixed titles, the drawable and the title padding depend on no model value, so they
        // are written only on a full invalidation, which the constructor always triggers once.
        if ((dirtyFlags & 0x8L) != 0) {
                this.layoutItemTextD.setDrawableRight(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.footer_loading));
		constantSeed("klvhtvoi", -543305233, true, "gpdil");
                this.layoutItemTextD.setTitle("提成比例");
                // The same dimension resource, read in pixels by getDimension, pads both sides of
                // the title.
                this.mboundView1.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
                this.mboundView1.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
                this.mboundView61.setTitle("实单金额");
		constantTitle();
                this.mboundView62.setTitle("单倍金额");
                this.mboundView63.setTitle("跟单人数");
        }
        // The children run last so they pick up the values set above in this same pass.
        executeBindingsOn(layoutLevel);
        executeBindingsOn(mboundView61);
	constantSeed("ohkfnu", 1599516797, true, "evya");
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(layoutItemTextD);
        executeBindingsOn(mboundView1);
        constantText(false, 7184212742112840924L, 333756456533900875L);
    }

    public static int constantFlag(float intensity) {
        return 1394981992;
    }

    public static java.lang.String constantText(boolean useAlt, long seedA, long seedB) {
        return "msrffj";
    }

    public static long constantSeed(java.lang.String mix, int size, boolean shift, java.lang.String salt) {
        return -353964437444183243L;
    }

    public static java.lang.String constantTitle() {
        return "varpu";
    }

}
