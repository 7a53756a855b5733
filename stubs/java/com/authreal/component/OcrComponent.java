// Stand-in for the authreal identity-check SDK (com.authreal, not on Maven Central): the ID card OCR step.
package com.authreal.component;

public class OcrComponent extends AuthComponent {

    OcrComponent() {
        super(0);
    }

    public OcrComponent showConfirm(boolean showConfirm) {
        return this;
    }
}
