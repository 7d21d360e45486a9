/*
 * Stand-in for the class that the data-binding compiler generates for an app, which
 * androidx.databinding.DataBindingUtil creates: it hands the app's layouts to the app's own
 * binder mapper (whose dependencies bring in the libraries' mappers).
 */
package androidx.databinding;

import android.view.View;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.account.register.AppDataBinderMapper());
    }

    /**
     * The app's mapper knows many layouts only under their other resource name; the tag on the
     * inflated root ("layout/<name>_0") names the layout, and the mapper's own table gives that id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The fallback to the id named by the root's tag is this stub's own addition; the
        // generated class only adds mappers.
        ViewDataBinding binding = super.getDataBinder(component, view, layoutId);
        if (binding == null && view.getTag() instanceof String) {
            int tagged = getLayoutId((String) view.getTag());
            if (tagged != 0 && tagged != layoutId) binding = super.getDataBinder(component, view, tagged);
        }
        return binding;
    }
}
