/*
 * Binds a LordeNix model to a detail layout. The constructor maps 28 view slots, including
 * included sub-layouts, passes most resolved views to the LordeNixDetailBinding superclass and
 * keeps the rest as private fields. setModel or setVariable store the model and set a dirty bit,
 * and invalidateAll sets another. executeBindings later reads those bits, builds display strings
 * from the model's order and member, pushes them into the views and six nested bindings, then runs
 * those nested bindings. A lock on this guards the dirty-flag word shared between the setters and
 * the binding pass.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.model3.LordeNixMember;
import app.lottery.model3.LordeNix;
import app.lottery.model3.DaldaLorRecord;
import app.ui.password.BR;

public class DaldaLorRefundBinding extends LordeNixDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 28 matches the slot count passed to mapBindings, and every slot number below
        // is an index into the resulting bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // View slot 1 hosts the title include, whose binding lands in slot 12.
        sIncludes.setIncludes(1, new String[] {"layout_title_text"},
            new int[] {12},
            new int[] {R.layout.layout_title_text});
        sIncludes.setIncludes(2, new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] {R.layout.layout_bet_order_level});
        // Slot 6 holds four copies of the same item layout, with bindings in slots 8 to 11. The
        // constructor hands slot 11 to the superclass as layoutItemTextD and keeps 8, 9 and 10 in
        // this class.
        sIncludes.setIncludes(6, new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.layout_bet_order_copy_item_text,
                R.layout.layout_bet_order_copy_item_text,
                R.layout.layout_bet_order_copy_item_text,
                R.layout.layout_bet_order_copy_item_text});
        // These views are found by resource id rather than by tag, and each is mapped to a fixed
        // slot from 13 to 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.iv_minus, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_plus, 19);
        sViewsWithIds.put(R.id.rg_refund, 20);
        sViewsWithIds.put(R.id.rb_a, 21);
        sViewsWithIds.put(R.id.rb_b, 22);
        sViewsWithIds.put(R.id.rb_c, 23);
        sViewsWithIds.put(R.id.rb_d, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_a, 26);
        sViewsWithIds.put(R.id.tv_b, 27);
    }


    /**
     * Bit meanings: 0x1 means layoutItemTextD changed, 0x2 means layoutLevel changed, 0x4 means
     * the model was set and 0x8 means a full invalidation. executeBindings reads and clears the
     * word under the lock.
     */
    private long mDirtyFlags;


    private final LinearLayout llRoot;

    private final TitleContentBinding2 titleContent;

    private final RelativeLayout rlContent;

    private final LinearLayout llItems;

    private final TitleNumberBinding itemActual;

    private final TitleNumberBinding itemUnit;

    private final TitleNumberBinding itemFollowers;

    public DaldaLorRefundBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 28-entry array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }


    private DaldaLorRefundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching the two cases in onFieldChange.
        // Each cast must agree with the slot assignments in the static tables, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 2, (android.widget.EditText) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (TitleNumberBinding) bindings[11]
            , (LevelLayoutBinding) bindings[7]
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
        // This marks everything dirty, but the invalidateAll call at the end replaces it with
        // exactly 0x8.
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the layout tag that mapBindings used to locate this view.
        this.ivAvatar.setTag(null);
        // Registering a nested binding as contained ties it to this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.titleContent = (TitleContentBinding2) bindings[12];
        setContainedBinding(this.titleContent);
        this.rlContent = (android.widget.RelativeLayout) bindings[2];
        this.rlContent.setTag(null);
        this.llItems = (android.widget.LinearLayout) bindings[6];
        this.llItems.setTag(null);
        this.itemActual = (TitleNumberBinding) bindings[8];
        setContainedBinding(this.itemActual);
        this.itemUnit = (TitleNumberBinding) bindings[9];
        setContainedBinding(this.itemUnit);
        this.itemFollowers = (TitleNumberBinding) bindings[10];
        setContainedBinding(this.itemFollowers);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1, 0x2 or 0x4 bits are dropped.
                // 0x8 alone still drives both update branches in executeBindings, because it lies
                // inside the 0xc mask.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated as well, so the next pass rebinds them fully too.
        layoutLevel.invalidateAll();
        itemActual.invalidateAll();
        itemUnit.invalidateAll();
        itemFollowers.invalidateAll();
        layoutItemTextD.invalidateAll();
        titleContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked under the lock first, then each nested binding is checked
            // in turn. The first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (itemActual.hasPendingBindings()) {
            return true;
        }
        if (itemUnit.hasPendingBindings()) {
            return true;
        }
        if (itemFollowers.hasPendingBindings()) {
            return true;
        }
        if (layoutItemTextD.hasPendingBindings()) {
            return true;
        }
        if (titleContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised. Any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.model == variableId) {
            setModel((LordeNix) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LordeNix Model) {
        // The model is stored before the bit is set, so any pass that sees 0x4 reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        itemActual.setLifecycleOwner(lifecycleOwner);
        itemUnit.setLifecycleOwner(lifecycleOwner);
        itemFollowers.setLifecycleOwner(lifecycleOwner);
        layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        titleContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutItemTextD and field 1 is layoutLevel. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutItemTextD((TitleNumberBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLevel((LevelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutItemTextD(TitleNumberBinding LayoutItemTextD, int fieldId) {
        // Only whole-object notifications set the bit. Notifications for a specific field return
        // false and are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLevel(LevelLayoutBinding LayoutLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelOrderFollowers = 0;
        java.lang.String modelOrderCategoryName = null;
        java.lang.String modelMemberCoopstatbonus = null;
        java.lang.String modelMemberPic = null;
        int modelOrderClonesingleprice = 0;
        int modelOrderPrice = 0;
        int modelOrderDeduct = 0;
        java.lang.String modelMemberName = null;
        LordeNix model = this.mModel;
        java.lang.String layoutItemTextDNumberModelOrderDeductjavaLangStringPercent = null;
        java.lang.String modelMemberCoopstatbonusJavaLangString = null;
        java.lang.String modelOrderClonesingleprice1JavaLangString = null;
        java.lang.String modelOrderPrice1JavaLangString = null;
        LordeNixMember modelMember = null;
        DaldaLorRecord modelOrder = null;
        java.lang.String modelOrderFollowers1JavaLangString = null;

        // 0xc is 0x4 or 0x8, so values are recomputed after setModel or after invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                // read model.o
                modelOrder = model != null?model.getO():null;


                // With a null model or null order the ints stay 0. For example, the price text
                // becomes 0 followed by its unit suffix instead of being blank.
                if (modelOrder != null) {
                    // read model.o.followers
                    modelOrderFollowers = modelOrder.getFollowers();
                    // read model.o.cn
                    modelOrderCategoryName = modelOrder.getCn();
                    // read model.o.member
                    modelMember = modelOrder.getMember();
                    // read model.o.clonesingleprice
                    modelOrderClonesingleprice = modelOrder.getClonesingleprice();
                    // read model.o.price
                    modelOrderPrice = modelOrder.getPrice();
                    // read model.o.deduct
                    modelOrderDeduct = modelOrder.getDeduct();
                }


                // read (model.o.followers) + ("人")
                modelOrderFollowers1JavaLangString = (modelOrderFollowers) + ("人");
                // read (model.o.clonesingleprice) + ("元")
                modelOrderClonesingleprice1JavaLangString = (modelOrderClonesingleprice) + ("元");
                // read (model.o.price) + ("元")
                modelOrderPrice1JavaLangString = (modelOrderPrice) + ("元");
                // read (model.o.deduct) + ("%")
                layoutItemTextDNumberModelOrderDeductjavaLangStringPercent = (modelOrderDeduct) + ("%");


                // With a null member, pic and name stay null, and the record label below becomes
                // its prefix followed by the literal text null, because Java string concatenation
                // renders null that way.
                if (modelMember != null) {
                    // read model.o.member.pic
                    modelMemberPic = modelMember.getPic();
                    // read model.o.member.coopstatbonusstr
                    modelMemberCoopstatbonus = modelMember.getCoopstatbonusstr();
                    // read model.o.member.name
                    modelMemberName = modelMember.getName();
                }


                // read ("累计中奖") + (model.o.member.coopstatbonusstr)
                modelMemberCoopstatbonusJavaLangString = ("累计中奖") + (modelMemberCoopstatbonus);
        }
        // This uses the same mask as the computation block, so the views only receive values that
        // were just computed.
        if ((dirtyFlags & 0xcL) != 0) {
            // award_2 is passed to loadImage as the fallback drawable for the avatar, and the
            // avatar URL may be null.
            ForecastViewBinder.loadImage(this.ivAvatar, modelMemberPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.award_2));
            // The deduct value ends up here with a percent sign. For example, a deduct of 5 is
            // shown as 5%.
            this.layoutItemTextD.setNumber(layoutItemTextDNumberModelOrderDeductjavaLangStringPercent);
            this.titleContent.setTitle(modelOrderCategoryName);
            this.itemActual.setNumber(modelOrderPrice1JavaLangString);
            this.itemUnit.setNumber(modelOrderClonesingleprice1JavaLangString);
            this.itemFollowers.setNumber(modelOrderFollowers1JavaLangString);
            // The TextViewBindingAdapter route is used for text. A null name is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, modelMemberCoopstatbonusJavaLangString);
        }
        // Only invalidateAll sets 0x8, so these fixed titles and paddings are applied on the first
        // pass and after each full invalidation, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            // static titles and styling, applied once after invalidateAll

            this.layoutItemTextD.setDrawableRight(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.item2_bg));
            this.layoutItemTextD.setTitle("提成比例");
            // getDimension returns the dimension already converted to pixels as a float, and
            // titleContent receives that value on both sides.
            this.titleContent.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.titleContent.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.itemActual.setTitle("实单金额");
            this.itemUnit.setTitle("单倍金额");
            this.itemFollowers.setTitle("跟单人数");
        }
        // Nested bindings run last so they pick up the values this pass just pushed into them.
        // They run on every pass, which is how 0x1 and 0x2 changes take effect even though no
        // branch above tests those bits.
        executeBindingsOn(layoutLevel);
        executeBindingsOn(itemActual);
        executeBindingsOn(itemUnit);
        executeBindingsOn(itemFollowers);
        executeBindingsOn(layoutItemTextD);
        executeBindingsOn(titleContent);
    }
}
