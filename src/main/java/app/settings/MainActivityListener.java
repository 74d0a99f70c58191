/*
 * When the activity's context becomes available, resolves its generated component the first time
 * only, using the activity's injected flag.
 */
package app.settings;

import c.ContextAwareActivity;
import com.dorvavik.identityofid.MainActivity;
import e.ContextAvailableListener;

public final class MainActivityListener
    implements ContextAvailableListener
{

    @Override
    public final void onContextAvailable(ContextAwareActivity context)
    {
        MainActivity mainactivity = activity;
        if (!mainactivity.injected)
        {
            // With the flag set, later callbacks on the same activity skip this block. The cast
            // and getClass throw if the component is not a MainActivityInjector or is null.
            mainactivity.injected = true;
            // resolves the generated component once
            ((MainActivityInjector) mainactivity.generatedComponent()).getClass();
        }
    }

    public final MainActivity activity;

    public MainActivityListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }
}
