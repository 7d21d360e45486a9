/*
 * Fills one list row from a DaldaLorRecord: the row's own avatar, name and record views, plus five
 * included child bindings (a header, a level block and three label/number blocks). Setters,
 * invalidateAll and changes inside the level child each set a bit in mDirtyFlags and ask for a
 * rebind: 0x1 is a level-child change, 0x2 a new model and 0x4 a full invalidation.
 * executeBindings later takes and clears those bits and formats the model's numbers and time into
 * display strings. It then pushes those strings into the views and children, and finally runs each
 * child's own pending bindings.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.model3.LordeNixMember;
import app.lottery.model3.DaldaLorRecord;
import app.util4.DateUtils;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

/**
 * Binds one bet-order list row: a header include, a level include, three label/number includes and
 * the avatar, name and record texts, all driven by one DaldaLorRecord model.
 */
public class DaldaLorItemBinding extends app.ui.binding4.ItemBindingBase {

    /**
     * Describes the includes met while filling the 12 binding slots. Each setIncludes call names
     * the parent slot, the include tag, the slot that receives the child binding, and the child's
     * layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds;
    static {
        DaldaLorItemBinding.noopLong();
        // Slot 0, the row root, holds the header include, whose binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_text"},
            new int[] {6},
            new int[] {com.app.vipc.R.layout.junk9_cg7_ltdjvm150_activity_mioyuyf17});
        // Slot 1 holds the level include, whose binding lands in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] {com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_yfwvxxyt44});
        DaldaLorItemBinding.probeVoid(-7470016558770985207L, "dvwdpnmukh");
        // Slot 5 holds three copies of one label/number layout, bound into slots 8, 9 and 10 in
        // that order. The constructor relies on that order when it assigns mboundView51, 52 and
        // 53, and executeBindings relies on it when it gives them their fixed titles.
        sIncludes.setIncludes(5, 
            new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10},
            new int[] {com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20, com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20, com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20});
        DaldaLorItemBinding.noopLong();
        // The view with id tv_data_base has no binding tag of its own but is still looked up by
        // id, into slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.vipc.R.id.tv_data_base, 11);
    }
    // views
    private final app.ui.binding4.ContentHeaderBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView5;
    /**
     * Three instances of the same item-text binding, from slots 8, 9 and 10. Each gets a fixed
     * title and a number string.
     */
    private final app.ui.binding4.ItemTextBinding mboundView51;
    private final app.ui.binding4.ItemTextBinding mboundView52;
    private final app.ui.binding4.ItemTextBinding mboundView53;
    // variables
    private long mDirtyFlags ;

