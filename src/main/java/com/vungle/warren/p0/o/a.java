/*
 * Returns 10 when job.g() is at least 2; lower values add 2 minus g(), so 0 gives 12.
 */
package com.vungle.warren.p0.o;

import androidx.annotation.NonNull;

import com.vungle.warren.job.g_2;

public class a implements b {
    // Result always lies between 10 and 19.
    @Override
    public int a(@NonNull g_2 job) {
        return Math.min(19, Math.abs(Math.min(0, job.g() - 2)) + 10);
    }
}
