// Stand-in for Compose UI's DialogProperties under its code name.
package w1;

public final class q_2 {
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask) {
    }
}
