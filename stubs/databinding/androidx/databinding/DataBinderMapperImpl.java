// Stand-in for the androidx data-binding runtime: the app-level mapper DataBindingUtil uses; it merges the app's generated mapper (and, through it, the mvvm and base-adapter mappers).
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new zz.fengyunduo.app.DataBinderMapperImpl());
    }
}
