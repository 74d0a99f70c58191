/*
 * Forwards a non-null activity result's resultCode, with the stored Context, to
 * ConsentUi.showErrorToast.
 */
package app.ui.content;

import results.ActivityResult;
import app.consent.ConsentUi;
import callbacks.ResultCallback;

import android.content.Context;

public final class ResultHandler implements ResultCallback {

    public final Context context;

    public ResultHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void onResult(ActivityResult result) {
        // Null guard: a null result makes no call at all.
        if (result != null) {
            ConsentUi.showErrorToast(this.context, result.resultCode);
        }
    }
}
