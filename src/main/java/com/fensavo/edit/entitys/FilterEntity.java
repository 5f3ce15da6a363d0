/*
 * Holds one filter's shown name, lookup key and icon resource id, plus whether it is the checked
 * item in its list.
 */
package com.fensavo.edit.entitys;

/**
 * One entry of the camera's filter list: shown name, FilterHelper key and icon.
 */
public class FilterEntity {
    private String name;
    private String key;
    private int img;
    /**
     * Starts false. Only setChecked changes it.
     */
    private boolean isChecked;

    public FilterEntity(String name, String key, int img) {
        this.name = name;
        this.key = key;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public int getImg() {
        return img;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
