// Stand-in for Compose animation's AnimatedVisibilityScope under its code name.
package r;

public final class g_2 {
}
