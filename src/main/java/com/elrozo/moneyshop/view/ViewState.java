/*
 * Defines four enum constants, and a value of this type holds exactly one.
 */
package com.elrozo.moneyshop.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
