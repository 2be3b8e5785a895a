/*
 * Routes every data binding look-up to one delegate mapper: both getDataBinder overloads,
 * getLayoutId and convertBrIdToString pass their arguments through unchanged and return its answer
 * as is.
 */
package androidx.databinding;

import android.view.View;

/**
 * The app's mapper, as the data binding compiler would generate it: it hands every look-up to
 * com.briberix.hide.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Created once per instance, so all four calls reach the same delegate object; nothing here
     * checks or changes its results.
     */
    private final DataBinderMapper mapper = new com.briberix.hide.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return mapper.getDataBinder(component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return mapper.getDataBinder(component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return mapper.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return mapper.convertBrIdToString(id);
    }
}
