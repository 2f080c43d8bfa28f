// Stand-in for the app's protection library, whose native code decodes NativeBridge's string ids
// and can't be had here. Under Robolectric it shadows NativeBridge's only called native, break_,
// and answers with the id written out as text, never decoded.
package cn.xing.protect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calromex.web2apk.NativeBridge")
public class NativeUtil {
    public static void classesInit0(int i) {
    }

    @Implementation
    protected static String break_(long v) {
        return Long.toString(v);
    }
}
