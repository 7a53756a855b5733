// Stand-in for the authreal identity-check SDK (com.authreal: ID card OCR, liveness and face compare;
// not on Maven Central): the listener of a check's result.
package com.authreal.api;

public interface OnResultListener {

    /**
     * @param resultCode the step reporting (0 OCR, 2 liveness, 3 compare)
     * @param resultMsg  JSON: success "true"/"false", and errorcode and message on failure
     */
    void onResult(int resultCode, String resultMsg);
}
