// Stand-in for the authreal identity-check SDK (com.authreal, not on Maven Central): a step of a check.
package com.authreal.component;

public class AuthComponent {
    private final int resultCode;

    AuthComponent(int resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * The resultCode the step reports with: 0 OCR, 2 liveness, 3 compare.
     */
    public int getResultCode() {
        return resultCode;
    }
}
