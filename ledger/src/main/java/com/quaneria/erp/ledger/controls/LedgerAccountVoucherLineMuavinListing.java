package com.quaneria.erp.ledger.controls;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;

/**
 * The subsidiary-ledger (muavin) listing. It keeps the criteria and both flags it was opened with.
 */
public class LedgerAccountVoucherLineMuavinListing extends Window {

    final k criteria;
    final boolean flag;
    final boolean valueSet;

    public LedgerAccountVoucherLineMuavinListing(Shell parent, k criteria, boolean flag, boolean valueSet) {
        super(parent);
        this.criteria = criteria;
        this.flag = flag;
        this.valueSet = valueSet;
    }
}
