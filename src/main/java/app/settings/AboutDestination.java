/*
 * Declares the About navigation destination as one shared instance with route and title "ABOUT",
 * and makes every instance equal to every other with one fixed hash code.
 */
package app.settings;

public final class AboutDestination extends Destination {
    public static final AboutDestination about = new AboutDestination("ABOUT", "ABOUT", U3.a_2.y());

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AboutDestination);
    }

    @Override
    public final int hashCode() {
        return 149672718;
    }

    @Override
    public final String toString() {
        return "About";
    }

    public AboutDestination(String route, String title, r0.f_2 icon) {
        super(route, title, icon);
    }
}
