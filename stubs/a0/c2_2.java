// Stand-in for Compose material's SnackbarData under its code name.
package a0;

public final class c2_2 {
    public final String message;

    public c2_2(String message) {
        this.message = message;
    }
}
