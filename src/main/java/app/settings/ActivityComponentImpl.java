/*
 * Builds the activity-level component. It keeps the application component it was made from. Its
 * provider is a CachingProvider wrapped around a ComponentFactoryProvider, so calls on provider
 * after the first return the ComponentLifecycle the factory made first instead of a new one.
 */
package app.settings;

import B3.LifecycleEntryPoint;
import B3.RetainedComponent;
import D3.ComponentHolder;
import E3.CachingProvider;
import E3.InstanceProvider;

public final class ActivityComponentImpl
    implements RetainedComponent, LifecycleEntryPoint, ComponentHolder
{

    public final ActivityComponentImpl self;
    public final AppComponentImpl appComponent;
    public final InstanceProvider provider;

    public ActivityComponentImpl(AppComponentImpl appComponent)
    {
        self = this;
        this.appComponent = appComponent;
        ComponentFactoryProvider factoryProvider = new ComponentFactoryProvider();
        // caches the first instance created by the factory
        CachingProvider cachingProvider = new CachingProvider();
        cachingProvider.instance = CachingProvider.UNINITIALIZED;
        cachingProvider.delegate = factoryProvider;
        provider = cachingProvider;
    }

}
