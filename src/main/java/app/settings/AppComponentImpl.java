/*
 * Builds the application-level component from a ContextModule. Its provider wraps a
 * ServiceProvider with id 0 in a CachingProvider. The SettingsRepository built from the module's
 * context is therefore made on first use and then shared by callers, including ServiceProvider
 * when it builds a MainViewModel.
 */
package app.settings;

import B3.RetainedComponentBuilderEntryPoint;
import C3.ContextModule;
import D3.ComponentHolder;
import E3.CachingProvider;
import E3.InstanceProvider;

public final class AppComponentImpl
    implements ApplicationInjector, RetainedComponentBuilderEntryPoint, ComponentHolder
{

    public final AppComponentImpl self;
    public final ContextModule module;
    public final InstanceProvider provider;

    public AppComponentImpl(ContextModule contextModule)
    {
        self = this;
        module = contextModule;
        // Id 0 selects the repository branch of ServiceProvider.get.
        ServiceProvider serviceProvider = new ServiceProvider(this, 0);
        // caches the first instance created by the service provider
        CachingProvider cachingProvider = new CachingProvider();
        cachingProvider.instance = CachingProvider.UNINITIALIZED;
        cachingProvider.delegate = serviceProvider;
        provider = cachingProvider;
    }

}
