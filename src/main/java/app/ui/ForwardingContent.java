/*
 * Captures every argument of ConsentDialogs.showConsentDialog except the composer and replays them
 * on each call to i.
 */
package app.ui;

import R.M0_2;

import android.content.Context;

import app.settings.MainViewModel;

import dialogs.ConsentDialogs;

public final class ForwardingContent implements R3.e_2 {

    public final Context context;

    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final boolean flag;

    public final MainViewModel viewModel;

    public final int changedFlags;

    public ForwardingContent(Context context, String firstText, String secondText, String thirdText, boolean flag,
            MainViewModel viewModel, int changedFlags) {
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.flag = flag;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.l_2 composer = (R.l_2) composerObj;
        // The incoming changedObj is ignored. The flags passed on come from the stored
        // changedFlags with bit 0 set; for example, 0 becomes 1 before M0_2.a.
        int updated = M0_2.a(changedFlags | 1);
        ConsentDialogs.showConsentDialog(context, firstText, secondText, thirdText, flag, viewModel, composer, updated);
        return F3.o_2.a;
    }
}
