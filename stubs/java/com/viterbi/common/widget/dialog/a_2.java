// Stand-in for the dialog callbacks of the com.viterbi.common base library.
package com.viterbi.common.widget.dialog;

public interface a_2 {

    // Confirm dialog answer: a() on OK, cancel() on cancel.
    interface c_2 {
        void a();

        void cancel();
    }
}
