/*
 * Immutable snapshot of cache settings: callers set the public fields of an OptionsBuilder, then
 * pass it to the constructor, which reads every value once into final fields.
 */
package app.config;

import j4.n_2;

public final class CacheOptions {
	public static final class OptionsBuilder {
		public boolean enabled = false;
		public int limit = 0;
		public boolean strict = false;
		public int maxSize = 1;
		public n_2 policy;
		public boolean verbose = false;
	}
	
	public final boolean enabled;
	public final int limit;
	public final boolean strict;
	public final int maxSize;
	public final n_2 policy;
	public final boolean verbose;
	
	/**
	 * Later reassignments of builder fields do not change this instance.
	 */
	public CacheOptions(CacheOptions.OptionsBuilder builder) {
		this.enabled = builder.enabled;
		this.limit = builder.limit;
		this.strict = builder.strict;
		this.maxSize = builder.maxSize;
		this.policy = builder.policy;
		this.verbose = builder.verbose;
	}
}
