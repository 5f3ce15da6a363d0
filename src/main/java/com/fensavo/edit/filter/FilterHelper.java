/*
 * Supplies the camera filter choices. findFilterByName turns a filter name into a new filter
 * instance from the CameraView library's Filters values. Two builders produce lists of filter
 * entries and video container formats. Each of the 22 entries made by buildFilterList carries a
 * name that matches a case in findFilterByName, so any entry can be turned into its filter. Both
 * builders create fresh lists and also store them in public static fields, replacing whatever an
 * earlier call stored.
 */
package com.fensavo.edit.filter;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.viterbi.common.bean.KeyValueBean;
import com.csqnah.styleartproxj.R;
import com.fensavo.edit.entitys.FilterEntity;

import java.util.ArrayList;
import java.util.List;

public class FilterHelper {

    // Creates a new camera filter for the given name; unknown names fall back to no filter.
    public static Filter findFilterByName(String name){
        // Matching is exact and case-sensitive; a null name throws NullPointerException from the
        // string switch. Each call creates a new instance, so callers never share filter state.
        switch (name){
            case "SepiaFilter":
                return Filters.SEPIA.newInstance();
            case "ContrastFilter":
                return Filters.CONTRAST.newInstance();
            case "InvertColorsFilter":
                return Filters.INVERT_COLORS.newInstance();
            case "BlackAndWhiteFilter":
                return Filters.BLACK_AND_WHITE.newInstance();
            case "FillLightFilter":
                return Filters.FILL_LIGHT.newInstance();
            case "GammaFilter":
                return Filters.GAMMA.newInstance();
            case "VignetteFilter":
                return Filters.VIGNETTE.newInstance();
            case "CrossProcessFilter":
                return Filters.CROSS_PROCESS.newInstance();

            case "DocumentaryFilter":
                return Filters.DOCUMENTARY.newInstance();
            case "DuotoneFilter":
                return Filters.DUOTONE.newInstance();
            case "GrainFilter":
                return Filters.GRAIN.newInstance();
            case "GrayscaleFilter":
                return Filters.GRAYSCALE.newInstance();
            case "HueFilter":
                return Filters.HUE.newInstance();
            case "LomoishFilter":
                return Filters.LOMOISH.newInstance();
            case "PosterizeFilter":
                return Filters.POSTERIZE.newInstance();
            case "SaturationFilter":
                return Filters.SATURATION.newInstance();

            case "SharpnessFilter":
                return Filters.SHARPNESS.newInstance();
            case "TemperatureFilter":
                return Filters.TEMPERATURE.newInstance();
            case "TintFilter":
                return Filters.TINT.newInstance();
            case "NoFilter":
                return Filters.NONE.newInstance();
            case "AutoFixFilter":
                return Filters.AUTO_FIX.newInstance();
            case "BrightnessFilter":
                return Filters.BRIGHTNESS.newInstance();

            // Gives the same result as "NoFilter", so a misspelled entry name raises no error and
            // simply yields no filter.
            default:
                return Filters.NONE.newInstance();
        }
    }

    /**
     * Holds the list from the latest buildFilterList call, or null before the first call; a list
     * returned earlier is not changed by later calls.
     */
    public static List<FilterEntity> filterList;
    public static List<FilterEntity> buildFilterList() {
        // Creates a new list on each call, with entries appended in the order below, starting with
        // NoFilter.
        filterList = new ArrayList<>();
        // The second argument is one of the names findFilterByName handles. Icon numbers do not
        // follow list position: for example, NoFilter uses filter_17 and SaturationFilter uses
        // filter_02.
        filterList.add(new FilterEntity("无滤镜", "NoFilter", R.mipmap.vbv_aa_filter_17));
        filterList.add(new FilterEntity("自动填充", "AutoFixFilter", R.mipmap.vbv_aa_filter_01));
        filterList.add(new FilterEntity("黑白", "BlackAndWhiteFilter", R.mipmap.vbv_aa_filter_03));
        filterList.add(new FilterEntity("鲜亮", "BrightnessFilter", R.mipmap.vbv_aa_filter_04));
        filterList.add(new FilterEntity("反差", "ContrastFilter", R.mipmap.vbv_aa_filter_05));
        filterList.add(new FilterEntity("焦片", "CrossProcessFilter", R.mipmap.vbv_aa_filter_06));
        filterList.add(new FilterEntity("纪录片", "DocumentaryFilter", R.mipmap.vbv_aa_filter_07));
        filterList.add(new FilterEntity("双色", "DuotoneFilter", R.mipmap.vbv_aa_filter_08));
        filterList.add(new FilterEntity("补充光线", "FillLightFilter", R.mipmap.vbv_aa_filter_09));
        filterList.add(new FilterEntity("伽马射线", "GammaFilter", R.mipmap.vbv_aa_filter_10));
        filterList.add(new FilterEntity("纹理", "GrainFilter", R.mipmap.vbv_aa_filter_11));
        filterList.add(new FilterEntity("灰度", "GrayscaleFilter", R.mipmap.vbv_aa_filter_12));
        filterList.add(new FilterEntity("模糊", "HueFilter", R.mipmap.vbv_aa_filter_13));
        filterList.add(new FilterEntity("三色墨盒", "InvertColorsFilter", R.mipmap.vbv_aa_filter_14));
        filterList.add(new FilterEntity("沉闷", "LomoishFilter", R.mipmap.vbv_aa_filter_15));
        filterList.add(new FilterEntity("多色调", "PosterizeFilter", R.mipmap.vbv_aa_filter_16));
        filterList.add(new FilterEntity("饱和", "SaturationFilter", R.mipmap.vbv_aa_filter_02));

        filterList.add(new FilterEntity("乌贼墨", "SepiaFilter", R.mipmap.vbv_aa_filter_18));
        filterList.add(new FilterEntity("锐度", "SharpnessFilter", R.mipmap.vbv_aa_filter_19));
        filterList.add(new FilterEntity("热烈", "TemperatureFilter", R.mipmap.vbv_aa_filter_20));
        filterList.add(new FilterEntity("线晕", "TintFilter", R.mipmap.vbv_aa_filter_21));
        filterList.add(new FilterEntity("晕映", "VignetteFilter", R.mipmap.vbv_aa_filter_22));

        return filterList;
    }

    /**
     * Like filterList, null until buildVideoFormatList runs and replaced on every call.
     */
    public static List<KeyValueBean> videoFormats;
    public static List<KeyValueBean> buildVideoFormatList() {
        videoFormats = new ArrayList<>();
        // Key and value are the same extension string for each of the five formats.
        videoFormats.add(new KeyValueBean("mp4", "mp4"));
        videoFormats.add(new KeyValueBean("mkv", "mkv"));
        videoFormats.add(new KeyValueBean("mov", "mov"));
        videoFormats.add(new KeyValueBean("avi", "avi"));
        videoFormats.add(new KeyValueBean("flv", "flv"));
        return videoFormats;
    }
}
