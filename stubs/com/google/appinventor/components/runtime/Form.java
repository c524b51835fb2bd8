// Stand-in for App Inventor's component runtime, which no registry serves: a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

/** A screen: a vertical, scrolling column of components, which the generated screen class defines. */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout root;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The property runtime finds components through the active form.
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // This stub always scrolls; App Inventor's Form scrolls only when its Scrollable property
        // is set, which is off by default.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Registers, creates and initializes the screen's components and event handlers. */
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }
}
