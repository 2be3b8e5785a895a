package com.briberix.hide;

/**
 * Values must stay in step with InnerBrLookup in DataBinderMapperImpl.
 */
public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int hiddenApp = 2;

    public static final int viewmodel = 3;
}
