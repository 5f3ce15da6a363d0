/*
 * Plain bean for one folder; size is stored apart from list, so nothing here keeps it equal to the
 * list's length.
 */
package com.prilania.base.utils;

import java.util.List;

/** One folder of the picker: its name, its images, their count and the cover image's path. */
public class ImageFileEntity {
    private String name;
    private List<ImageEntity> list;
    /**
     * ImageFilePop shows this number as the folder's count, not list.size().
     */
    private int size;
    /**
     * This is the image that ImageFilePop loads as the row's cover.
     */
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ImageEntity> getList() {
        return list;
    }

    public void setList(List<ImageEntity> list) {
        this.list = list;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
