/*
 * Returns a new ComponentLifecycle on every get call; any sharing comes from the cache placed
 * around it.
 */
package app.settings;

import A3.ComponentLifecycle;
import E3.InstanceProvider;

public final class ComponentFactoryProvider
    implements InstanceProvider
{

    @Override
    public final Object get()
    {
        return new ComponentLifecycle();
    }

}
