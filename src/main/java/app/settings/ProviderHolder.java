/*
 * Exposes a mutable ServiceProvider reference as a component entry point.
 */
package app.settings;

import A3.ComponentEntryPoint;
import D3.ComponentHolder;

public final class ProviderHolder
    implements ComponentEntryPoint, ComponentHolder
{

    public ServiceProvider provider;
}
