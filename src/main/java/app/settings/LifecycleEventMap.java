/*
 * Maps each Lifecycle.Event ordinal to a small case number: ON_RESUME to 1, ON_PAUSE to 2, every
 * other event to 0.
 */
package app.settings;

public abstract class LifecycleEventMap {
    // Switch case index for each lifecycle event
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] caseIndexes = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // A missing constant raises NoSuchFieldError, which is swallowed and leaves that slot at
        // 0.
        try {
            caseIndexes[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = caseIndexes;
    }
}
