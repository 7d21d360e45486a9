/*
 * Binds a LordeNixModel into a layout made of an avatar, name and record text views, a title
 * include, a level include and three title-number includes. setModel and invalidateAll set dirty
 * bits and request a rebind. executeBindings reads the model and its member, formats the display
 * strings and pushes them into the views and included bindings. It then runs each included binding
 * in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all
 * five included bindings, so another include would have to be added to each of them.
 */
package app.ui.password.databinding;

import app.ui.binding3.TitleTextBinding;
import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import app.ui.binding4.TitleNumberBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.lottery.model3.LordeNixMember;
import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixModel;
import app.ui.password.BR;

public class LordeNixLayoutBinding extends LordeNixBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final TitleNumberBinding2 numberBinding2;
    private final TitleNumberBinding2 numberBinding3;

    private final LinearLayout contentLayout;

    /**
     * Bits: 0x1 means the level include changed, 0x2 means the model was set and 0x4 means full
     * invalidation. The value starts at -1 until the constructor's invalidateAll sets 4.
     */
    private long mDirtyFlags;

    private final TitleNumberBinding2 numberBinding1;

    private final RelativeLayout levelLayout;

    private final LinearLayout copyLayout;

    private final TitleTextBinding titleBinding;

    static {
        traceBindLabel("dmugcde");
        // Twelve binding slots in total. Slot 6 is included under view 0, slot 7 under view 1, and
        // slots 8 to 10 under view 5; those three use the same layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_title_text"}, new int[]{6}, new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_vsotolx38});
        traceBindValue(0.3691844688550985, 1772535529);
        sIncludes.setIncludes(1, new String[]{"layout_bet_order_level"}, new int[]{7}, new int[]{R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0});
        sIncludes.setIncludes(5, new String[]{"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"}, new int[]{8, 9, 10}, new int[]{R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45, R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45, R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45});
        sViewsWithIds = new SparseIntArray();
        // tv_data_base is found by id into slot 11, which the superclass receives as its first
        // TextView.
        sViewsWithIds.put(R.id.tv_data_base, 11);
    }

    public LordeNixLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 12 matches the size given to IncludedLayouts, since slots 0 to 11 are
        // indexed in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        traceBindStep(true, -836425350, 0.11903471F, 0.554186509907476);
    }
    private LordeNixLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single case 0 that onFieldChange handles for
        // layoutLevel.
        super(bindingComponent, root, 1
                , (CircleImageView) bindings[2]
                , (RecordLevelBinding) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        traceBindStep(true, 48835789, 0.9274505F, 0.9688381895996795);
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        // setContainedBinding links each include to this binding. layoutLevel is held by the
        // superclass; the other includes are kept in fields here.
        setContainedBinding(this.layoutLevel);
        this.titleBinding = (TitleTextBinding) bindings[6];
        setContainedBinding(this.titleBinding);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.levelLayout = (RelativeLayout) bindings[1];
        this.levelLayout.setTag(null);
        this.copyLayout = (LinearLayout) bindings[5];
        this.copyLayout.setTag(null);
        this.numberBinding1 = (TitleNumberBinding2) bindings[8];
        setContainedBinding(this.numberBinding1);
        this.numberBinding2 = (TitleNumberBinding2) bindings[9];
        setContainedBinding(this.numberBinding2);
        this.numberBinding3 = (TitleNumberBinding2) bindings[10];
        setContainedBinding(this.numberBinding3);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceBindValue(0.48328489546156916, -492506673);
            // Bit 0x4 alone is enough, because the model mask 0x6 and the title mask 0x4 both
            // include it.
            mDirtyFlags = 4L;
        }
        // Each include is invalidated as well, so a full rebind also refreshes their own views.
        titleBinding.invalidateAll();
        layoutLevel.invalidateAll();
        numberBinding1.invalidateAll();
        traceBindStep(true, 1989914160, 0.48779893F, 0.06561726694410486);
        numberBinding2.invalidateAll();
        numberBinding3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceBindValue(0.09813050774986842, -1175049829);
            // Own bits are checked first, then each include in turn; the first pending one ends
            // the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceBindValue(0.5990111598663528, -108577054);
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            traceBindValue(0.5130680501973214, -885192144);
            return true;
        }
        if (numberBinding1.hasPendingBindings()) {
            return true;
        }
        if (numberBinding2.hasPendingBindings()) {
            traceBindValue(0.41959449270293203, -810733620);
            return true;
        }
        if (numberBinding3.hasPendingBindings()) {
            return true;
        }
        traceBindValue(0.931837733050998, -1183339562);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceBindValue(0.7767010874277714, 1778478154);
        // Only BR.model is accepted; any other id returns false and stores nothing.
        if (BR.model == variableId) {
            setModel((LordeNixModel) variable);
        }
        else {
            traceBindLabel("bylknkr");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LordeNixModel Model) {
        // Stored before locking, so executeBindings reads whatever model was last set.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 2;
            traceBindStep(true, 1844197114, 0.5902627F, 0.06233854387004889);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each of the five includes after the superclass takes it.
        super.setLifecycleOwner(lifecycleOwner);
        traceBindStep(true, -1000919042, 0.7910876F, 0.19804293783958205);
        this.titleBinding.setLifecycleOwner(lifecycleOwner);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        this.numberBinding1.setLifecycleOwner(lifecycleOwner);
        this.numberBinding2.setLifecycleOwner(lifecycleOwner);
        traceBindStep(true, 362393832, 0.17910391F, 0.08964218544375269);
        this.numberBinding3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the level include, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                traceBindLabel("mjuikjpr");
                return onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLevel(RecordLevelBinding LayoutLevel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
        // returns false.
        if (fieldId == BR._all) {
            traceBindValue(0.8074497365577005, -15154992);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        traceBindStep(false, -1255041216, 0.43776518F, 0.0818772254487421);
        long dirtyFlags = 0;
        traceBindValue(0.5099691434571574, 631907705);
        synchronized(this) {
            // Copy and clear under the lock, so a setModel during this pass sets a fresh bit
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, and those defaults are what reach the views when the model or
        // its member is null.
        java.lang.String imageView_imageUrl = null;
        LordeNixMember model1Member = null;
        int model1Cloneprice = 0;
        java.lang.String model1Cn = null;
        long mModelLongStDTYP1binding = 0;
        LordeNixModel model = mModel;
        java.lang.String modelNameMNAME = null;
        java.lang.String model1St = null;
        java.lang.String modelRecordRECORDBinding = null;
        traceBindLabel("plpb");
        java.lang.String modelCloneTitleCLONEBinding = null;
        traceBindValue(0.17295412256360776, 1814745677);
        int model1Price = 0;
        traceBindStep(false, -229509437, 0.1465174F, 0.6466753028410734);
        int model1Followers = 0;
        java.lang.String modelNumberTitleNumberBinding = null;
        java.lang.String modelHourHOURBinding = null;
        java.lang.String model1MemberName = null;
        java.lang.String modelRecordText = null;
        traceBindValue(0.8648620876271703, 904296487);

        // Mask 0x6 covers a set model or full invalidation. Bit 0x1 from the level include is in
        // no mask here, so that change only leads to the included bindings being executed at the
        // end.
        if ((dirtyFlags & 0x6L) != 0) {
            traceBindStep(false, 100158550, 0.59596777F, 0.40611536378462065);



            // With a null model, every number stays 0 and every string stays null. The derived
            // strings below are still built from those defaults.
            if (model != null) {
                // read model.cn
                model1Cn = model.getCn();
                // read model.price
                traceBindLabel("upq");
                model1Price = model.getPrice();
                // read model.st
                model1St = model.getSt();
                // read model.cloneprice
                traceBindLabel("wsrlmpve");
                model1Cloneprice = model.getCloneprice();
                // read model.followers
                model1Followers = model.getFollowers();
                // read model.member
                traceBindStep(true, 1685762931, 0.5762954F, 0.3457356332808418);
                model1Member = model.getMember();
            }


            traceBindLabel("hlck");
            // Example: a price of 20 gives "20" followed by the fixed suffix; a null model gives
            // "0" plus the suffix.
            modelNumberTitleNumberBinding = (model1Price)+("元");
            // hours left until model.st
            mModelLongStDTYP1binding = DateUtil.getHourAfter(model1St, "yyyyMMdd HH:mm");
            traceBindValue(0.3597454890995214, 470054594);
            modelCloneTitleCLONEBinding = (model1Cloneprice)+("元");
            // The follower count gets its own fixed suffix; for example, 5 followers gives "5"
            // plus that suffix.
            modelRecordRECORDBinding = (model1Followers)+("人");

            // When the member is null, the avatar URL, the name and the bonus text all stay null.
            if (model1Member != null) {
                traceBindStep(true, -1335507839, 0.20861727F, 0.19986061528603294);
                // read model.member.pic
                imageView_imageUrl = model1Member.getPic();
                // read model.member.coopstatbonusstr
                modelNameMNAME = model1Member.getCoopstatbonusstr();
                // read model.member.name
                traceBindLabel("otrxw");
                model1MemberName = model1Member.getName();
            }
            traceBindValue(0.3377401166338667, -1766829200);
            // The hour count from DateUtil is joined to a fixed trailing phrase; for example, 3
            // gives "3" followed by that phrase.
            modelHourHOURBinding = (mModelLongStDTYP1binding)+("小时后截止");
            // Java string concatenation turns a null bonus text into the literal "null" after the
            // fixed prefix.
            modelRecordText = ("累计中奖")+(modelNameMNAME);

        }
        traceBindValue(0.10459149426981318, -1919944615);
        // Same mask as the block above, so the strings are pushed only when they were just
        // computed.
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the member picture URL into the circular avatar, passing a drawable resolved
            // through AppCompatResources along with it.
            ForecastViewBinder.loadImage(this.ivAvatar, imageView_imageUrl, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
            traceBindValue(0.09582817767850704, 340990681);
            // The hour text becomes the title include's content, and model.cn becomes its title.
            this.titleBinding.setContent(modelHourHOURBinding);
            this.titleBinding.setTitle(model1Cn);
            this.numberBinding1.setNumber(modelNumberTitleNumberBinding);
            this.numberBinding2.setNumber(modelCloneTitleCLONEBinding);
            traceBindStep(true, 292722377, 0.41430217F, 0.30431684776843115);
            this.numberBinding3.setNumber(modelRecordRECORDBinding);
            TextViewBindingAdapter.setText(this.tvName, model1MemberName);
            TextViewBindingAdapter.setText(this.tvRecord, modelRecordText);
        }
        // Column titles are fixed, so they are written only on full invalidation (bit 0x4), not on
        // every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            traceBindStep(true, 1843410757, 0.014669716F, 0.7983497280390505);
            this.numberBinding1.setTitle("实单金额");
            this.numberBinding2.setTitle("单倍金额");
            this.numberBinding3.setTitle("跟单人数");
        }
        traceBindLabel("jtmfoh");
        // Included bindings run after their inputs were set above, so their new values appear in
        // this same pass.
        executeBindingsOn(titleBinding);
        executeBindingsOn(layoutLevel);
        executeBindingsOn(numberBinding1);
        executeBindingsOn(numberBinding2);
        traceBindLabel("shrrdlyi");
        executeBindingsOn(numberBinding3);

    }
    public static void traceBindStep(boolean arg0, int arg1, float arg2, double arg3) {}
public static int traceBindLabel(String arg0) {return -1422527775;}
public static double traceBindValue(double arg0, int arg1) {return 0.5285848302403535;}

}
