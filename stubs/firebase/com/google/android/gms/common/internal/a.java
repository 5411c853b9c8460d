// Stand-in for Google Play services' API client (obfuscated com.google.android.gms.common.internal.a): f() is the minimum Play services version the client needs.
package com.google.android.gms.common.internal;

public interface a {
    int f();
}
