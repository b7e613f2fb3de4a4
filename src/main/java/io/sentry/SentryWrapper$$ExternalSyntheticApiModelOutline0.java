/*
 * Static helpers that either build a platform object or forward one call to a given view and
 * return its result unchanged; the class keeps no state, so the calls need no particular order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.graphics.RenderNode;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Comparator;
import java.util.PriorityQueue;

/** Outlined calls to platform APIs that are only present on newer Android levels. */
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static RenderNode m(String name) {
        return new RenderNode(name);
    }

    /**
     * Reads the insets most recently dispatched to the layout's root view.
     */
    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The comparator alone fixes the queue's ordering; the raw type leaves element type checks to
     * callers.
     */
    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static void m_2() {
    }

    /**
     * Sets whether the app bar forms a keyboard navigation cluster that focus keys move between as
     * a unit.
     */
    public static void m(AppBarLayout appBarLayout, boolean cluster) {
        appBarLayout.setKeyboardNavigationCluster(cluster);
    }

    /**
     * Flags pass through unchanged to the layout's own autofill structure method.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    /**
     * Same forwarding, but to the virtual-structure variant of the autofill callback.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
