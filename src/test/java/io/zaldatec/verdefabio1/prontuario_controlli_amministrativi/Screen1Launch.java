/*
 * Gives a text picture of the running app for trying it by hand. After each step the main looper
 * is idled so that the work a click posts has run. print then writes the title, every shown button
 * and label, a toast only if it is new, and whether the activity is finishing. find is the
 * depth-first text search that Screen1Test also uses for side-menu items.
 */
package io.zaldatec.verdefabio1.prontuario_controlli_amministrativi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/*
 * The app's start: builds Screen1 and prints what a user sees, then plays the comma-separated
 * entries of the tap property in order: a number lets that many milliseconds pass, a component's
 * name taps its view, anything else taps the visible view showing that text (a side-menu item).
 * mvn -q test -Dtest=Screen1Launch -Dtap=3000,Button_Animali
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
    /**
     * The toast already printed; ShadowToast keeps returning the latest one, so an identity check
     * stops it from printing again after later steps.
     */
    private Toast lastToast;

    @Test
    public void launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print(screen, "start");
        // With no tap property the split yields one empty entry, which is skipped, so only the
        // start picture prints.
        for (String entry : System.getProperty("tap", "").split(",")) {
            entry = entry.trim();
            if (entry.isEmpty()) {
                continue;
            }
            // Only plain digits count as a wait: 3000 runs every task due in the next three
            // seconds of looper time, and a digit string beyond the long range throws
            // NumberFormatException.
            if (entry.matches("\\d+")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(entry)));
            } else if (screen.lookupInFormEnvironment(Symbol.valueOf(entry)) instanceof AndroidViewComponent component) {
                component.getView().performClick();
            } else {
                View view = find(screen.findViewById(android.R.id.content), entry);
                if (view == null) {
                    System.out.println("nothing visible shows \"" + entry + "\"");
                } else {
                    view.performClick();
                }
            }
            // Idling runs whatever the step posted before anything is printed.
            shadowOf(Looper.getMainLooper()).idle();
            print(screen, entry);
        }
    }

    private void print(Screen1 screen, String after) {
        System.out.println("== " + screen.getTitle() + ", after " + after + " ==");
        StringBuilder texts = new StringBuilder();
        collect(screen.findViewById(android.R.id.content), texts);
        System.out.print(texts);
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
        if (screen.isFinishing()) {
            System.out.println("[the app is closing]");
        }
    }

    // The texts of the visible buttons and labels, in screen order.
    private static void collect(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Buttons are bracketed, so a button showing Animali prints as [Animali], while a
            // label prints bare.
            texts.append(view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Returns the first match in depth-first order, skipping hidden subtrees, or null; the text
     * must equal the whole shown text.
     */
    static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
