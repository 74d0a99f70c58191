/*
 * Composes Helpers.contentPanel with the model, host and density. As its shown argument it passes
 * the AND of visibleFlag and loadingFlag, and it passes the value of enabledFlag separately.
 */
package app.settings;

import app.common.Helpers;

public final class PanelHost implements R3.e_2 {

    public final MainViewModel stateHolder;

    public final G1.D_2 host;

    public final Y0.b_2 density;

    public final R.q0_2 visibleFlag;

    public final R.q0_2 loadingFlag;

    public final R.q0_2 enabledFlag;

    public PanelHost(MainViewModel stateHolder, G1.D_2 host, Y0.b_2 density, R.q0_2 visibleFlag,
            R.q0_2 loadingFlag, R.q0_2 enabledFlag) {
        this.stateHolder = stateHolder;
        this.host = host;
        this.density = density;
        this.visibleFlag = visibleFlag;
        this.loadingFlag = loadingFlag;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        R.l_2 composer = (R.l_2) p1;
        R.m_2 overwritesVar$iv;
        // Only when the low two bits equal 2 and z() returns true does just N() run, skipping
        // contentPanel.
        if ((((Number) p2).intValue() & 3) == 2 && (overwritesVar$iv = (R.m_2) composer).z()) {
            overwritesVar$iv.N();
        } else {
            Boolean visible = (Boolean) visibleFlag.getValue();
            S3.j_2.c(visible);
            boolean shown;
            // For example, visible true and loading false give shown false; only true and true
            // give true.
            if (visible) {
                Boolean loading = (Boolean) loadingFlag.getValue();
                S3.j_2.c(loading);
                if (loading) {
                    shown = true;
                } else {
                    shown = false;
                }
            } else {
                shown = false;
            }
            Boolean value4 = (Boolean) enabledFlag.getValue();
            S3.j_2.c(value4);
            boolean booleanValue3 = value4;
            Helpers.contentPanel(stateHolder, host, shown, density, booleanValue3, composer, 8);
        }
        return F3.o_2.a;
    }
}
