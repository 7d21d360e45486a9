/*
 * Abstract binding for a layout with a single TextView, exposed as ivRecord. The inflate and bind
 * overloads route to ViewDataBinding with one layout resource and cast the result, so the concrete
 * binding is whichever class is mapped to that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The static helpers at the bottom ignore their arguments
 * and either do nothing or return a constant.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 *
 * DataBinding 基类
 */
public abstract class RecordBinding extends ViewDataBinding {
    /**
     * Typed as a TextView, so callers reach it through TextView methods.
     */
    @NonNull
    public final TextView ivRecord;

    protected RecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned value is discarded, so this call does not affect the field assignment that
        // follows.
        getAspectRatio(-830875336235545211L, 2101483365, 304695189291614129L);
        this.ivRecord = ivRecord;
    }
    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root. The cast
        // throws ClassCastException if the layout's binding is not a RecordBinding.
        return (RecordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.junk4_hm2_duprqkuoasuaf119_activity_xunos19, root, attachToRoot,
            component);
    }

    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false give a detached tree, which the caller must add to a parent
        // itself.
        return (RecordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.junk4_hm2_duprqkuoasuaf119_activity_xunos19, null, false,
            component);
    }

    public static RecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of this layout for the cast to succeed.
        return (RecordBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_xunos19);
    }

    /**
     * Has an empty body; the methods below likewise ignore their arguments and return fixed
     * values.
     */
    public static void noOpTrack(float alpha, long shift, String key) {
    }

    public static float getScaleFactor(boolean flag, boolean visible, float dirtyFlags, long variableId) {
        return 0.024243832f;
    }

    public static float getDefaultWidth() {
        return 0.59760225f;
    }

    public static int getRetryCount(double alpha, String key) {
        return -1129943812;
    }

    public static float getAspectRatio(long bindingComponent, int alpha, long index) {
        return 0.71935755f;
    }

}
