package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeBridge {
    public static final String[] emptyStrings;

    // Native method names are bound by the protection library and must not change.
    public static native boolean abstract_(MainActivity activity, String str);

    public static native byte[] assert_(byte[] data, String key);

    public static native String break_(long v);

    public static String fetch(long v) {
        return break_(v);
    }

    public static native long case_(long v);

    public static native byte[] catch_(byte[] data, String key);

    static {
        NativeUtil.classesInit0(0);
        emptyStrings = new String[]{""};
    }
}
