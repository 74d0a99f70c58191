/*
 * Pairs an application component with an activity component so that code injecting the main
 * activity can reach both; it only stores the two references and adds no behavior.
 */
package app.settings;

import A3.ActivityEntryPoint;
import D3.ComponentHolder;

public final class ActivityRetainedComponentImpl
    implements MainActivityInjector, ActivityEntryPoint, ComponentHolder
{

    public final AppComponentImpl appComponent;
    public final ActivityComponentImpl activityComponent;

    public ActivityRetainedComponentImpl(AppComponentImpl appComponent, ActivityComponentImpl activityComponent)
    {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
