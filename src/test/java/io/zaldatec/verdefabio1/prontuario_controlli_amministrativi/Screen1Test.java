/*
 * Checks Screen1 end to end by clicking component views and advancing the main looper clock, then
 * reading which top-level page is shown. tap and tapText idle the looper after each click so that
 * handlers finish before the assertions. Idling alone never moves the clock, so the splash wait
 * advances only through pass. shownPages derives the pages from Screen1.COMPONENTS, and the
 * purchase test steers the billing stub through its static answerPaid flag.
 */
package io.zaldatec.verdefabio1.prontuario_controlli_amministrativi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import extensions.In_App_Billing;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/* Drives Screen1 as a user does: taps views and lets the clock run. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * An unbound name gives null and fails at getView; a component without a view fails the cast.
     */
    private AndroidViewComponent component(String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private void tap(String name) {
        component(name).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The visible view that shows text, such as a side-menu item, or null.
    private View shownText(String text) {
        return Screen1Launch.find(screen.findViewById(android.R.id.content), text);
    }

    private void tapText(String text) {
        // Throws NullPointerException when nothing visible shows the text, so the side menu must
        // be opened first.
        shownText(text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // The splash, Menu and pages (the columns placed on the screen itself) that are shown now.
    private List<String> shownPages() {
        List<String> shown = new ArrayList<>();
        for (String row : Screen1.COMPONENTS) {
            // Each row is read as a space-separated name, type and parent; a row reading Menu
            // VerticalArrangement Screen1 would count, while arrangements nested in other
            // components never do.
            String[] column = row.split(" ");
            if (column[2].equals("Screen1") && (column[1].equals("VerticalArrangement") || column[0].equals("Image_splash"))
                    && component(column[0]).getView().isShown()) {
                shown.add(column[0]);
            }
        }
        return shown;
    }

    @Test
    public void startSetsTheDesignerPropertiesThroughTheFrame() {
        assertEquals("Indice", screen.getTitle());
        assertEquals("Animali", ((Button) component("Button_Animali")).Text());
        assertEquals("Veicoli fuori uso", ((Label) component("Label3")).Text());
        assertFalse(component("Scheda_autobus").Visible());
        assertNotNull(((ImageView) component("Image_splash").getView()).getDrawable());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, component("HorizontalArrangement1").getView().getLayoutParams().width);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void splashGivesWayToTheMenuAfterClockInterval() {
        assertEquals(List.of("Image_splash"), shownPages());
        // The switch falls between 2900 and 3100 ms after start: the splash is still up at the
        // first check and gone at the second.
        pass(2900);
        assertEquals(List.of("Image_splash"), shownPages());
        pass(200);
        assertEquals(List.of("Menu"), shownPages());
        // A category chosen from the side menu during the splash is what the splash gives way to.
        tap("Image_reset");
        tap("Image_sidebar");
        tapText("Caccia");
        pass(3100);
        assertEquals(List.of("Elenco_caccia"), shownPages());
    }

    @Test
    public void categoriesSheetsSeeAlsoAndBack() {
        // 3000 ms is enough to leave the splash, which the taps on Menu's buttons rely on.
        pass(3000);
        tap("Button_Animali");
        assertEquals(List.of("Elenco_Animali"), shownPages());
        // Each page opened records the previous one in a history; the arrangement VA_microchip
        // opens another sheet the same way.
        tap("Button_omessa_custodia_2");
        assertEquals(List.of("Scheda_omessa_custodia_2"), shownPages());
        tap("VA_microchip");
        assertEquals(List.of("Scheda_anagrafe_canina"), shownPages());
        tap("Image_indietro");
        assertEquals(List.of("Scheda_omessa_custodia_2"), shownPages());
        tap("Image_indietro");
        assertEquals(List.of("Elenco_Animali"), shownPages());
        tap("Image_indietro");
        assertEquals(List.of("Menu"), shownPages());
        // With the history empty, back leaves Menu in place.
        tap("Image_indietro");
        assertEquals(List.of("Menu"), shownPages());
    }

    @Test
    public void homeAndResetEmptyTheHistory() {
        pass(3000);
        tap("Button_caccia");
        tap("Button_fondo_chiuso");
        // Home shows Menu and empties the history, so the next back stays on Menu.
        tap("Image_home");
        assertEquals(List.of("Menu"), shownPages());
        tap("Image_indietro");
        assertEquals(List.of("Menu"), shownPages());

        tap("Button_fumo");
        tap("Button_fumare_nei_luoghi_chiusi");
        tap("Image_sidebar");
        tap("Image_reset");
        assertEquals(List.of("Image_splash"), shownPages());
        // Nothing shows Igiene any longer once reset is tapped from the opened side menu.
        assertNull(shownText("Igiene"));
        pass(2900);
        assertEquals(List.of("Image_splash"), shownPages());
        pass(200);
        assertEquals(List.of("Menu"), shownPages());
        tap("Image_indietro");
        assertEquals(List.of("Menu"), shownPages());
    }

    @Test
    public void sideMenuShowsTheChosenCategory() {
        pass(3000);
        tap("Button_Animali");
        tap("Image_sidebar");
        tapText("Pubblica decenza");
        assertEquals(List.of("Elenco_Pubblica_decenza"), shownPages());
        assertNull(shownText("Fumo"));
        // An item that names no category closes the menu and changes nothing else.
        tap("Image_sidebar");
        // The item event is raised directly through EventDispatcher, with the item text as its
        // argument.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Altro");
        assertEquals(List.of("Elenco_Pubblica_decenza"), shownPages());
        assertNull(shownText("Fumo"));
        // A category chosen from the side menu still records the page it replaced, so back returns
        // to Elenco_Animali.
        tap("Image_indietro");
        assertEquals(List.of("Elenco_Animali"), shownPages());
    }

    @Test
    public void purchaseAnswersUnpaidUnlessTheTestSaysPaid() {
        tap("Image_carrello");
        // By default the billing stub answers unpaid: the toast says so and the cart icon stays.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("not made"));
        assertTrue(component("Image_carrello").Visible());
        In_App_Billing.answerPaid = true;
        try {
            tap("Image_carrello");
        } finally {
            // The flag is static, so it is reset in finally to keep other tests on the unpaid
            // answer even if the tap throws.
            In_App_Billing.answerPaid = false;
        }
        assertEquals("Acquisto completato", ShadowToast.getTextOfLatestToast());
        // A paid answer shows the completion toast and hides the cart icon.
        assertFalse(component("Image_carrello").Visible());
    }

    @Test
    public void exitClosesTheApp() {
        tap("Image_exit");
        assertTrue(screen.isFinishing());
    }
}
