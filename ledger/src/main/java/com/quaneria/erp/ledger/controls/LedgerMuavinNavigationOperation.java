/*
 * Extends ad and overrides openListing so that each call builds a
 * LedgerAccountVoucherLineMuavinListing for the given shell and criteria and opens it.
 */
package com.quaneria.erp.ledger.controls;

import org.eclipse.swt.widgets.Shell;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class LedgerMuavinNavigationOperation extends ad {
    protected void openListing(Shell shell, k criteria) {
        // The flag argument is always false, while valueSet is true exactly when criteria.v is
        // non-null; a null criteria would throw here.
        new LedgerAccountVoucherLineMuavinListing(shell, criteria, false, criteria.v != null).open();
    }

}
