/*
 * Binds a lottery order model onto an order-detail screen made of plain views and six included
 * sub-layout bindings. The public constructor maps the inflated view tree into 28 slots, and the
 * private constructor picks views and child bindings out of those slots and then invalidates
 * everything. Setting a model or invalidating raises bits in mDirtyFlags under a lock and requests
 * a rebind. executeBindings later snapshots and clears those bits, writes formatted order values
 * and fixed titles into the views and child bindings, and then runs each child binding's own
 * pending work.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class DaldaLorBinding extends LordeNixDetailBinding {

    /**
     * Records which layouts are included inside which tagged container, and which binding slot
     * each included binding fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 13 to 27 for views that have an id but no binding
     * expressions, so the super constructor can still receive them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        marker(false);
        // The capacity of 28 must match the slot count passed to mapBindings, because slots 0 to
        // 27 are indexed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                28);
        // Container slot 1 holds the title include at slot 12, which becomes mboundView1.
        sIncludes.setIncludes(1, new String[]{"layout_title_text"}, new int[]{12}, new int[]{R.layout.layout_title_text});
        marker(true);
        // Container slot 2 holds the level include at slot 7, which is passed to the super
        // constructor as layoutLevel.
        sIncludes.setIncludes(2, new String[]{"layout_bet_order_level"}, new int[]{7}, new int[]{R.layout.layout_bet_order_level});
        marker(true);
        // Container slot 6 holds four copies of the item-text layout in slots 8 to 11; slots 8 to
        // 10 become mboundView61 to 63 and slot 11 becomes layoutItemTextD.
        sIncludes.setIncludes(6, new String[]{"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text" , "layout_bet_order_copy_item_text" , "layout_bet_order_copy_item_text"}, new int[]{8, 9, 10, 11}, new int[]{R.layout.layout_bet_order_copy_item_text, R.layout.layout_bet_order_copy_item_text , R.layout.layout_bet_order_copy_item_text , R.layout.layout_bet_order_copy_item_text});
        mask(6340560550140821831L, -1633822431, 6577610597620524603L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        marker(false);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.iv_minus, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_plus, 19);
        sample();
        sViewsWithIds.put(R.id.rg_refund, 20);
        sViewsWithIds.put(R.id.rb_a, 21);
        sViewsWithIds.put(R.id.rb_b, 22);
        sViewsWithIds.put(R.id.rb_c, 23);
        mask(5232535059230047366L, -182799182, -2905047748689792567L);
        sViewsWithIds.put(R.id.rb_d, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_a, 26);
        sViewsWithIds.put(R.id.tv_b, 27);
        sample();
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final app.ui.binding3.TitleTextBinding mboundView1;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.LinearLayout mboundView6;
    private final app.ui.binding3.LordeNixItemTextBinding mboundView61;
    private final app.ui.binding3.LordeNixItemTextBinding mboundView62;
    private final app.ui.binding3.LordeNixItemTextBinding mboundView63;

    /**
     * The array from mapBindings is indexed by the slot numbers set up in the static block.
     */
    public DaldaLorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
        trace("welaa", 0.44579625F, -1255170127);
    }
    /**
     * The value 2 passed to super is the number of observed local fields: the item-text child is
     * field 0 and the level child is field 1, matching onFieldChange.
     */
    private DaldaLorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (app.ui.binding3.LordeNixItemTextBinding) bindings[11]
            , (app.ui.binding3.AbstractDaldaLorLevelBinding) bindings[7]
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
        marker(false);
        // The dirty flags start fully set, but invalidateAll at the end replaces them with the
        // initial-bind bit.
        this.mDirtyFlags = -1L;
        // Clearing each tag removes the marker that mapBindings used to locate the view, so a
        // later scan does not map it again.
        this.ivAvatar.setTag(null);
        // Each included binding is registered as a child so it follows this binding's lifecycle
        // and rebind scheduling.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.ui.binding3.TitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (app.ui.binding3.LordeNixItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (app.ui.binding3.LordeNixItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (app.ui.binding3.LordeNixItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView63);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trace("art", 0.39547533F, -626579891);
                // Only bit 3 is set, yet executeBindings also tests 0xc against it, so one pass
                // writes both the model values and the fixed titles and padding.
                this.mDirtyFlags = 0x8L;
        }
        this.layoutLevel.invalidateAll();
        this.mboundView61.invalidateAll();
        this.mboundView62.invalidateAll();
        mask(5050851175430358010L, 607706101, 218661896343413771L);
        this.mboundView63.invalidateAll();
        this.layoutItemTextD.invalidateAll();
        this.mboundView1.invalidateAll();
        // Children are invalidated before the rebind is requested, so one pass finds both this
        // binding and its children dirty.
        requestRebind();
        sample();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace("kkl", 0.9361363F, 267010297);
            // Own flags are checked under the same lock that executeBindings uses to clear them,
            // before any child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLevel.hasPendingBindings()) {
            marker(true);
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            sample();
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        trace("ysrud", 0.1841678F, -627616353);
        if (layoutItemTextD.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            mask(-1869022457669119014L, -1781670869, -2050614648019681977L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        trace("lalmdebsw", 0.664493F, 1497250625);
        // Only the model variable is accepted; any other id leaves state unchanged and returns
        // false. A value that is not a LordeNix fails the cast.
        if (BR.model == variableId) {
            setModel((app.lottery.model3.LordeNix) variable);
        }
        else {
            variableSet = false;
            sample();
        }
        return variableSet;
    }

    @Override
    public void setModel(app.lottery.model3.LordeNix Model) {
        this.mModel = Model;
        sample();
        synchronized(this) {
            // Bit 2 marks the model as changed; executeBindings reads it through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the model property are notified before the rebind is requested.
        notifyPropertyChanged(BR.model);
        trace("ocwc", 0.089971006F, -1606799401);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to every included binding, so none of them is left without
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        trace("wwqxb", 0.8317451F, 1184996560);
        this.mboundView61.setLifecycleOwner(lifecycleOwner);
        this.mboundView62.setLifecycleOwner(lifecycleOwner);
        this.mboundView63.setLifecycleOwner(lifecycleOwner);
        this.layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        trace("tswoj", 0.9610409F, -52320774);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids 0 and 1 follow the order in which the two observed children were
        // counted in the constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                mask(-7682803880183216285L, -1657746013, -7278415148683148156L);
                return onChangeLayoutItemTextD((app.ui.binding3.LordeNixItemTextBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLevel((app.ui.binding3.AbstractDaldaLorLevelBinding) object, fieldId);
        }
        mask(-6858361713940531685L, -1127004279, -5869766378795785549L);
        return false;
    }
    private boolean onChangeLayoutItemTextD(app.ui.binding3.LordeNixItemTextBinding LayoutItemTextD, int fieldId) {
        // Only a whole-object change marks this binding dirty. Bits 0x1 and 0x2 are not tested by
        // executeBindings; they only make hasPendingBindings true and cause a rebind pass.
        if (fieldId == BR._all) {
            marker(true);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        marker(true);
        return false;
    }
    private boolean onChangeLayoutLevel(app.ui.binding3.AbstractDaldaLorLevelBinding LayoutLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    marker(true);
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        mask(1678863395169211010L, 1016553806, -8869671536520385196L);
        return false;
    }

    @Override
    protected void executeBindings() {
        mask(8901836185099819008L, 2000672839, -5640176771961450690L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside one lock, so a setModel that runs during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sample();
        java.lang.String ModelOrderMemberCoopstatbonusstrText = null;
        java.lang.String LayoutItemTextTDeductPercent = null;
        java.lang.String ModelOrderPriceYuan = null;
        java.lang.String ModelOrderClonesinglePriceYuan = null;
        java.lang.String ModelOrderCnName = null;
        java.lang.String ModelOrderMemberPic = null;
        java.lang.String ModelOrderMemberCoopstatbonusstr = null;
        app.lottery.model3.LordeNix Model = mModel;
        app.lottery.model3.LordeNixMember ModelOrderMember = null;
        app.lottery.model3.DaldaLorRecord ModelOrder = null;
        sample();
        sample();
        trace("pse", 0.8762476F, -1396742691);
        int ModelOrderDeduct = 0;
        int ModelOrderPrice = 0;
        int ModelOrderClonesingleprice = 0;
        int ModelOrderFollowers = 0;
        java.lang.String ModelOrderMemberName = null;
        java.lang.String ModelOrderFollowersFollowersPeople = null;

        // Bit 2 (model set) or bit 3 (invalidateAll) recomputes every model-derived value. With a
        // null model or a null order the counts stay 0, so the suffix texts read like "0元".
        if ((dirtyFlags & 0xcL) != 0) {
            sample();
            if (Model != null) {
                ModelOrder = Model.getO();
            }
            if (ModelOrder != null) {
                trace("xyc", 0.0142195225F, -561170318);
                ModelOrderFollowers = ModelOrder.getFollowers();
                ModelOrderCnName = ModelOrder.getCn();
                ModelOrderMember = ModelOrder.getMember();
                marker(false);
                ModelOrderClonesingleprice = ModelOrder.getClonesingleprice();
                ModelOrderPrice = ModelOrder.getPrice();
                trace("cahku", 0.94621867F, -1672568779);
                ModelOrderDeduct = ModelOrder.getDeduct();
            }
            marker(true);
            // Numbers get a unit suffix through string concatenation; for example, 12 followers
            // gives "12人", a price of 200 gives "200元", and a deduct of 5 gives "5%".
            ModelOrderFollowersFollowersPeople = (ModelOrderFollowers)+"人";
            ModelOrderClonesinglePriceYuan = (ModelOrderClonesingleprice)+"元";
            trace("vbbpffrwm", 0.27518004F, -1203497531);
            ModelOrderPriceYuan = (ModelOrderPrice)+"元";
            LayoutItemTextTDeductPercent = (ModelOrderDeduct)+"%";

            // Without a member, the picture URL and the name stay null.
            if (ModelOrderMember != null) {
                ModelOrderMemberPic = ModelOrderMember.getPic();
                ModelOrderMemberCoopstatbonusstr = ModelOrderMember.getCoopstatbonusstr();
                mask(-1106086228623874390L, 1136753570, -4256620975870242435L);
                ModelOrderMemberName = ModelOrderMember.getName();
            }
            marker(false);

            // read ("累计中奖") + (Model.O.Member.Coopstatbonusstr)
            ModelOrderMemberCoopstatbonusstrText = ("累计中奖") + (ModelOrderMemberCoopstatbonusstr);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            mask(-4323832750325136946L, 2037984233, -6805331634041464026L);
            // The avatar placeholder is looked up from the image view's own context and passed
            // together with the picture URL, which may be null.
            ForecastViewHelper.loadImage(this.ivAvatar, ModelOrderMemberPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
            this.layoutItemTextD.setNumber(LayoutItemTextTDeductPercent);
            this.mboundView1.setTitle(ModelOrderCnName);
            this.mboundView61.setNumber(ModelOrderPriceYuan);
            mask(-8086650676807063031L, 406266121, -2575172441349576284L);
            this.mboundView62.setNumber(ModelOrderClonesinglePriceYuan);
            this.mboundView63.setNumber(ModelOrderFollowersFollowersPeople);
            TextViewBindingAdapter.setText(this.tvName, ModelOrderMemberName);
            TextViewBindingAdapter.setText(this.tvRecord, ModelOrderMemberCoopstatbonusstrText);
        }
        marker(false);
        // Bit 3 is set only by invalidateAll, so the fixed titles, the icon and the padding are
        // written at the first bind and after a full invalidate, not on a model change alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.information));
            this.layoutItemTextD.setTitle("提成比例");
            marker(true);
            // Both paddings use the same dimension resource, converted to pixels by getDimension.
            this.mboundView1.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.mboundView1.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.mboundView61.setTitle("实单金额");
            this.mboundView62.setTitle("单倍金额");
            trace("bbmeh", 0.7857816F, 94169723);
            this.mboundView63.setTitle("跟单人数");
        }
        // Child bindings execute after this binding's setters, so the values just passed to them
        // are applied in this same pass.
        executeBindingsOn(layoutLevel);
        executeBindingsOn(mboundView61);
        trace("dwxgcpc", 0.39158952F, 1671799682);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(layoutItemTextD);
        executeBindingsOn(mboundView1);
        marker(false);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): layoutItemTextD
        flag 1 (0x2L): layoutLevel
        flag 2 (0x4L): Model
        flag 3 (0x8L): null
    flag mapping end*/

    public static int mask(long first, int second, long third) {
        return -1595275726;
    }

    public static String marker(boolean flag) {
        return "uhkoqdvcki";
    }

    public static void trace(String tag, float samp, int line) {}

    public static float sample() {
        return 0.9081724F;
    }
}
