// Stand-in for App Inventor's component runtime (not served by the registries here): an
// arrangement placed on its container's screen, whose view is a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement {
    private final LinearLayout layout;

    public HVArrangement(ComponentContainer container) {
        layout = new LinearLayout(container.$context());
        // Goes straight onto the Activity's content, not through the container's $add as in App
        // Inventor.
        container.$context().addContentView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public View getView() {
        return layout;
    }
}
