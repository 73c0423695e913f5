// Stand-in for App Inventor's component runtime (not served by the registries here): what holds
// components, giving the Activity they run in and the screen (Form) they belong to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks App Inventor's $add and child sizing methods.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();
}
