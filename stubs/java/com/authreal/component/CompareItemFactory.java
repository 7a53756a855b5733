// Stand-in for the authreal identity-check SDK (com.authreal, not on Maven Central): the sides of a face
// compare, a given photo or one taken in the check.
package com.authreal.component;

public class CompareItemFactory {

    public static CompareItem getCompareItemByBase64(String base64) {
        return new CompareItem();
    }

    public static CompareItem getCompareItemBySessionId(CompareItemSession.SessionType type) {
        return new CompareItem();
    }
}
