// Stand-in for the item click callback of the com.viterbi.common base library's adapters.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface a_2 {
    void baseOnClick(View v, int position, Object o);
}
