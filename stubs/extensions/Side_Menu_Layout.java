// Stand-in for the app's Side_Menu_Layout extension (third-party, not served by any registry): a side
// drawer, here a list of item titles shown over the screen.
package extensions;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Side_Menu_Layout extends AndroidNonvisibleComponent {
    private final LinearLayout menu;

    public Side_Menu_Layout(ComponentContainer container) {
        super(container);
        menu = new LinearLayout(container.$context());
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        menu.setVisibility(View.GONE);
        // Over the screen's own content, not inside it.
        container.$context().addContentView(menu, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The item titles, separated by commas. */
    public void MenuItems(String items) {
        menu.removeAllViews();
        for (String title : items.split(",")) {
            TextView item = new TextView(menu.getContext());
            item.setText(title);
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
            menu.addView(item);
        }
    }

    public void OpenMenu() {
        menu.setVisibility(View.VISIBLE);
    }

    public void CloseMenu() {
        menu.setVisibility(View.GONE);
    }
}
