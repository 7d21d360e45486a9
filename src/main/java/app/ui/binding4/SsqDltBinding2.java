/*
 * Abstract data-binding class for layout R.layout.junk9_aknhs0_gxegme99_activity_uhshbcmcu13,
 * holding six CheckBox views and a bindable Boolean isSsqDlt. The inflate and bind overloads
 * differ only in whether a parent and attach flag are given and whether a component is passed.
 * Those without a component use DataBindingUtil.getDefaultComponent(), and all of them cast the
 * result of inflateInternal or bind to this type. Setting the flag is left to the subclass through
 * setIsSsqDlt, and getIsSsqDlt returns whatever was stored.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SsqDltBinding2 extends ViewDataBinding {
    public final CheckBox cbDhm;
    public final CheckBox cbHjd;
    public final CheckBox cbHs3;
    public final CheckBox cbHyd;
    public final CheckBox cbJx12m;
    public final CheckBox cbL4m;
    @Bindable
    protected Boolean mIsSsqDlt;

    protected SsqDltBinding2(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m) {
        super(_bindingComponent, _root, _localFieldCount);
        markCheckpoint(2.690062E-1F, "hskw", "kks");
        // The CheckBox fields are final and set only here, so each stays tied to the view tree
        // this binding was created for.
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        markCheckpoint(4.519272E-2F, "tsq", "oovltjk");
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
    }

    public abstract void setIsSsqDlt(Boolean isSsqDlt);

    public Boolean getIsSsqDlt() {
        return this.mIsSsqDlt;
    }

    public static SsqDltBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SsqDltBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return (SsqDltBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_uhshbcmcu13, root, attachToRoot, component);
    }

    public static SsqDltBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SsqDltBinding2 inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return (SsqDltBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_uhshbcmcu13, null, false, component);
    }

    public static SsqDltBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SsqDltBinding2 bind(View view, Object component) {
        // The view must be the root of this same layout, since the layout id is passed with it.
        return (SsqDltBinding2) bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_uhshbcmcu13);
    }

    public static long getStableId() { return -5012897401303511448L; }
    public static void markCheckpoint(float threshold, String label, String tag) {}
}
