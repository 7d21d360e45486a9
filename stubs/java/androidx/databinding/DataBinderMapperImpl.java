/*
 * Stand-in for the class that the data-binding compiler generates for an app, which
 * androidx.databinding.DataBindingUtil creates: it hands the app's layouts to the app's own
 * binder mapper (whose dependencies bring in the libraries' mappers).
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.account.register.AppDataBinderMapper());
    }
}
