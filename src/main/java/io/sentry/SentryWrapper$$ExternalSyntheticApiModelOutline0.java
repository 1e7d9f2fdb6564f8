/*
 * Static one-line helpers that forward to Android framework calls: they create a resources loader
 * and a keystore key-spec builder, read root window insets and autofill ids, and pass
 * autofill-structure and keyboard-cluster calls through to Material views. No method holds state;
 * each works only on the arguments it is given, and three methods have empty bodies.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m_2() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * The purposes argument is a bitmask of keystore purpose flags, passed through unchanged.
     */
    public static KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    /**
     * Returns null while the layout is not attached to a window.
     */
    public static WindowInsets m(FrameLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static void m(AppBarLayout appBarLayout, boolean cluster) {
        appBarLayout.setKeyboardNavigationCluster(cluster);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Forwards to the virtual-structure variant rather than the plain one used above.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
