/*
 * Checks that the builder chain keeps ints in call order and appends iterables, and that zzd
 * yields empty lists.
 */
package com.google.android.libraries.play.games.internal;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class zzxTest {
    @Test
    public void buildsAndKeepsDefaultEmpty() {
        // The empty iterable adds nothing, so zzb ends as 1, 2.
        zzx message = zzx.zzc().zza(3).zzb(asList(1)).zza(5).zzb(asList()).zza(7).zzb(asList(2)).zzc();
        assertEquals(asList(3, 5, 7), message.zza());
        assertEquals(asList(1, 2), message.zzb());
        assertEquals(asList(), zzx.zzd().zza());
        assertEquals(asList(), zzx.zzd().zzb());
    }
}
