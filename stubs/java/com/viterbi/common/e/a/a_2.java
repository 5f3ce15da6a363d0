// Stand-in for the popup callbacks of the com.viterbi.common base library.
package com.viterbi.common.e.a;

public interface a_2 {

    interface b_2 {
        void a(Object o);
    }
}
