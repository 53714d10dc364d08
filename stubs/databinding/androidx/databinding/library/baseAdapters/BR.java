// Stand-in for the androidx data-binding runtime: binding ids of the base-adapters module (only _all).
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
