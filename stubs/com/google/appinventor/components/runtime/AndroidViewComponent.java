// Stand-in for App Inventor's component runtime, which no registry serves: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** A width in pixels; -2 fills the parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        // App Inventor reads -1 as automatic and -1000 or less as percentages; here every value
        // but -2 goes to Android unchanged, where -1 fills the parent.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        getView().setLayoutParams(params);
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
