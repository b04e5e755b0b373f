/*
 * Checks that navigation operations started through run open one listing window under the given
 * shell and keep the criteria they were given. Each test gets a fresh parent shell and calls run.
 * openedListing then finds the shells whose data is a Window, expects exactly one under the test
 * shell, and closes it, so a test can call run again and still expect a count of one.
 */
package com.quaneria.erp.ledger.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Starts each operation as the workbench does, through ad.run, and finds the listing that opened
 * among the display's shells.
 */
class NavigationOperationTest {

    private Display display;
    private Shell shell;

    /**
     * The display comes from Display.getDefault, so tests share it while each gets its own parent
     * shell.
     */
    @BeforeEach
    void openShell() {
        display = Display.getDefault();
        shell = new Shell(display);
    }

    @AfterEach
    void closeShell() {
        // Disposing the parent also disposes any child shell still open, so a failed test leaves
        // no listing to be counted by the next.
        shell.dispose();
    }

    /** The one listing open over the shell, closed once found. */
    private Window openedListing() {
        List<Window> listings = new ArrayList<>();
        for (Shell opened : display.getShells()) {
            if (opened.getData() instanceof Window) {
                listings.add((Window) opened.getData());
            }
        }
        assertEquals(1, listings.size());
        Window listing = listings.get(0);
        // The listing must hang under the test's shell, not just exist somewhere on the display.
        assertSame(shell, listing.getShell().getParent());
        listing.close();
        return listing;
    }

    @Test
    void mizanOpensTrialBalanceListingWithTheCriteriaAsGiven() {
        k criteria = new k();
        new LedgerMizanNavigationOperation().run(shell, criteria);
        // assertSame checks that the listing holds the very object passed, not an equal one.
        assertSame(criteria, assertInstanceOf(l.class, openedListing()).criteria);

        new LedgerMizanNavigationOperation().run(shell, null);
        assertSame(null, assertInstanceOf(l.class, openedListing()).criteria);
    }

    @Test
    void muavinOpensSubsidiaryListingFlaggingWhetherVIsSet() {
        k criteria = new k();
        criteria.v = "120.01";
        new LedgerMuavinNavigationOperation().run(shell, criteria);
        LedgerAccountVoucherLineMuavinListing listing =
                assertInstanceOf(LedgerAccountVoucherLineMuavinListing.class, openedListing());
        assertSame(criteria, listing.criteria);
        assertFalse(listing.flag);
        // With v set to a string valueSet is true; with v left null below it is false, and flag
        // stays false in both cases.
        assertTrue(listing.valueSet);

        k unset = new k();
        new LedgerMuavinNavigationOperation().run(shell, unset);
        listing = assertInstanceOf(LedgerAccountVoucherLineMuavinListing.class, openedListing());
        assertSame(unset, listing.criteria);
        assertFalse(listing.flag);
        assertFalse(listing.valueSet);
    }

    @Test
    void muavinWithNullCriteriaThrowsAndOpensNothing() {
        assertThrows(NullPointerException.class, () -> new LedgerMuavinNavigationOperation().run(shell, null));
        // Only the test shell remains, so the exception came before any listing opened.
        assertEquals(1, display.getShells().length);
    }
}
