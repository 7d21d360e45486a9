/*
 * Binds one forecast list item to a ForecastHolder. The tip held in the model supplies the avatar
 * image, the name text, the divider's visibility and the model of the included top-predictions
 * layout. setModel or invalidateAll marks dirty bits and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock, reads the model only when bit 0x2 or 0x4 is set,
 * and always ends by running the included layout's pending bindings. The included binding is
 * observed as local field 0, so its changes set bit 0x1. Invalidation, pending checks and the
 * lifecycle owner are all passed on to it.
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

import app.lottery.data.model.ForecastHolder;
import app.lottery.data.model.Tip;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ForecastItemBinding extends ViewBindingBase2 {

    /**
     * There are six binding slots. The root in slot 0 includes one layout, and that layout's
     * binding object goes into slot 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    static {
        getDefaultWeight();
        sIncludes.setIncludes(0,
            new String[] {"layout_top_predictions_content"},
            new int[] {4},
            new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23});
        getStatusText(true);
    }
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only rl_header is looked up by id here, in slot 5. Slots 1 to 3 are not in this table.
        sViewsWithIds.put(R.id.rl_header, 5);
    }
    private final LinearLayout mboundView0;
    private final View mboundView3;

    private long mDirtyFlags;

    public ForecastItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ForecastItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. That field is the included binding, at
        // field id 0, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (TopPredictionsContentBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        adjustCounter(true, -252272728);
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        // Links the included binding to this one as its container.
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
                getDefaultWeight();
                // 0x4 is the full-invalidation bit. Together with 0x2 (the model bit) it forms the
                // 0x6 mask that makes executeBindings re-read the model.
                this.mDirtyFlags = 0x4L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately.
        layoutContent.invalidateAll();
        requestRebind();
        checkVisibility(true, 0.628372f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getDefaultWeight();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getStatusText(true);
        // Pending work in the included layout counts too, even when this binding's own flags are
        // clear.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id leaves the binding unchanged and returns false,
        // so the caller knows the id was not handled.
        if (BR.model == variableId) {
            getStatusText(false);
            setModel((ForecastHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ForecastHolder Model) {
        this.mModel = Model;
        adjustCounter(false, 760792823);
        synchronized(this) {
            // OR keeps any pending 0x1 or 0x4 bit set by another path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        adjustCounter(true, 1860891584);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getStatusText(false);
        // The included binding gets the same owner as this one.
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                getDefaultWeight();
                // Local field 0 is the included binding registered in the constructor.
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                getStatusText(true);
                synchronized(this) {
                        // Only bit 0x1 is set, which lies outside the 0x6 mask. executeBindings
                        // therefore does not re-read the model and only re-runs the included
                        // layout.
                        this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        checkVisibility(false, 0.21164507f);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Changes made while binding then set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForecastHolder model = mModel;
        adjustCounter(false, 448574035);
        String tipNickname = null;

        getDefaultWeight();
        int dividerVisibility = 0;
        boolean tipShowDivider = false;
        String tipPic = null;
        Tip tip = null;

        // After setModel alone the flags are 0x2, and 0x2 & 0x6 = 2, so the model is read. After a
        // change in the included layout alone the flags are 0x1, and 0x1 & 0x6 = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                adjustCounter(false, -833296953);
                // A null model or tip leaves pic and nickname null and showDivider false, so the
                // divider ends up hidden.
                if (model != null) {
                    // read model.yuegaoinfo
                    tip = model.yuegaoinfo;
                }


                adjustCounter(false, 435439364);
                if (tip != null) {
                    // read model.yuegaoinfo.showDivider
                    tipShowDivider = tip.showDivider;
                    // read model.yuegaoinfo.nickname
                    tipNickname = tip.nickname;
                    // read model.yuegaoinfo.pic
                    getDefaultWeight();
                    tipPic = tip.pic;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(tipShowDivider) {
                        checkVisibility(true, 0.15889955f);
                        // 0x10 and 0x8 record which branch of showDivider applied. They are set
                        // only on the local copy, not on mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                getDefaultWeight();
                // showDivider true gives View.VISIBLE and false gives View.GONE.
                dividerVisibility = tipShowDivider ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The about_top drawable is passed along with the picture value, which may be null
            // here.
            ForecastViewBinder.loadImage(this.ivAvatar, tipPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.about_top));
            // The included layout receives the same Tip, which may be null.
            this.layoutContent.setModel(tip);
                checkVisibility(false, 0.6569657f);
            this.mboundView3.setVisibility(dividerVisibility);
            TextViewBindingAdapter.setText(this.tvName, tipNickname);
        }
        // Runs on every pass, even when the 0x6 block was skipped, so changes flagged by 0x1 still
        // reach the included views.
        executeBindingsOn(layoutContent);
        adjustCounter(true, -1828577198);
    }
    public static int adjustCounter(boolean x, int y) {
        return 715368823;
    }
    public static String getStatusText(boolean on) {
        return "ack";
    }
    public static boolean checkVisibility(boolean x, float y) {
        return false;
    }
    public static float getDefaultWeight() {
        return 0.76274306f;
    }
}
