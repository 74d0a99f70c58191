/*
 * Draws one part of a navigation item for a Destination: kind 0 shows its icon and any other kind
 * shows its text label. Both branches first try to skip, then call the composable. The label comes
 * from a string resource picked by the destination's key, and keys without a case get an empty
 * label.
 */
package app.settings;

import F3.Unit;
import N.IconComposable;
import N.TextComposable;
import R.Composer;
import R.ComposerImpl;
import R3.SuspendBlock;
import n4.StringResources;

public final class DestinationLabelComposable implements SuspendBlock {
    public final int kind;
    public final Destination destination;

    public DestinationLabelComposable(Destination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Skipping is tried only when the low two bits equal 2. For flags 6, 6 & 3 is 2,
                // so a composer that reports skipping jumps to the group end. For flags 7 the
                // result is 3, and the icon is always drawn.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconComposable.icon(destination.icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String label;
                ComposerImpl r;
                // Each case opens and closes its own replace group with a distinct key, so the
                // string lookup sits in a separate group for each branch. Of the destinations
                // defined here, ONBOARDING, PRIVACY_POLICY and TERMS_OF_USE fall to the default
                // case and show an empty string.
                switch (destination.key) {
                    case "LIST":
                        r = (ComposerImpl) composer;
                        r.startReplaceGroup(1255321478);
                        label = StringResources.stringResource(2131493015, r);
                        r.end(false);
                        break;
                    case "INFO":
                        r = (ComposerImpl) composer;
                        r.startReplaceGroup(1255473254);
                        label = StringResources.stringResource(2131492997, r);
                        r.end(false);
                        break;
                    case "SEARCH":
                        r = (ComposerImpl) composer;
                        r.startReplaceGroup(1255167780);
                        label = StringResources.stringResource(2131493161, r);
                        r.end(false);
                        break;
                    case "SETTINGS":
                        r = (ComposerImpl) composer;
                        r.startReplaceGroup(1255629742);
                        label = StringResources.stringResource(2131493171, r);
                        r.end(false);
                        break;
                    default:
                        // The default case still opens and closes a group, so every branch leaves
                        // the composer with one matched group.
                        r = (ComposerImpl) composer;
                        r.startReplaceGroup(1255793825);
                        r.end(false);
                        label = "";
                        break;
                }
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
