// Stand-in for a shrunk result holder the shrinker merged here; ContactSubmitTask only tests it for null.
package com.google.android.gms.internal.ads;

public final class nd {
}
