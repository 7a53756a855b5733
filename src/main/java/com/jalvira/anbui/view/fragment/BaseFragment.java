/*
 * Fragment base with a short-toast helper.
 */
package com.jalvira.anbui.view.fragment;

import android.support.v4.app.Fragment;
import android.widget.Toast;

/**
 * Base of the plain (non-binding) fragments.
 */
public class BaseFragment extends Fragment {

    protected void showMessage(String msg) {
        // Needs the fragment to be attached, since getContext() is null otherwise.
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
