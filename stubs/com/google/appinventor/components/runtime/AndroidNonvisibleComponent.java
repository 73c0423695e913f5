// Stand-in for App Inventor's component runtime (not served by the registries here): the base of a
// component that has no view of its own, made with the screen it belongs to.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
