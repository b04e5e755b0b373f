/*
 * Extends ad and overrides openListing to build an l from the given shell and criteria, then call
 * open on it.
 */
package com.quaneria.erp.ledger.controls;

import org.eclipse.swt.widgets.Shell;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class LedgerMizanNavigationOperation extends ad {
    protected void openListing(Shell shell, k criteria) {
        new l(shell, criteria).open();
    }
    
}
