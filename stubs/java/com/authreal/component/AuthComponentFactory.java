// Stand-in for the authreal identity-check SDK (com.authreal, not on Maven Central): the steps of a check.
package com.authreal.component;

public class AuthComponentFactory {

    public static OcrComponent getOcrComponent() {
        return new OcrComponent();
    }

    public static AuthComponent getLivingComponent() {
        return new AuthComponent(2);
    }

    public static CompareComponent getCompareComponent() {
        return new CompareComponent();
    }
}
