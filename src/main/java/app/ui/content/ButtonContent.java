/*
 * Body for an OutlinedCard column, with two kinds that differ only in the number passed to S and
 * in the Callback variant wrapped around action: 2 for kind 0 and 3 otherwise. Each call either
 * skips, or hands the FillElement from c_2.b, flow and a remembered Callback to q3.a_2.c. The
 * column scope is passed to Intrinsics.f with its receiver label and is not otherwise used.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;

import app.ui.items.Callback;

public final class ButtonContent implements R3.Function3 {
    public final int kind;
    public final M0.f_2 action;
    public final w.w_2 flow;

    public ButtonContent(w.w_2 flow, M0.f_2 action, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    v.s_2 columnScope = (v.s_2)arg1;
                    R.Composer composer = (R.Composer)arg2;
                    int flags = ((Number)arg3).intValue();
                    S3.Intrinsics.f(columnScope, "$this$OutlinedCard");
                    R.ComposerImpl skipComposer;
                    // Skip test: (flags & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear, so
                    // flags 16 or 18 pass and 17 fails. Only then is z() asked, and when it
                    // returns true, N() runs in place of the content.
                    if ((flags & 0x11) == 16 && (skipComposer = (R.ComposerImpl)composer).z()) {
                        skipComposer.N();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        R.ComposerImpl composerImpl = (R.ComposerImpl)composer;
                        composerImpl.S(356479562);
                        M0.f_2 action = this.action;
                        boolean changed = composerImpl.f(action);
                        Object remembered = composerImpl.I();
                        // The Callback is rebuilt only when f(action) returned true or I() still
                        // yields the Composer.Companion.a marker; otherwise the stored instance is
                        // reused, and a new one is saved through d0.
                        if (changed || remembered == R.Composer.Companion.a) {
                            remembered = new Callback(action, 2);
                            composerImpl.d0(remembered);
                        }

                        R3.Function1 content = (R3.Function1)remembered;
                        composerImpl.q(false);
                        q3.a_2.c(fillElement, this.flow, null, false, null, null, null, false, content, composerImpl, 6, 252);
                    }

                    return F3.Unit.INSTANCE;
                }
            default:
                {
                    v.s_2 columnScope = (v.s_2)arg1;
                    R.Composer composer = (R.Composer)arg2;
                    int flags = ((Number)arg3).intValue();
                    S3.Intrinsics.f(columnScope, "$this$OutlinedCard");
                    R.ComposerImpl skipComposer;
                    if ((flags & 0x11) == 16 && (skipComposer = (R.ComposerImpl)composer).z()) {
                        skipComposer.N();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        R.ComposerImpl composerImpl = (R.ComposerImpl)composer;
                        // Same steps as case 0, except for this number and Callback variant 3, so
                        // a change to one branch must be mirrored in the other.
                        composerImpl.S(1564373111);
                        M0.f_2 action = this.action;
                        boolean changed = composerImpl.f(action);
                        Object remembered = composerImpl.I();
                        if (changed || remembered == R.Composer.Companion.a) {
                            remembered = new Callback(action, 3);
                            composerImpl.d0(remembered);
                        }

                        R3.Function1 content = (R3.Function1)remembered;
                        composerImpl.q(false);
                        q3.a_2.c(fillElement, this.flow, null, false, null, null, null, false, content, composerImpl, 6, 252);
                    }

                    return F3.Unit.INSTANCE;
                }
        }
    }
}
