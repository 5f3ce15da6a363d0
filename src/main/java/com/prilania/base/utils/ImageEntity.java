/*
 * Plain bean with a path and a name, set and read only through its accessors; ImageAdapter loads
 * the path and keys its selection by it.
 */
package com.prilania.base.utils;

/** One image of the picker: its file path and the name of its folder. */
public class ImageEntity {
    private String path;
    private String name;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
