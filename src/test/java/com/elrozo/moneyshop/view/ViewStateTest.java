/*
 * Pins ViewState's constants and their declaration order, so adding, removing or reordering a
 * state fails here.
 */
package com.elrozo.moneyshop.view;

import static com.elrozo.moneyshop.view.ViewState.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void listsTheFourStatesInOrder() {
        assertArrayEquals(new ViewState[] {CONTENT, PROGRESS, OFFLINE, EMPTY}, ViewState.values());
    }
}
