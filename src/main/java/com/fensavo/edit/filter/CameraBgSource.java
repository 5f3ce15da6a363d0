/*
 * Builds the lists of CameraBgBean frames for the two template tabs. Every call creates a new
 * ArrayList, so a caller may change its copy without affecting later calls. The order of each list
 * is the order of adapter positions.
 */
package com.fensavo.edit.filter;

import com.csqnah.styleartproxj.R;
import com.fensavo.edit.entitys.CameraBgBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The frames of the two template tabs; each pairs a thumbnail with its full frame (the "_1" image).
 */
public class CameraBgSource {

    /**
     * Six frames, bg1 to bg6, at indexes 0 to 5.
     */
    public static List<CameraBgBean> selfTemplates() {
        List<CameraBgBean> list = new ArrayList<>();
        list.add(new CameraBgBean(R.mipmap.vbv_ic_camera_bg1, R.mipmap.vbv_ic_camera_bg1_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_camera_bg2, R.mipmap.vbv_ic_camera_bg2_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_camera_bg3, R.mipmap.vbv_ic_camera_bg3_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_camera_bg4, R.mipmap.vbv_ic_camera_bg4_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_camera_bg5, R.mipmap.vbv_ic_camera_bg5_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_camera_bg6, R.mipmap.vbv_ic_camera_bg6_1));
        return list;
    }

    /**
     * Seven frames, emoji1 to emoji7. This list is one longer than selfTemplates, so code that
     * indexes both lists must not assume they are the same size.
     */
    public static List<CameraBgBean> emojiPacks() {
        List<CameraBgBean> list = new ArrayList<>();
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji1, R.mipmap.vbv_ic_emoji1_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji2, R.mipmap.vbv_ic_emoji2_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji3, R.mipmap.vbv_ic_emoji3_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji4, R.mipmap.vbv_ic_emoji4_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji5, R.mipmap.vbv_ic_emoji5_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji6, R.mipmap.vbv_ic_emoji6_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji7, R.mipmap.vbv_ic_emoji7_1));
        return list;
    }
}
