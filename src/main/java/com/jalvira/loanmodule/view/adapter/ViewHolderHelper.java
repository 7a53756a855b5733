/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalvira.loanmodule.view.adapter;

public class ViewHolderHelper {
}
