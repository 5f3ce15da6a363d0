// Stand-in for the ad SDK wrapper com.viterbi.basecore: shows no ads.
package com.viterbi.basecore;

import android.app.Activity;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    // No ads: nothing to attach.
    public void attach(Activity activity) {
    }
}
