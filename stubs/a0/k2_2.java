// Stand-in for Compose material's SnackbarHostState under its code name: the snackbar now shown, if any.
package a0;

public final class k2_2 {
    public c2_2 current;
}
