// Stand-in for AndroidX core's ViewPropertyAnimatorCompat under its code name.
package w2;

public final class q_2 {
}
