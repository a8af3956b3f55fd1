/*
 * Maps each data-binding variable and observable property name to an int id, which Android data
 * binding uses to address a variable in setVariable or to report a change through
 * notifyPropertyChanged. The ids run from 0 upward with no gaps, in the alphabetical order of the
 * names, and equal the like-named ids in com.test.dialognew.BR one for one.
 */
package com.ralretia.vn.b1_project;

public class BR {
    /**
     * Id 0 is the data binding library's code for every property at once, so reporting a change
     * with it makes every bound expression re-evaluate.
     */
    public static final int _all = 0;

    public static final int audioModel = 1;

    public static final int background = 2;

    public static final int clickItem = 3;

    public static final int clickLifeTime = 4;

    public static final int clickMonth = 5;

    public static final int clickWeekly = 6;

    public static final int content = 7;

    public static final int description = 8;

    public static final int iapViewModel = 9;

    public static final int idResFlag = 10;

    public static final int idResString = 11;

    public static final int isDefault = 12;

    public static final int isFirst = 13;

    public static final int isGif = 14;

    public static final int isLottie = 15;

    public static final int isNone = 16;

    public static final int isSelect = 17;

    public static final int isSelectCustom = 18;

    public static final int isVideo = 19;

    public static final int label = 20;

    public static final int linkImage = 21;

    public static final int name = 22;

    public static final int onClickItem = 23;

    public static final int onClickTrending = 24;

    public static final int pathImage = 25;

    public static final int pathMedia = 26;

    public static final int time = 27;

    public static final int typeMedia = 28;

    public static final int urlBg = 29;

    public static final int urlImage1 = 30;

    public static final int urlImage2 = 31;

    public static final int urlImage3 = 32;

    public static final int urlLayer1 = 33;

    public static final int urlLayer2 = 34;

    public static final int urlLottie = 35;

    public static final int urlTemp = 36;

    public static final int urlThumbFull = 37;

    public static final int viewModel = 38;
}
