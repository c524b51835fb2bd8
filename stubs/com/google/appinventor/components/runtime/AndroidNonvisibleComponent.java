// Stand-in for App Inventor's component runtime, which no registry serves: a component with no view of its own.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
