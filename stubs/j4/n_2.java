// Stand-in for the ads SDK's options type under its code name that CacheOptions holds as its policy.
package j4;

public final class n_2 {
}
