/*
 * Base for navigation targets: each holds a route, a key used to pick its label, and an icon.
 */
package app.settings;

import r0.ImageVectorHolder;

public abstract class Destination {
    public final String key;
    public final ImageVectorHolder icon;
    public final String route;

    public Destination(String route, String key, ImageVectorHolder icon) {
        this.route = route;
        this.key = key;
        this.icon = icon;
    }
}
