package me.jessyan.autosize.internal;

/** Stand-in for AndroidAutoSize's CustomAdapt: an activity that gives its own design size. No scaling is done here. */
public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
