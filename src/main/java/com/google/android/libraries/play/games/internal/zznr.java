/*
 * Read-only list view that converts each Integer of a backing list through a zznq on every get.
 */
package com.google.android.libraries.play.games.internal;

import java.util.AbstractList;
import java.util.List;

final class zznr extends AbstractList {
    private final List zza;
    private final zznq zzb;

    zznr(List list, zznq converter) {
        this.zza = list;
        this.zzb = converter;
    }

    public final Object get(int i) {
        // A null element fails here when it is unboxed to int.
        return this.zzb.zza((Integer) this.zza.get(i));
    }

    public final int size() {
        return this.zza.size();
    }
}
