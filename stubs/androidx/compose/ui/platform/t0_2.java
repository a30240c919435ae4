// Stand-in for Compose UI's NoInspectorInfo under its code name.
package androidx.compose.ui.platform;

public final class t0_2 {
    public static final Object p = new Object();

    private t0_2() {
    }
}
