/*
 * Maps an int to an object; zznr uses it to convert elements.
 */
package com.google.android.libraries.play.games.internal;

interface zznq {
    Object zza(int i);
}
