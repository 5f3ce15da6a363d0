/*
 * Holds two drawable resource ids for one frame: img, the thumbnail that CameraTemplateAdapter
 * shows, and max_img, the full image laid over the preview.
 */
package com.fensavo.edit.entitys;

/**
 * A camera frame: the thumbnail its list item shows and the full frame laid over the preview.
 */
public class CameraBgBean {
    private int img;
    private int max_img;

    public CameraBgBean(int img, int max_img) {
        this.img = img;
        this.max_img = max_img;
    }

    public int getImg() {
        return img;
    }

    public int getMax_img() {
        return max_img;
    }
}
