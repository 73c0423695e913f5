// Stand-in for App Inventor's component runtime (not served by the registries here): the palette
// category of a component; extensions use EXTENSION.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * The only value here; App Inventor's enum has many more.
     */
    EXTENSION
}
