/*
 * Binds one prediction list item, made of an avatar, a name TextView, a divider and an included
 * content layout, from an OrderHolder model. setModel stores the model and raises a dirty bit.
 * executeBindings then reads model.yuegaoinfo once, loads the avatar through ForecastViewBinder,
 * sets the name, shows or hides the divider and gives the same info object to the included
 * binding. mDirtyFlags is shared by the setters, the child-change callback and executeBindings,
 * and is only touched under the instance lock.
 */
package app.ui.password.databinding;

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
import app.lottery.core.model.OrderHolder;
import app.ui.common.model.PredictionInfo;
import app.ui.password.BR;

public class PredictionItemBinding extends UserHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 root LinearLayout, 1 avatar, 2 name, 3 divider, 4 included content layout,
        // 5 the view with id root.
        sIncludes = new IncludedLayouts(6);
        // The content layout is included at slot 4 under the tag layout_top_predictions_content,
        // and its binding becomes layoutContent.
        sIncludes.setIncludes(0
                , new String[]{"layout_top_predictions_content"}
                , new int[]{4}
                , new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41});
        padIntTagged(false, 0.24743181F, "wwmfo", 1492900118);
        sViewsWithIds = new SparseIntArray();
        // The id root gets slot 5 even though it has no expressions, so the parent class can
        // expose it as a RelativeLayout.
        sViewsWithIds.put(R.id.root, 5);
    }

    private final View dividerView;
    private final LinearLayout rootLayout;
    /**
     * Bit 0x1 marks the included content, 0x2 a new model and 0x4 a full invalidation. Bits 0x8
     * and 0x10 are set only on executeBindings' local copy, to record the divider branch.
     */
    private long mDirtyFlags;

    public PredictionItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        padVoid(0.2437052532514632, 4613946440273009631L, "asbp");
    }

    private PredictionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included content binding, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (CircleImageView) bindings[1]
                , (TitleBarBinding) bindings[4]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[2]
        );
        padIntTagged(false, 0.5539061F, "dnacog", 998129527);
        // All ones until invalidateAll replaces it with 0x4 at the end of this constructor.
        this.mDirtyFlags = -0x1L;
        // These calls clear the tags that mapBindings used to locate the views.
        this.ivAvatar.setTag(null);
        setContainedBinding(layoutContent);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (View) bindings[3];
        this.dividerView.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation sets only 0x4. executeBindings tests the mask 0x6, which
            // includes 0x4, so every model-driven view is refreshed.
            this.mDirtyFlags = 0x4L;
            padVoid(0.05535955768018841, -1432140111121269736L, "iiykdtcv");
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                padString(7567659399973864728L, false, "oviabao");
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings is
        // what runs it.
        if (layoutContent.hasPendingBindings()) {
            padString(5470000902771914891L, true, "apicynfybn");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        padVoid(0.11188487276723891, -58531272647503908L, "fierqghg");
        boolean variableSet = true;
        // Only the model variable is accepted, and other ids return false. A value that is not an
        // OrderHolder makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((OrderHolder) variable);
        } else {
            variableSet = false;
            padString(6792191149084289355L, false, "hkykf");
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderHolder Model) {
        // mModel is inherited and is assigned before the flag, so a pass that sees the flag also
        // reads the new model.
        this.mModel = Model;
        padIntTagged(true, 0.28493607F, "dhedit", 1714841613);
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        padIntTagged(true, 0.266016F, "wflixslknd", 1200701479);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        padLongFlags(false, true, 3594604949338431174L, 0.21273643487265959);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only the content child is observed, so any other id reports no change.
                return onChangeLayoutContent((TitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutContent(TitleBarBinding object, int fieldId) {
        // Only a whole-object change from the child sets bit 0x1. That bit is outside the 0x6
        // mask, so it leads only to the child's own pass, not to a refresh of the avatar, name or
        // divider.
        if (fieldId == BR._all) {
            padLongFlags(false, true, 206092532739845597L, 0.6224591876726444);
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        padIntTagged(true, 0.5990179F, "bhy", 235132742);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            padString(-2436953859477900497L, true, "mpkdv");
            // Copying and clearing together under the lock keeps flags raised while views update
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderHolder model = mModel;
        int modelYuegaoinfoShowDividerViewVISIBLEViewGONE = 0;
        String modelYuegaoinfoNickname = null;
        PredictionInfo modelYuegaoinfo = null;
        boolean modelYuegaoinfoShowDivider = false;
        String modelYuegaoinfoPic = null;

        padVoid(0.34838529233473403, -1740071309592869519L, "amxrj");
        padVoid(0.3808552706023355, -7938865966870122731L, "vrl");
        // 0x6 covers a new model (0x2) and a full invalidation (0x4). After setModel alone
        // dirtyFlags is 0x2, and 0x2 & 0x6 is 0x2, so the block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            padVoid(0.07803223184008423, -8897030735906315459L, "givfxstfow");

            // The null checks at each level leave the defaults in place, so a null model or null
            // yuegaoinfo gives a null name, a null picture URL and showDivider false.
            if (model != null) {
                modelYuegaoinfo = model.yuegaoinfo;
            }

            if (modelYuegaoinfo != null) {
                padLongFlags(true, false, 7242779340847800143L, 0.46611827798846606);
                // read model.yuegaoinfo.showDivider
                modelYuegaoinfoShowDivider = modelYuegaoinfo.showDivider;
                // read model.yuegaoinfo.nickname
                modelYuegaoinfoNickname = modelYuegaoinfo.nickname;
                // read model.yuegaoinfo.pic
                modelYuegaoinfoPic = modelYuegaoinfo.pic;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                padIntTagged(true, 0.27219087F, "giucksr", 2099167498);
                // Records the branch taken in bit 0x10 or 0x8 of the local copy. false, including
                // the null cases, maps to View.GONE below, which removes the divider from layout
                // rather than just hiding it.
                if (modelYuegaoinfoShowDivider) {
                    dirtyFlags |= 0x10L;
                } else {
                    padLongFlags(false, true, -7983905668729905558L, 0.8823115831223493);
                    dirtyFlags |= 0x8L;
                }
            }
            padLongFlags(true, false, -934789053105638578L, 0.7325667237852026);
            // read model.yuegaoinfo.showDivider ? View.VISIBLE : View.GONE
            modelYuegaoinfoShowDividerViewVISIBLEViewGONE = modelYuegaoinfoShowDivider ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Resolves the drawable through AppCompatResources from the avatar's own context and
            // passes it to ForecastViewBinder.loadImage along with the picture URL.
            ForecastViewBinder.loadImage(this.ivAvatar, modelYuegaoinfoPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
            padLongFlags(false, false, -8995503917893421762L, 0.4769630098399419);
            // The included binding receives the same PredictionInfo object, possibly null, and
            // applies it when executeBindingsOn runs below.
            this.layoutContent.setModel(modelYuegaoinfo);
            this.dividerView.setVisibility(modelYuegaoinfoShowDividerViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.tvName, modelYuegaoinfoNickname);
        }
        // Runs on every pass, even when only bit 0x1 was set, so the content layout always applies
        // its own pending changes.
        executeBindingsOn(layoutContent);
    }

    public static int padIntTagged(boolean flag, float scale, String tag, int count) {
        return 28778356;
    }

    public static long padLongFlags(boolean first, boolean second, long value, double ratio) {
        return 366774546630311293L;
    }

    public static void padVoid(double ratio, long value, String tag) {
    }

    public static String padString(long value, boolean flag, String tag) {
        return "rfqvwucj";
    }
}
