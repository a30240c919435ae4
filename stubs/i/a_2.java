// Stand-in for Compose UI's stringResource under its code name: the string from the host's Context.
package i;

public final class a_2 {
    private a_2() {
    }

    public static String o(int id, e0.g_2 composer) {
        return composer.context.getString(id);
    }
}
