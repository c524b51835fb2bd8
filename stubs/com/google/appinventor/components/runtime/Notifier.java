// Stand-in for App Inventor's component runtime, which no registry serves: shows messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        // Always a short toast here; App Inventor's Notifier defaults to a long one.
        Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
    }
}
