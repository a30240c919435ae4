// Stand-in for the Compose runtime's SkippableUpdater under its code name: the composer it updates.
package e0;

public final class q1_2<T> {
    public final g_2 composer;

    public q1_2(g_2 composer) {
        this.composer = composer;
    }
}
