/*
 * Builds real Android and Material views under Robolectric, passes each to the statically imported
 * overloads, and checks the effect on the returned spec, the view or a node builder. All the
 * checks share one activity.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.assist.AssistStructure.ViewNodeBuilder;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void eachCallReachesItsApi() {
        var activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before any Material view is built, since Material components check for
        // a MaterialComponents theme when created.
        activity.setTheme(R.style.Theme_MaterialComponents_Light);
        assertNotNull(m());
        var spec = m("key", 4).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(4, spec.getPurposes());

        var snackbar = new Snackbar.SnackbarLayout(activity);
        // Attaches the snackbar layout to the activity's window before it is passed in.
        activity.setContentView(snackbar);
        assertNotNull(m(snackbar));

        var bar = new AppBarLayout(activity);
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());

        var layout = new TextInputLayout(activity);
        assertEquals(layout.getAutofillId(), m(layout));
        // Both builders get the same layout and index 0, so any difference in class name comes
        // only from which overload filled them.
        ViewNodeBuilder plain = new ViewNodeBuilder(), virtual = new ViewNodeBuilder();
        m(layout, plain, 0);
        m$1(layout, virtual, 0);
        assertNotNull(plain.getViewNode().getClassName());
        assertNull(virtual.getViewNode().getClassName());
    }
}
