// Stand-in for the key/value bean of the com.viterbi.common base library.
package com.viterbi.common.bean;

public class KeyValueBean {
    public String key;
    public String value;

    public KeyValueBean(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
