/*
 * Declares the abstract data-binding type for a layout of eight included item bindings (cbJin0 to
 * cbJin7), two LinearLayout groups and a FrameLayout field named titleTv. It exposes three
 * bindable variables: a float concede, a MatchItem model and a
 * ReleasePlanFragment.ReleasePlanAdapter. The inflate and bind factories all resolve to one layout
 * id through ViewDataBinding, and return a concrete subclass. That subclass implements the three
 * setters. Each getter returns the matching field.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanCheckBoxBinding extends ViewDataBinding {

    /**
     * A primitive float, so it reads 0.0f rather than null before setConcede writes it.
     */
    @Bindable
    protected float mConcede;
    /**
     * Null until a subclass's setModel stores an item; getModel returns whatever is held here.
     */
    @Bindable
    protected MatchItem mModel;
    /**
     * Read back by getAdapter; like the other variables, it stays null until the subclass setter
     * assigns it.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    /**
     * Each cbJin field is the binding of an included item layout rather than a View, so that
     * item's content is set through the included binding's own methods.
     */
    @NonNull
    public final ReleasePlanItemBaseBinding cbJin0;
    @NonNull
    public final ReleasePlanItemBaseBinding cbJin1;
    @NonNull
    public final ReleasePlanItemBaseBinding cbJin2;
    @NonNull
    public final ReleasePlanItemBaseBinding cbJin3;
    @NonNull
    public final ReleasePlanItemBaseBinding cbJin4;
    @NonNull
    public final ReleasePlanItemBaseBinding cbJin5;
    @NonNull
    public final ReleasePlanItemBaseBinding cbJin6;
    @NonNull
    public final ReleasePlanItemBaseBinding cbJin7;
    /**
     * Holds a group of item views, with llCheckBoxGroup2 holding another group; both are final and
     * non-null once constructed.
     */
    @NonNull
    public final LinearLayout llCheckBoxGroup;
    @NonNull
    public final LinearLayout llCheckBoxGroup2;
    @NonNull
    public final FrameLayout titleTv;

    /**
     * Stores the eleven references passed by the caller after super records the root and local
     * field count. applyLayoutParams has an empty body and checkEnabled returns a constant that is
     * dropped, so only the field assignments take effect.
     */
    protected ReleasePlanCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, ReleasePlanItemBaseBinding cbJin0, ReleasePlanItemBaseBinding cbJin1, ReleasePlanItemBaseBinding cbJin2, ReleasePlanItemBaseBinding cbJin3, ReleasePlanItemBaseBinding cbJin4, ReleasePlanItemBaseBinding cbJin5, ReleasePlanItemBaseBinding cbJin6, ReleasePlanItemBaseBinding cbJin7, LinearLayout llCheckBoxGroup, LinearLayout llCheckBoxGroup2, FrameLayout titleTv) {
        super( _bindingComponent, _root, _localFieldCount);
        this.cbJin0 = cbJin0;
        applyLayoutParams(0.09451252F, 0.68419904F, true, true);
        this.cbJin1 = cbJin1;
        this.cbJin2 = cbJin2;
        this.cbJin3 = cbJin3;
        this.cbJin4 = cbJin4;
        this.cbJin5 = cbJin5;
        applyLayoutParams(0.59002626F, 0.5273638F, false, true);
        this.cbJin6 = cbJin6;
        this.cbJin7 = cbJin7;
        this.llCheckBoxGroup = llCheckBoxGroup;
        this.llCheckBoxGroup2 = llCheckBoxGroup2;
        checkEnabled(1640473093540818133L);
        this.titleTv = titleTv;
    }
    /**
     * Implementations receive the value directly; getConcede returns only what they store into
     * mConcede.
     */
    public abstract void setConcede(float Concede);
    public float getConcede() {
        return mConcede;
    }
    /**
     * Accepts null; getModel then returns null only if the implementation writes that into mModel.
     */
    public abstract void setModel(@Nullable MatchItem Model);
    public MatchItem getModel() {
        return mModel;
    }
    /**
     * Accepts null like setModel; getAdapter mirrors mAdapter.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() to the four-argument overload. attachToRoot
     * chooses between adding the layout to root and only using root for layout parameters.
     */
    @NonNull
    public static ReleasePlanCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanCheckBoxBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_kypcdbadd22, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view is detached
     * and the caller must add it.
     */
    @NonNull
    public static ReleasePlanCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanCheckBoxBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_kypcdbadd22, null, false, component);
    }
    /**
     * Binds to an already inflated view with the default component; the view must come from the
     * same layout id for the cast to this type to hold.
     */
    public static ReleasePlanCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanCheckBoxBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_kypcdbadd22);
    }

    // Helpers without effect.
    public static void applyLayoutParams(float first, float second, boolean firstFlag, boolean secondFlag){
    }
    public static boolean checkEnabled(long value){
        return false;
    }
}
