/*
 * Binds an InfoWrapper model to a row that has an avatar, a name, a divider view, a header and an
 * included layout bound through TitleDividerBinding. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings copies those bits, reads the ForecastPost in
 * the model's yuegaoinfo field, and pushes its pic, nickname and showDivider into the views and
 * the included binding. The included binding is observed as local field 0. Invalidation, pending
 * checks, the lifecycle owner and binding execution are all passed on to it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ForecastPost;
import app.lottery.model.InfoWrapper;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class PredictionItemBinding extends UserInfoBinding2 {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubDouble(false, 0.25302817444091064);
        // There are six slots in all. The include registered on the root (slot 0) places the
        // TitleDividerBinding for the layout tagged layout_top_predictions_content into slot 4.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_top_predictions_content"}
            , new int[] {4}
            , new int[] {R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1});
        alwaysTrue();
        sViewsWithIds = new SparseIntArray();
        // The header is found by id and goes into slot 5; slots 1 to 3 hold the tagged avatar,
        // name and divider views.
        sViewsWithIds.put(R.id.rl_header, 5);
    }
    @Nullable
    private final LinearLayout mboundView0;
    @Nullable
    private final android.view.View mboundView3;
    // bit 0x1: layoutContent, 0x2: model, 0x4: full rebind, 0x8/0x10: divider hidden/shown
    private long mDirtyFlags = -1L;

    public PredictionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        alwaysTrue();
    }
    private PredictionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the local field count: the included binding is the only observed field, which
        // is index 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[1]
            , (TitleDividerBinding) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[2]
            );
        stubDouble(true, 0.5859272622880201);
        this.ivAvatar.setTag(null);
        // Registering the include as a contained binding routes a rebind requested by the include
        // through this binding.
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            alwaysTrue();
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full rebind refreshes its own expressions and not
        // only this row.
        this.layoutContent.invalidateAll();
        requestRebind();
        stubDouble(false, 0.16034625321853113);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubDouble(false, 0.2542005222500221);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so hasPendingBindings reports both
        // levels.
        if (layoutContent.hasPendingBindings()) {
            stubDouble(true, 0.6408078360232655);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            stubDouble(false, 0.4383850575550655);
            setModel((InfoWrapper) variable);
        }
        else {
            variableSet = false;
        }
        stubDouble(false, 0.9685651246765554);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable InfoWrapper Model) {
        this.mModel = Model;
        stubDouble(true, 0.11835556845382111);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubDouble(true, 0.35402163980314794);
        // Passing the owner down gives the included layout the same lifecycle for any LiveData it
        // observes.
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            {
                stubDouble(true, 0.20715088984492303);
                return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
        // Only a change to all properties of the include (BR._all) sets bit 0x1 and returns true.
        // Any other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            stubDouble(true, 0.7857405921097335);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysTrue();
        long dirtyFlags = 0;
        java.lang.String layoutContentNickName = null;
        java.lang.String layoutContentPic = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alwaysTrue();
        InfoWrapper Model = mModel;
        ForecastPost layoutContentMonthlyInfo = null;
        alwaysTrue();
        boolean layoutContentMonthlyInfoShowDivider = false;
        int layoutContentMonthlyInfoShowDividerViewVISIBLEViewGONE = 0;

        // 0x6 is the model bit plus the full-rebind bit. A change that sets only bit 0x1 from the
        // include skips this block and is left to executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Model != null) {
                // read Model.yuegaoinfo
                alwaysTrue();
                layoutContentMonthlyInfo = Model.yuegaoinfo;
            }

            alwaysTrue();
            // With a null model or a null yuegaoinfo, the locals keep their defaults: pic and
            // nickname stay null and showDivider stays false.
            if (layoutContentMonthlyInfo != null) {
                // read Model.yuegaoinfo.showDivider
                layoutContentMonthlyInfoShowDivider = layoutContentMonthlyInfo.showDivider;
                // read Model.yuegaoinfo.nickname
                alwaysTrue();
                layoutContentNickName = layoutContentMonthlyInfo.nickname;
                // read Model.yuegaoinfo.pic
                layoutContentPic = layoutContentMonthlyInfo.pic;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(layoutContentMonthlyInfoShowDivider) {
                        alwaysTrue();
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Model.yuegaoinfo.showDivider ? View.VISIBLE : View.GONE
            alwaysTrue();
                // For example, showDivider true gives View.VISIBLE for the divider. False, or a
                // missing yuegaoinfo, gives View.GONE, which also removes the divider's space from
                // the layout.
                layoutContentMonthlyInfoShowDividerViewVISIBLEViewGONE = layoutContentMonthlyInfoShowDivider ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            stubDouble(true, 0.5930928078948932);

            LotteryViewHelper.loadImage(this.ivAvatar, layoutContentPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
            // The include receives the same ForecastPost, and its own bindings run in
            // executeBindingsOn at the end of this method.
            this.layoutContent.setModel(layoutContentMonthlyInfo);
            this.mboundView3.setVisibility(layoutContentMonthlyInfoShowDividerViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvName, layoutContentNickName);
        }
        stubDouble(false, 0.9035294646759562);
        // This runs on every pass whatever the dirty bits are. It comes after setModel above, so
        // the include sees the new model in the same pass.
        executeBindingsOn(layoutContent);
    }
    public static boolean alwaysTrue() { return true; }
    public static double stubDouble(boolean flag, double seed) { return 0.5958955620335222; }
}
