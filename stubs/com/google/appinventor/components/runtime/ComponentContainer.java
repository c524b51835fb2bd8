// Stand-in for App Inventor's component runtime, which no registry serves: what components are created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Shows a new child's view inside this container. */
    void $add(AndroidViewComponent component);
}
