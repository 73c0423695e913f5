// Stand-in for App Inventor's component runtime (not served by the registries here): the screen,
// an Activity that is the container of its own components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity here, not App Inventor's compat activity base.
 */
public class Form extends Activity implements ComponentContainer {
    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }
}
