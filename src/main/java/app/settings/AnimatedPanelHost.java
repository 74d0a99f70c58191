/*
 * Decides whether the panel is visible and hosts it in an animated-visibility call that fills its
 * space. The panel is visible only when both showFlag and loadingFlag hold true. Its content is a
 * fresh AnimatedPanel built on each pass from the same captured states, density and model.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

public final class AnimatedPanelHost implements R3.e_2 {

    public final R.q0_2 showFlag;

    public final R.q0_2 loadingFlag;

    public final MainViewModel sizeState;

    public final Y0.b_2 density;

    public final R.q0_2 enabledFlag;

    public final R.q0_2 activeFlag;

    public final R.q0_2 expandedFlag;

    public final R.q0_2 pinnedFlag;

    public final R.q0_2 labelState;

    public final R.q0_2 countState;

    public final R.q0_2 sideFlag;

    public final R.q0_2 itemState;

    public AnimatedPanelHost(R.q0_2 showFlag, R.q0_2 loadingFlag, R.q0_2 enabledFlag, R.q0_2 activeFlag,
            R.q0_2 expandedFlag, R.q0_2 pinnedFlag, R.q0_2 labelState, R.q0_2 countState, R.q0_2 sideFlag,
            R.q0_2 itemState, Y0.b_2 density, MainViewModel sizeState) {
        this.showFlag = showFlag;
        this.loadingFlag = loadingFlag;
        this.sizeState = sizeState;
        this.density = density;
        this.enabledFlag = enabledFlag;
        this.activeFlag = activeFlag;
        this.expandedFlag = expandedFlag;
        this.pinnedFlag = pinnedFlag;
        this.labelState = labelState;
        this.countState = countState;
        this.sideFlag = sideFlag;
        this.itemState = itemState;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.l_2 composer = (R.l_2) composerObj;
        R.m_2 composerImpl;
        // When the low two bits of the changed argument equal 2 and z() returns true, only N()
        // runs and nothing is emitted; otherwise the panel is composed.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (R.m_2) composer).z()) {
            composerImpl.N();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            Boolean show = (Boolean) this.showFlag.getValue();
            S3.j_2.c(show);
            boolean visible;
            if (show) {
                Boolean loading = (Boolean) this.loadingFlag.getValue();
                S3.j_2.c(loading);
                if (loading) {
                    visible = true;
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            // The first three states are passed as loadingFlag, enabledFlag, showFlag. Inside
            // AnimatedPanel, showFlag therefore means this loadingFlag, loadingFlag means this
            // enabledFlag and enabledFlag means this showFlag. Reordering them changes which state
            // gates the status panel.
            AnimatedPanel panel = new AnimatedPanel(loadingFlag, enabledFlag, showFlag, activeFlag, expandedFlag,
                    pinnedFlag, labelState, countState, sideFlag, itemState, density, sizeState);
            androidx.compose.animation.a_2.c(visible, fillModifier, null, null, null,
                    Z.g_2.b(-951758470, panel, composer), composer, 196656, 28);
        }
        return F3.o_2.a;
    }
}
