// Stand-in for the app's In_App_Billing extension (third-party, not served by any registry). A billing
// service is not rebuilt here: every purchase answers unpaid.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class In_App_Billing extends AndroidNonvisibleComponent {
    /** Only a test's own call sets this, to see the paid answer; nothing in the app does. */
    public static boolean answerPaid;

    public In_App_Billing(ComponentContainer container) {
        super(container);
    }

    public void Purchase(String productId) {
        if (answerPaid) {
            EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
        } else {
            EventDispatcher.dispatchEvent(this, "ErrorOccurred", "Purchase of " + productId + " not made: no billing service");
        }
    }
}
