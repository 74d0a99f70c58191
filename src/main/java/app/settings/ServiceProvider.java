/*
 * Creates the application's service objects, chosen by providerId. Id 0 builds a
 * SettingsRepository from the module's context. Any other id builds a MainViewModel from the
 * component's cached provider and the Application found from that context. Both branches throw
 * NullPointerException instead of returning null.
 */
package app.settings;

import android.app.Application;
import android.content.Context;

import E3.InstanceProvider;
import app.settings2.SettingsAccess;
import app.settings2.SettingsRepository;
import app.compose.ContextUtils;

public final class ServiceProvider
    implements InstanceProvider
{

    public final int providerId;
    public final AppComponentImpl appComponent;

    public ServiceProvider(AppComponentImpl appComponent, int providerId)
    {
        this.providerId = providerId;
        this.appComponent = appComponent;
    }

    @Override
    public final Object get()
    {
        switch (providerId)
        {
            case 0:
            {
                Context context = appComponent.module.context;
                if (context == null)
                {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                } else
                {
                    return new SettingsRepository(context);
                }
            }
            default:
            {
                AppComponentImpl component = appComponent;
                // Going through component.provider, rather than building a repository directly,
                // reuses the cached one, so every view model made here shares it. The result must
                // also be a SettingsAccess, or the cast throws.
                SettingsAccess settingsaccess = (SettingsAccess) component.provider.get();
                Application application = ContextUtils.getApplication(component.module.context);
                if (application == null)
                {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                } else
                {
                    return new MainViewModel(settingsaccess, application);
                }
            }
        }
    }
}
