/*
 * Stand-in for the databinding 3.x runtime (com.android.databinding:library 3.x), which Maven Central
 * does not serve. The app's generated DataBinderMapperImpl extends this abstract 3.x class.
 */
package android.databinding;

import android.view.View;

/** Maps layout tags to layout ids and layout ids to the generated bindings. */
public abstract class DataBinderMapper {

    /** The binding for a layout whose root is the single view {@code view}, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding for a layout with a merge root, whose top views are {@code views}, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId);

    /** The layout id for a root tag {@code "layout/<name>_0"}, or 0 for an unknown tag. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable id, or null. */
    public abstract String convertBrIdToString(int id);
}
