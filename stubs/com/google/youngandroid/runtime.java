// Stand-in for App Inventor's property runtime (com.google.youngandroid.runtime), which no registry serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime {
    /** Sets a property of the component bound to componentName in the active form. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value) {
        Object component = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
        for (Method method : component.getClass().getMethods()) {
            // A property's setter is its one-argument method; reflection unboxes the value for it.
            if (method.getName().equals(propertyName.toString()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(component, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(componentName + "." + propertyName + " = " + value, e);
                }
                return Values.empty;
            }
        }
        throw new IllegalArgumentException(componentName + " has no property " + propertyName);
    }
}
