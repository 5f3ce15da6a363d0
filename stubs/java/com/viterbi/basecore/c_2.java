// Stand-in for the ad gate of the ad SDK wrapper com.viterbi.basecore: shows no ads, goes on at once.
package com.viterbi.basecore;

import android.app.Activity;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 c() {
        return INSTANCE;
    }

    // No banner to show.
    public void j(Activity activity) {
    }

    // No ad before the action: it runs at once.
    public void k(Activity activity, h h) {
        h.a();
    }

    public interface h {
        void a();
    }
}
