package androidx.databinding;

// The app's merged binder mapper (what the data binding compiler generates): the layout mappers of
// the app, each with the mappers it depends on.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.app.resources.LayoutBinderMapper());
        addMapper(new com.app.resources.AppLayoutBinderMapper());
        addMapper(new com.app.resources.AppDataBinderMapper());
        addMapper(new com.app.resources.ViewBinderMapper());
        addMapper(new com.app.resources.LayoutBindingMapper());
    }
}
