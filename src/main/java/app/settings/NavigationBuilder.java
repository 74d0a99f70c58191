/*
 * Fills in navigation options, chosen by kind, for a navigate call on the stored NavController.
 * Every kind sets restoreState. Kinds 1 and up pop to the graph's start destination id and set
 * launchSingleTop. Kind 0 pops by start route and leaves launchSingleTop off.
 */
package app.settings;

import F3.Unit;
import G1.NavController;
import G1.NavOptionsBuilder;
import R3.Callback;
import S3.Intrinsics;
import Z3.PopUpToOptions;
import a4.StringUtils;

public final class NavigationBuilder implements Callback {
    public final int kind;
    public final NavController controller;

    public NavigationBuilder(NavController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                String str = controller.getGraph().startDestinationRoute;
                // A null start route leaves the pop-up options untouched. For a start route of
                // "LIST" the builder gets popUpToRoute LIST, id -1 and inclusive true; for a blank
                // route such as "  " an IllegalArgumentException is thrown.
                if (str != null) {
                    if (StringUtils.isBlank(str)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    builder.popUpToRoute = str;
                    builder.popUpToId = -1;
                    builder.inclusive = true;
                }
                builder.launchSingleTop = false;
                builder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kind 1 and the default kind differ only in the number given to PopUpToOptions, 6
                // here and 3 below.
                builder.popUpTo(controller.getGraph().startDestId, new PopUpToOptions(6));
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return Unit.INSTANCE;
            }
            default:
            {
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(controller.getGraph().startDestId, new PopUpToOptions(3));
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return Unit.INSTANCE;
            }
        }
    }
}