    /**
     * mapBindings walks root and fills a 12-slot array by tag, include and id. The private
     * constructor then unpacks that array.
     */
    public DaldaLorItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        DaldaLorItemBinding.noopLong();
    }
    private DaldaLorItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the level child binding is watched, as
        // local field 0 in onFieldChange. Slots 2, 7, 11, 3 and 4 go to the base class; the rest
        // are kept here.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (app.ui.binding4.DaldaLorLevelBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        DaldaLorItemBinding.probeLong(0.5103908724156679, false, true);
        // All bits start set so nothing reads as clean before the first pass; invalidateAll below
        // then replaces them with 0x4.
        this.mDirtyFlags = -1L;
        // Clears the tags that inflation put on the views; mapBindings has already used them to
        // fill the slots.
        this.ivAvatar.setTag(null);
        // Each include is registered as a contained child binding of this row.
        setContainedBinding(this.layoutLevel);
        this.mboundView0 = (app.ui.binding4.ContentHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (app.ui.binding4.ItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (app.ui.binding4.ItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (app.ui.binding4.ItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Tags the root so the binding can be found from it, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: bit 0x4 alone makes executeBindings redo the model texts and the
        // fixed titles. Bit 0x1 is not tested there, because the children are bound on every pass
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        DaldaLorItemBinding.probeVoid(-5667567476277210521L, "jekic");
        // Children are invalidated too, so their own bindings redo everything when
        // executeBindingsOn reaches them.
        this.mboundView0.invalidateAll();
        this.layoutLevel.invalidateAll();
        this.mboundView51.invalidateAll();
        this.mboundView52.invalidateAll();
        DaldaLorItemBinding.noopLong();
        this.mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use. After that, any one of the five
        // children with unapplied changes also makes the result true.
        synchronized(this) {
            DaldaLorItemBinding.probeVoid(5522404440103415011L, "asqfxi");
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        DaldaLorItemBinding.probeLong(0.6523291115142373, false, false);
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            DaldaLorItemBinding.probeLong(0.25370121126416534, true, true);
                return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        DaldaLorItemBinding.noopLong();
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            DaldaLorItemBinding.probeVoid(1046125001647271953L, "ijxmrxoqci");
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        DaldaLorItemBinding.noopLong();
        boolean variableSet = true;
        // Only the model variable belongs to this layout; any other id returns false so the caller
        // can tell it was not applied. A value that is not a DaldaLorRecord fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((app.lottery.model3.DaldaLorRecord) variable);
        }
        else {
            DaldaLorItemBinding.probeLong(0.9492467449765795, true, true);
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(app.lottery.model3.DaldaLorRecord Model) {
        // The field is written before the bit is set, so the pass that sees 0x2 reads this model.
        this.mModel = Model;
        synchronized(this) {
            DaldaLorItemBinding.noopLong();
                mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the new model, then a rebind is scheduled rather than run at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        DaldaLorItemBinding.probeVoid(-9219555644249138923L, "hja");
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include, so the children use the same lifecycle as the
        // row.
        super.setLifecycleOwner(lifecycleOwner);
        DaldaLorItemBinding.probeLong(0.03372541138300578, false, true);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.mboundView52.setLifecycleOwner(lifecycleOwner);
        DaldaLorItemBinding.probeVoid(-6434550370842432222L, "txdawxqdja");
        this.mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the level child binding, the one field counted in the constructor; no
        // other local ids exist.
        switch (localFieldId) {
            case 0 :
                DaldaLorItemBinding.noopLong();
                return onChangeLayoutLevel((app.ui.binding4.DaldaLorLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLevel(app.ui.binding4.DaldaLorLevelBinding LayoutLevel, int fieldId) {
        // Only field id 0 marks the level child as changed. Setting 0x1 and returning true lets
        // the runtime schedule a rebind; any other id is ignored.
        switch (fieldId) {
            case 0: {
                    DaldaLorItemBinding.noopLong();
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        DaldaLorItemBinding.noopLong();
        return false;
    }

    @Override
    protected void executeBindings() {
        DaldaLorItemBinding.probeLong(0.527835345579062, false, false);
                long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and triggers another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaldaLorItemBinding.noopLong();
        app.lottery.model3.DaldaLorRecord Model = mModel;
        DaldaLorItemBinding.probeLong(0.6559391469049498, true, false);
        DaldaLorItemBinding.probeVoid(-8069206286405027317L, "lwyomtk");
        DaldaLorItemBinding.probeLong(0.8614737710539019, true, false);
        java.lang.String ModelMemberPic = null;
        // 0x6 is the model bit plus the full-invalidation bit. For example, 0x2 after setModel or
        // 0x4 from the constructor both give a nonzero result and rebuild every model-derived
        // text, while 0x1 alone gives 0 and skips it.
        long dirtyPrice = dirtyFlags & 0x6L;
        java.lang.String ModelCn;
        java.lang.String PriceStr;
        java.lang.String ClonepriceStr;
        java.lang.String FollowersStr;
        java.lang.String ModelMemberName;
        java.lang.String DeadlineStr;
        java.lang.String RecordStr;
        if (dirtyPrice != 0) {
            int ModelPrice;
            java.lang.String ModelSt;
            int ModelCloneprice;
            int ModelFollowers;
            LordeNixMember ModelMember;
            // With no model, every value falls back to null or 0, so the three number blocks show
            // 0元, 0元 and 0人.
            if (Model != null) {
                DaldaLorItemBinding.noopLong();
                // read model.cn
                ModelCn = Model.getCn();
                // read model.price
                ModelPrice = Model.getPrice();
                DaldaLorItemBinding.noopLong();
                // read model.st
                ModelSt = Model.getSt();
                // read model.cloneprice
                ModelCloneprice = Model.getCloneprice();
                DaldaLorItemBinding.probeLong(0.3058361896534575, false, false);
                // read model.followers
                ModelFollowers = Model.getFollowers();
                // read model.member
                ModelMember = Model.getMember();
            }
            else {
                ModelMember = null;
                ModelCn = null;
                ModelSt = null;
                ModelPrice = 0;
                ModelCloneprice = 0;
                ModelFollowers = 0;
            }
            DaldaLorItemBinding.noopLong();
            // Numbers become display strings with a unit suffix: for example, a price of 20 gives
            // 20元 and 15 followers give 15人.
            PriceStr = ModelPrice + "元";
            // The st string and the pattern yyyyMMdd HH:mm go to the date helper. The long it
            // returns becomes the count in the deadline text: for example, 3 gives 3小时后截止.
            long HourAfter = app.util3.DateUtils.getHourAfter(ModelSt, "yyyyMMdd HH:mm");
            DaldaLorItemBinding.noopLong();
            ClonepriceStr = ModelCloneprice + "元";
            FollowersStr = ModelFollowers + "人";
            java.lang.String ModelMemberCoopstatbonusstr = null;
            // Picture, name and bonus text all come from the member. With no member, the picture
            // and name stay null.
            if (ModelMember != null) {
                DaldaLorItemBinding.probeVoid(-7054653726411436926L, "qgusetaw");
                // read model.member.pic
                ModelMemberPic = ModelMember.getPic();
                // read model.member.coopstatbonusstr
                ModelMemberCoopstatbonusstr = ModelMember.getCoopstatbonusstr();
                DaldaLorItemBinding.noopLong();
                // read model.member.name
                ModelMemberName = ModelMember.getName();
            }
            else {
                ModelMemberName = null;
            }
            DeadlineStr = HourAfter + "小时后截止";
            DaldaLorItemBinding.noopLong();
            RecordStr = "累计中奖" + ModelMemberCoopstatbonusstr;
        }
        else {
            // No model-related bit is set. These nulls are never written, because the same 0x6
            // test guards the view updates below.
            DeadlineStr = null;
            RecordStr = null;
            ModelMemberName = null;
            ModelCn = null;
            PriceStr = null;
            ClonepriceStr = null;
            FollowersStr = null;
        }
        if (dirtyPrice != 0) {
            DaldaLorItemBinding.probeLong(0.21595074391642344, true, false);
            // The avatar loader gets the member picture, possibly null, and a placeholder drawable
            // read from the app resources.
            ForecastViewHelper.loadImage(this.ivAvatar, ModelMemberPic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), com.app.vipc.R.drawable.$junk_xacsfac129__0));
            // The header child shows the deadline text as its content and the cn value as its
            // title.
            this.mboundView0.setContent(DeadlineStr);
            this.mboundView0.setTitle(ModelCn);
            // The three blocks get, in order, the price, the clone price and the follower count,
            // matching their titles set below.
            this.mboundView51.setNumber(PriceStr);
            DaldaLorItemBinding.noopLong();
            this.mboundView52.setNumber(ClonepriceStr);
            this.mboundView53.setNumber(FollowersStr);
            TextViewBindingAdapter.setText(this.tvName, ModelMemberName);
            TextViewBindingAdapter.setText(this.tvRecord, RecordStr);
        }
        DaldaLorItemBinding.probeLong(0.23529280445654754, false, true);
                // The three labels are constant, so they are set only on a full invalidation (bit
                // 0x4) and not on each model change.
                if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView51.setTitle("实单金额");
            DaldaLorItemBinding.probeVoid(5198836124056650590L, "xhtuwmukb");
                this.mboundView52.setTitle("单倍金额");
            this.mboundView53.setTitle("跟单人数");
        }
        // Each include applies its pending changes now, inside this pass, so the row and its
        // children update together.
        executeBindingsOn(this.mboundView0);
        DaldaLorItemBinding.probeVoid(2425554468212298928L, "xhofybiqc");
        executeBindingsOn(this.layoutLevel);
        executeBindingsOn(this.mboundView51);
        executeBindingsOn(this.mboundView52);
        executeBindingsOn(this.mboundView53);
    }

    public static long probeLong(double d, boolean b1, boolean b2) {
        return 2442747908168462946L;
    }

    public static long noopLong() {
        return -1985092893344170298L;
    }

    public static void probeVoid(long l, String s) {

    }
}
