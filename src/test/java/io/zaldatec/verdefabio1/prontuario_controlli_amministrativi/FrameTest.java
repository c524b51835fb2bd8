/*
 * Builds a fresh Screen1 activity before each test and calls the frame's procedures by wrapping
 * the frame in ModuleMethod objects, each holding a selector, a name and an arity. Each result is
 * then compared with the screen's own state. The selector picks the body the frame runs, and the
 * name is what failure messages and toasts report, as the last two tests check. call makes a
 * one-off method and applies it with applyN, while dispatchEvent is kept from setup and reached
 * through the frame's apply4 or through applyN.
 */
package io.zaldatec.verdefabio1.prontuario_controlli_amministrativi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/* Calls the form environment through ModuleMethods on Screen1's frame, as the runtime does. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /**
     * The event arguments given to dispatchEvent as its fourth parameter; Click takes none, and
     * that slot must hold an Object array, as the last test shows.
     */
    private static final Object[] NO_ARGS = {};

    private Screen1 screen;
    private ModuleMethod dispatchEvent;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        dispatchEvent = new ModuleMethod(screen.frame, 14, "dispatchEvent", 4);
    }

    /**
     * Arity is taken from the argument count, so one-argument and two-argument lookups both use
     * the same selector.
     */
    private Object call(int selector, String name, Object... args) throws Throwable {
        return new ModuleMethod(screen.frame, selector, name, args.length).applyN(args);
    }

    @Test
    public void formAndGlobalEnvironments() throws Throwable {
        Symbol name = Symbol.valueOf("prova");
        assertEquals(Boolean.FALSE, call(6, "is-bound-in-form-environment", name));
        assertNull(call(4, "lookup-in-form-environment", name));
        // While the name is unbound, the optional second argument comes back as the default; once
        // the name is bound, the stored value wins over it.
        assertEquals("assente", call(4, "lookup-in-form-environment", name, "assente"));
        // Binding a name returns Values.empty, meaning no value at all, not null.
        assertSame(Values.empty, call(3, "add-to-form-environment", name, "valore"));
        assertEquals(Boolean.TRUE, call(6, "is-bound-in-form-environment", name));
        assertEquals("valore", call(4, "lookup-in-form-environment", name));
        assertEquals("valore", call(4, "lookup-in-form-environment", name, "assente"));

        List<Object> pages = new ArrayList<>();
        call(7, "add-to-global-var-environment", Symbol.valueOf("g$pagine"), pages);
        // The global binding lands in the screen's g$pagine field as the very same list object.
        assertSame(pages, screen.g$pagine);

        // Handler lookup joins the component and event names with $, so Image_home and Click
        // resolve to the Image_home$Click binding.
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Image_home$Click")),
                call(16, "lookup-handler", "Image_home", "Click"));
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() throws Throwable {
        Component exit = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Image_exit"));
        // Dispatch returns FALSE without running Image_exit's Click when the name matches no
        // binding (Nessuno) or names another component (Image_home), so the activity keeps
        // running.
        assertEquals(Boolean.FALSE, screen.frame.apply4(dispatchEvent, exit, "Nessuno", "Click", NO_ARGS));
        assertEquals(Boolean.FALSE, screen.frame.apply4(dispatchEvent, exit, "Image_home", "Click", NO_ARGS));
        assertFalse(screen.isFinishing());
        assertEquals(Boolean.TRUE, screen.frame.apply4(dispatchEvent, exit, "Image_exit", "Click", NO_ARGS));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerGoesToProcessException() throws Throwable {
        Component exit = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Image_exit"));
        // Selector 5 is no procedure of the frame.
        screen.addToFormEnvironment(Symbol.valueOf("Image_exit$Click"), new ModuleMethod(screen.frame, 5, "rotto", 0));
        // Dispatch reports FALSE, and the error reaches the screen, whose toast carries the
        // method's name.
        assertEquals(Boolean.FALSE, screen.frame.apply4(dispatchEvent, exit, "Image_exit", "Click", NO_ARGS));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("rotto"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void wrongTypedArgumentsNameTheProcedureAndPosition() {
        // A String where a Symbol is expected is refused, with a 1-based position and the value in
        // parentheses, and no binding is left behind.
        WrongType notSymbol = assertThrows(WrongType.class, () -> call(3, "add-to-form-environment", "prova", 1));
        assertTrue(notSymbol.getMessage(), notSymbol.getMessage().startsWith("argument 1 (prova) to add-to-form-environment"));
        assertNull(screen.lookupInFormEnvironment(Symbol.valueOf("prova")));

        // The same type checks apply when dispatchEvent is entered through applyN instead of
        // apply4.
        WrongType notComponent = assertThrows(WrongType.class, () -> dispatchEvent.applyN(screen, "Screen1", "Initialize", NO_ARGS));
        assertTrue(notComponent.getMessage(), notComponent.getMessage().startsWith("argument 2 (Screen1) to dispatchEvent"));

        WrongType notArray = assertThrows(WrongType.class,
                () -> screen.frame.apply4(dispatchEvent, screen, "Screen1", "Initialize", "niente"));
        assertTrue(notArray.getMessage(), notArray.getMessage().startsWith("argument 4 (niente) to dispatchEvent"));
    }
}
