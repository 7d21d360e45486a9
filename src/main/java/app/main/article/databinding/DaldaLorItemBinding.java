/*
 * Binds one list row of a LordeNixModel2 to its views: an avatar, name and record text, a title
 * block, a level block and three copy items that each show a title and a number. Setting the model
 * or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits, builds display strings from the model and its LordeNixMember, pushes them
 * into the views and included bindings, then runs each include's own pending work. The five
 * included bindings receive the same invalidate, pending-check and lifecycle-owner calls as this
 * one.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.LordeNixMember;
import app.lottery.data.model.LordeNixModel2;
import app.article.data.util.ImageLoader;
import app.util2.DateUtil;
import app.ui.password.BR;

public class DaldaLorItemBinding extends ItemUserBinding {
    /**
     * Records which include layout sits in which slot under which parent slot; built once in the
     * static block and read by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for views found by id rather than by a binding tag; here only tv_copy_order, stored in
     * slot 11.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The three copy items are slots 8, 9 and 10 inside copyRow and show the values of getPrice,
     * getCloneprice and getFollowers in that order.
     */
    private final TitleNumberBinding4 copyItem1;
    private final TitleNumberBinding4 copyItem2;
    private final TitleNumberBinding4 copyItem3;
    private final TitleTextBinding titleText;
    private final LinearLayout titleRow;
    private final RelativeLayout levelRow;
    private final LinearLayout copyRow;
    /**
     * Bit 0x1 marks a change in layoutLevel, 0x2 a new model and 0x4 a full invalidation; the
     * initial -1 sets every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        fixedTextValue(0.80088466f, true);
        // 12 slots, indices 0 to 11, match the count passed to mapBindings in the public
        // constructor, so every index used here must stay below 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_title_text"},
                new int[]{6},
                new int[]{R.layout.junk4_os0_vgblitipyjwdyu63_activity_wsrdfrbds0});
        // titleRow in slot 0 hosts the title include at slot 6, levelRow in slot 1 hosts the level
        // include at slot 7, and copyRow in slot 5 hosts three copies of one copy-item layout at
        // slots 8, 9 and 10.
        sIncludes.setIncludes(1, new String[]{"layout_bet_order_level"},
                new int[]{7},
                new int[]{R.layout.junk4_hm2_duprqkuoasuaf119_activity_dclmtgnh8});
        fixedTextValue(0.646772f, false);
        //copyRow
        sIncludes.setIncludes(5, new String[]{"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
                new int[]{8, 9, 10},
                new int[]{R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17, R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17, R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17});
        fixedDoubleValue(3581048684673814107L, 90777482);
        sViewsWithIds = new SparseIntArray();
        // tv_copy_order carries no binding tag, so it is found by its id and put in slot 11, which
        // the private constructor hands to the superclass.
        sViewsWithIds.put(R.id.tv_copy_order, 11);
    }

    public DaldaLorItemBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the inflated tree into a 12-entry array, one object per slot, and passes that array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        fixedTextValue(0.6442818f, true);
    }

    private DaldaLorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0, which onFieldChange treats as the level
        // binding; slots 2, 7, 11, 3 and 4 go to the superclass in that order.
        super(bindingComponent, root, 1
                , (CircleImageView) bindings[2]
                , (RecordLevelBinding) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        fixedDoubleValue(3686161991808504690L, 1057158577);
        // Clearing the tag removes the binding marker the view carried for mapping.
        this.ivAvatar.setTag(null);
        // Registers the include as a child binding of this one; each later include is registered
        // the same way.
        setContainedBinding(this.layoutLevel);
        this.titleText = (TitleTextBinding) bindings[6];
        setContainedBinding(this.titleText);
        fixedTextValue(0.29552567f, true);
        this.titleRow = (LinearLayout) bindings[0];
        this.titleRow.setTag(null);
        this.levelRow = (RelativeLayout) bindings[1];
        this.levelRow.setTag(null);
        fixedTextValue(0.45482928f, false);
        this.copyRow = (LinearLayout) bindings[5];
        this.copyRow.setTag(null);
        this.copyItem1 = (TitleNumberBinding4) bindings[8];
        setContainedBinding(this.copyItem1);
        this.copyItem2 = (TitleNumberBinding4) bindings[9];
        fixedDoubleValue(1891249551199211463L, 25439328);
        setContainedBinding(this.copyItem2);
        this.copyItem3 = (TitleNumberBinding4) bindings[10];
        setContainedBinding(this.copyItem3);
        this.tvName.setTag(null);
        fixedDoubleValue(5467969507601440014L, 1872781041);
        this.tvRecord.setTag(null);
        // Marks the root as belonging to this binding so it can be found again from the view.
        setRootTag(root);
        // Sets flag 0x4 and schedules the first pass, so the fixed titles and model values are
        // written even before any model is set.
        invalidateAll();
        fixedDoubleValue(-5734621497348671014L, 952540046);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            fixedTextValue(0.14817268f, false);
            // Assignment, not OR: pending 0x1 or 0x2 bits are dropped, because 0x4 on its own
            // already makes executeBindings refresh everything it owns.
            mDirtyFlags = 0X4;
        }
        // Each include is invalidated too, so all of them redraw in the next pass.
        titleText.invalidateAll();
        layoutLevel.invalidateAll();
        fixedDoubleValue(-6216657509127040052L, 54362170);
        copyItem1.invalidateAll();
        copyItem2.invalidateAll();
        copyItem3.invalidateAll();
        requestRebind();
        fixedDoubleValue(-576465288156771276L, -512785140);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedDoubleValue(-1324226811149334505L, 1115220576);
            // Any own dirty bit means work is pending; otherwise each include is asked in turn and
            // the first with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleText.hasPendingBindings()) {
            fixedDoubleValue(2242291527272088071L, -913618399);
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (copyItem1.hasPendingBindings()) {
            fixedDoubleValue(2338381370209426650L, 504660801);
            return true;
        }
        if (copyItem2.hasPendingBindings()) {
            return true;
        }
        fixedTextValue(0.44343036f, false);
        if (copyItem3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        fixedDoubleValue(2621015338368431264L, -246631758);
        boolean variableSet = true;
        // Only the model id is accepted, and a value of another type throws ClassCastException at
        // the cast; every other id returns false.
        if (BR.model == variableId) {
            setModel((LordeNixModel2) variable);
        } else {
            fixedTextValue(0.11776328f, true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LordeNixModel2 Model) {
        this.mModel = Model;
        fixedDoubleValue(312130792738345471L, 1630174485);
        synchronized (this) {
            // Bit 0x2 makes the next pass recompute the model values without rewriting the fixed
            // titles, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        fixedTextValue(0.8165744f, false);
        // No view is touched here; requestRebind defers the work to executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding as well as this one.
        super.setLifecycleOwner(lifecycleOwner);
        fixedDoubleValue(4343570671054685212L, -1696047767);
        titleText.setLifecycleOwner(lifecycleOwner);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        copyItem1.setLifecycleOwner(lifecycleOwner);
        copyItem2.setLifecycleOwner(lifecycleOwner);
        fixedTextValue(0.33234274f, false);
        copyItem3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the level binding, is watched; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        fixedTextValue(0.56512403f, false);
        return onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
    }

    private boolean onChangeLayoutLevel(RecordLevelBinding LayoutLevel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // a change to a single property of the level binding returns false.
        if (fieldId == BR._all) {
            fixedDoubleValue(3246693381193863899L, 1981222392);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        fixedTextValue(0.005892575f, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedTextValue(0.6436032f, true);
        long dirtyFlags;
        // Copying and clearing under the lock means a bit set while views are being updated is
        // kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedTextValue(0.8269f, true);
        LordeNixModel2 Model = mModel;
        String cn = null;
        String deadlineText = null;
        String name = null;
        LordeNixMember member = null;
        String recordText = null;
        fixedDoubleValue(-8244986123346948422L, 569332476);
        int price = 0;
        fixedDoubleValue(-6439079390098522115L, -804251445);
        String copyItem1TitlePayCny = null;
        String st = null;
        String copyItem2TitlePayCny = null;
        long hours = 0;
        int copyPrice = 0;
        int followers = 0;
        fixedDoubleValue(3922815671314715111L, -612765268);
        String pic = null;
        fixedTextValue(0.20005417f, true);
        String copyItem3TitlePeople = null;
        // Bits 0x2 or 0x4 trigger recomputation; bit 0x1 alone skips it and only runs the includes
        // at the end.
        if ((dirtyFlags & 0x6L) != 0) {
            fixedDoubleValue(4312747075529772095L, 938356051);
            // With a null model, price, copy price and followers stay 0 and cn, st and member stay
            // null, so the first copy item still shows 0元.
            if (Model != null) {
                cn = Model.getCn();
                fixedTextValue(0.08207369f, true);
                price = Model.getPrice();
                st = Model.getSt();
                fixedTextValue(0.48001003f, false);
                copyPrice = Model.getCloneprice();
                followers = Model.getFollowers();
                fixedDoubleValue(3430649373577591265L, 571430333);
                member = Model.getMember();
            }
            // st is read by DateUtil.getHourAfter with the pattern yyyyMMdd HH:mm, and the long it
            // returns becomes the number in deadlineText.
            fixedDoubleValue(8021453403199657343L, 1051279167);
            // Example: a price of 20 gives 20元, a clone price of 2 gives 2元 and 35 followers give
            // 35人.
            copyItem1TitlePayCny = (price) + "元";

            // st 是日期
            hours = DateUtil.getHourAfter(st, "yyyyMMdd HH:mm");
            copyItem2TitlePayCny = (copyPrice) + "元";
            fixedTextValue(0.590002f, false);
            copyItem3TitlePeople = (followers) + "人";
            // Avatar, name and record text come from the member, not from the model itself.
            if (member != null) {
                pic = member.getPic();
                fixedTextValue(0.56985545f, false);
                recordText = member.getCoopstatbonusstr();
                name = member.getName();
            }

            // Example: 5 hours gives 5小时后截止 (closes in 5 hours), and recordText gains the 累计中奖
            // (total winnings) prefix.
            deadlineText = (hours) + "小时后截止";
            fixedDoubleValue(3107655011757385064L, -70642428);
            recordText = "累计中奖" + (recordText);
        }

        // Same mask as the computation above, so the views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            fixedDoubleValue(-4874367808607698259L, -631833611);
            // pic is handed to ImageLoader together with the about_top drawable, which is resolved
            // from the avatar view's context.
            ImageLoader.loadImage(this.ivAvatar, pic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.about_top));
            // The deadline goes to the title include's content and cn to its title.
            this.titleText.setContent(deadlineText);
            this.titleText.setTitle(cn);
            this.copyItem1.setNumber(copyItem1TitlePayCny);
            this.copyItem2.setNumber(copyItem2TitlePayCny);
            fixedTextValue(0.12316066f, true);
            this.copyItem3.setNumber(copyItem3TitlePeople);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
        }
        // The three fixed titles are written only on a full invalidation (bit 0x4), so a later
        // setModel leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.copyItem1.setTitle("实单金额");
            fixedDoubleValue(-8429858290772414098L, 825138819);
            this.copyItem2.setTitle("单倍金额");
            this.copyItem3.setTitle("跟单人数");
        }
        // Each include runs its own pending work after this binding has pushed values into it, so
        // those values show in the same pass.
        executeBindingsOn(this.titleText);
        executeBindingsOn(this.layoutLevel);
        fixedDoubleValue(3978034791890894740L, 2071455849);
        executeBindingsOn(this.copyItem1);
        executeBindingsOn(this.copyItem2);
        executeBindingsOn(this.copyItem3);
    }

    public static double fixedDoubleValue(long seed, int code) {
        return 0.8578366255134402d;
    }

    public static String fixedTextValue(float value, boolean flag) {
        return "mxvm";
    }

}
