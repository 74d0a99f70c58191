/*
 * Forwards composition to one of five section functions chosen by kind, passing the stored
 * argument and a flag word derived from the stored changedFlags. Kinds 0 to 3 treat the argument
 * as a Context and call SettingsScreens or q3.a_2.f. Every other kind treats it as a String for
 * ConsentUi.showTitleText.
 */
package app.ui;

import R.M0_2;

import android.content.Context;

import app.sync.SettingsScreens;

import app.consent.ConsentUi;

public final class DelegatingComposable implements R3.e_2 {

    public final int kind;

    /**
     * Typed as Object, but it must be a Context for kinds 0 to 3 and a String otherwise, or the
     * cast in i throws ClassCastException.
     */
    public final Object argument;

    public final int changedFlags;

    public DelegatingComposable(int changedFlags, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.kind;
        R.l_2 composer = (R.l_2) composerObj;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before M0_2.a: changedFlags 4 becomes 5, and 5 stays 5. The
                // changedObj argument is never read.
                int updated = M0_2.a(changedFlags | 1);
                SettingsScreens.ContactSupportSection((Context) argument, composer, updated);
                return F3.o_2.a;
            }
            case 1: {
                int updated = M0_2.a(changedFlags | 1);
                SettingsScreens.AppsSection((Context) argument, composer, updated);
                return F3.o_2.a;
            }
            case 2: {
                int updated = M0_2.a(changedFlags | 1);
                q3.a_2.f((Context) argument, composer, updated);
                return F3.o_2.a;
            }
            case 3: {
                int updated = M0_2.a(changedFlags | 1);
                SettingsScreens.ShareSection((Context) argument, composer, updated);
                return F3.o_2.a;
            }
            default: {
                int updated = M0_2.a(changedFlags | 1);
                ConsentUi.showTitleText((String) argument, composer, updated);
                return F3.o_2.a;
            }
        }
    }
}
