/*
 * Binds a prediction screen with 31 view slots, four of which (3–6) are included sub-layouts whose
 * bindings this one manages as children. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all four children. The one variable, modelTaoTai, controls the
 * shooter image and whether its container is shown. Dirty bits 0x1–0x8 mark changes in the four
 * children, 0x10 marks a new model and 0x20 marks a full invalidation. executeBindings tests only
 * 0x30 to decide whether to reload the image and container.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import app.ui.binding4.MoreTextBinding;
import app.ui.binding4.PayRecordBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.model.ArticleLink;
import app.lottery.data.util.ImageBindingAdapter;
import app.ui.password.BR;

public class GameMainBinding extends PredictionActivityBinding {

    /**
     * Lists the four layouts included under slot 0; it is filled in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Slot 1: hidden with GONE whenever modelTaoTai is null.
     */
    @NonNull
    private final RelativeLayout shooterContainer;

    public GameMainBinding(@NonNull final DataBindingComponent bindingComponent,
                           @NonNull final View root) {
        // Slot plan: 0 is the root, 1 the container, 2 the image, 3–6 the includes, and 7–30 the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        placeholder(false, true, false);
    }

    private GameMainBinding(final DataBindingComponent bindingComponent,
                            final View root, final Object[] bindings) {
        // The count of 4 matches the four ids handled in onFieldChange. Each cast must match the
        // class bound to its slot, and slots 3–6 must agree with the layouts in sIncludes.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[2]
                , (DiscountImageBinding) bindings[5]
                , (PayRecordBinding) bindings[3]
                , (MoreTextBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TableLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[12]
                , (YuceDafuwengBinding) bindings[6]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.RadioButton) bindings[23]
                , (android.widget.RadioButton) bindings[24]
                , (android.widget.RadioButton) bindings[25]
                , (android.widget.RadioButton) bindings[26]
                , (android.widget.RadioButton) bindings[27]
                , (android.widget.RadioButton) bindings[28]
                , (android.widget.RadioButton) bindings[29]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioGroup) bindings[14]
                , (android.widget.RadioGroup) bindings[9]
                , (android.widget.RadioGroup) bindings[21]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
        );
        unusedTag();
        // Clears the tag mapBindings used to locate this view.
        this.ivShooter.setTag(null);
        // Links each included binding to this one, so a rebind that a child requests is scheduled
        // through this binding.
        setContainedBinding(this.layoutGoucai);
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        placeholder(true, true, true);
        // The two private views are assigned here because the base constructor knows nothing of
        // them.
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.shooterContainer = (android.widget.RelativeLayout) bindings[1];
        this.shooterContainer.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        placeholder(true, true, true);
        // Runs last, after every field is set, because it calls into all four child bindings.
        invalidateAll();
    }

    static {
        placeholder(true, true, true);
        // The size matches the 31 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The included layouts sit under slot 0. The names, the slots 3–6 and the layout resources
        // are parallel arrays, so their orders must agree.
        sIncludes.setIncludes(0,
                new String[]{"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
                new int[]{3, 4, 5, 6},
                new int[]{R.layout.junk6_rkk9_ffxxllvbde136_activity_miujdtgtk46, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gvlkb31, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gqhyyvkdx28, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gulky24});
        unusedTag();
        // Views with ids get slots 7–30, in the order their casts appear in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_schedules, 8);
        sViewsWithIds.put(R.id.rgs_game, 9);
        placeholder(false, true, false);
        sViewsWithIds.put(R.id.tv_new, 10);
        sViewsWithIds.put(R.id.tv_finish, 11);
        sViewsWithIds.put(R.id.layout_vs, 12);
        sViewsWithIds.put(R.id.tv_title2, 13);
        sViewsWithIds.put(R.id.rgs_daren, 14);
        placeholder(true, false, true);
        sViewsWithIds.put(R.id.rb_special, 15);
        sViewsWithIds.put(R.id.rb_hot, 16);
        sViewsWithIds.put(R.id.layout_plan, 17);
        sViewsWithIds.put(R.id.tv_taotaisai, 18);
        placeholder(true, true, true);
        sViewsWithIds.put(R.id.tv_title3, 19);
        sViewsWithIds.put(R.id.tv_shooter, 20);
        sViewsWithIds.put(R.id.rgs_group, 21);
        sViewsWithIds.put(R.id.rb_a, 22);
        sViewsWithIds.put(R.id.rb_b, 23);
        placeholder(true, false, false);
        sViewsWithIds.put(R.id.rb_c, 24);
        sViewsWithIds.put(R.id.rb_d, 25);
        sViewsWithIds.put(R.id.rb_e, 26);
        sViewsWithIds.put(R.id.rb_f, 27);
        placeholder(true, false, false);
        sViewsWithIds.put(R.id.rb_g, 28);
        sViewsWithIds.put(R.id.rb_h, 29);
        sViewsWithIds.put(R.id.layout_table_group, 30);
    }

    public static String unusedTag() {
        return "ipfhgdddxi";
    }

    public static void placeholder(boolean flag, boolean z, boolean z2) {
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x20 falls inside executeBindings' 0x30 mask, so the next
            // pass reloads the image and container.
            mDirtyFlags = 0x20L;
        }
        placeholder(false, false, true);
        this.layoutKuaixun.invalidateAll();
        this.layoutMore.invalidateAll();
        this.layoutGoucai.invalidateAll();
        placeholder(false, true, true);
        this.layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            final String tag = unusedTag();
            // Checks its own flags first, then each child in turn, and returns true at the first
            // one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        final String tag2 = unusedTag();
        if (layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
            placeholder(false, true, true);
            return true;
        }
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        placeholder(true, false, false);
        if (layoutYuceDafuweng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    private boolean onChangeLayoutGoucai(DiscountImageBinding layoutGoucai, int fieldId) {
        // BR._all means the whole child binding changed. executeBindings does not test this bit,
        // but it keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            placeholder(false, false, true);
            return true;
        }
        placeholder(true, true, false);
        return false;
    }

    private boolean onChangeLayoutKuaixun(PayRecordBinding layoutKuaixun, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            placeholder(false, false, false);
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutMore(MoreTextBinding layoutMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            placeholder(true, true, false);
            return true;
        }
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    private boolean onChangeLayoutYuceDafuweng(YuceDafuwengBinding layoutYuceDafuweng, int fieldId) {
        if (fieldId == BR._all) {
            final String tag = unusedTag();
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        final String tag2 = unusedTag();
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    protected boolean onFieldChange(final int id, final Object object, final int fieldId) {
        // Each id is the index of a registered child: 0 Goucai, 1 Kuaixun, 2 More, 3 YuceDafuweng.
        // Any other id returns false.
        switch (id) {
            case 0:
                final String tag = unusedTag();
                return onChangeLayoutGoucai(
                        (DiscountImageBinding) object, fieldId);
            case 1:
                return onChangeLayoutKuaixun(
                        (PayRecordBinding) object, fieldId);
            case 2:
                return onChangeLayoutMore(
                        (MoreTextBinding) object, fieldId);
            case 3:
                return onChangeLayoutYuceDafuweng(
                        (YuceDafuwengBinding) object, fieldId);
        }
        placeholder(false, true, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        final String tag = unusedTag();
        // Only modelTaoTai is accepted; any other id returns false so the caller knows the
        // variable was not set.
        if (BR.modelTaoTai == variableId) {
            setModelTaoTai((ArticleLink) variable);
        } else {
            placeholder(true, false, true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModelTaoTai(@Nullable ArticleLink ModelTaoTai) {
        // Stores the model, then sets 0x10, notifies and asks for a rebind. The view update itself
        // happens later, in executeBindings.
        this.mModelTaoTai = ModelTaoTai;
        placeholder(false, false, true);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.modelTaoTai);
        placeholder(true, false, true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeholder(false, true, true);
        // Each child gets the same owner, so the whole screen follows a single lifecycle.
        this.layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        this.layoutMore.setLifecycleOwner(lifecycleOwner);
        this.layoutGoucai.setLifecycleOwner(lifecycleOwner);
        this.layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
        placeholder(true, false, false);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so any change made during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            placeholder(true, true, false);
            mDirtyFlags = 0;
        }
        final String tag = unusedTag();
        java.lang.String modelTaoTaiImg = null;
        int modelTaoTaiImgViewVISIBLEViewGONE = 0;
        ArticleLink modelTaoTai = mModelTaoTai;

        // Runs when the model was set (0x10) or everything was invalidated (0x20). Example:
        // setModelTaoTai(null) sets 0x10, so the container becomes GONE and loadImage gets null.
        if ((dirtyFlags & 0x30L) != 0) {
            placeholder(true, false, true);
            boolean modelTaoTaiNull = modelTaoTai == null;
            if ((dirtyFlags & 0x30L) != 0) {
                if (modelTaoTaiNull) {
                    // These extra bits live only in the local copy, and no later test here reads
                    // them.
                    dirtyFlags |= 0x80L;
                } else {
                    final String tag2 = unusedTag();
                    dirtyFlags |= 0x40L;
                }
            }


            if (modelTaoTai != null) {
                final String tag3 = unusedTag();
                modelTaoTaiImg = modelTaoTai.img;
            }

            final String tag4 = unusedTag();
            // A non-null model shows the container even when its img is null.
            modelTaoTaiImgViewVISIBLEViewGONE = modelTaoTaiNull ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x30L) != 0) {
            final String tag5 = unusedTag();
            // Receives a null URL whenever the model is null.
            ImageBindingAdapter.loadImage(this.ivShooter, modelTaoTaiImg);
            this.shooterContainer.setVisibility(modelTaoTaiImgViewVISIBLEViewGONE);
        }
        // Each child runs its own pending bindings after this layout's views are updated.
        executeBindingsOn(layoutKuaixun);
        placeholder(true, false, true);
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

}
