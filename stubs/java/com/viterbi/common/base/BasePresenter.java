// Stand-in for the presenter type of the com.viterbi.common base library (the screens use it as a type only).
package com.viterbi.common.base;

public interface BasePresenter {
}
